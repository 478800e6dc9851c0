// Stand-in for Stripe's PaymentSelection (plain): a type only.
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {}
