// Stand-in for Stripe's RowController (plain): a type only.
package com.stripe.android.uicore.elements;

public class RowController {}
