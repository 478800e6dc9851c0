// Stand-in for Stripe's CardBrandChoice (plain): a type only.
package com.stripe.android.paymentsheet.ui;

public class CardBrandChoice {}
