// Stand-in for Stripe's CardDetailsController (plain): a type only.
package com.stripe.android.ui.core.elements;

public class CardDetailsController {}
