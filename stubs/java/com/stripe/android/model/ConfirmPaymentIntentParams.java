// Stand-in for Stripe's ConfirmPaymentIntentParams (plain): a type only.
package com.stripe.android.model;

public class ConfirmPaymentIntentParams {}
