// Stand-in for Stripe's SupportedPaymentMethod (plain): a type only.
package com.stripe.android.lpmfoundations.luxe;

public class SupportedPaymentMethod {}
