// Stand-in for Stripe's PaymentMethodCreateParams (plain): a type only.
package com.stripe.android.model;

public class PaymentMethodCreateParams {}
