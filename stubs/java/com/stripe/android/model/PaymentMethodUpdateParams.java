// Stand-in for Stripe's PaymentMethodUpdateParams (plain): a type only.
package com.stripe.android.model;

public class PaymentMethodUpdateParams {}
