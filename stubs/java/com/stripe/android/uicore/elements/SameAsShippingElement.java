// Stand-in for Stripe's SameAsShippingElement (plain): a type only.
package com.stripe.android.uicore.elements;

public class SameAsShippingElement {}
