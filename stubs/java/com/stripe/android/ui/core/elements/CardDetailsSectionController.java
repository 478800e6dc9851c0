// Stand-in for Stripe's CardDetailsSectionController (plain): a type only.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionController {}
