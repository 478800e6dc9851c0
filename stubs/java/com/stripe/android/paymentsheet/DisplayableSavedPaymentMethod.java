// Stand-in for Stripe's DisplayableSavedPaymentMethod (plain): a type only.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {}
