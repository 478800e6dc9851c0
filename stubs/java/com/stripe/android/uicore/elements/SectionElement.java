// Stand-in for Stripe's SectionElement (plain): a type only.
package com.stripe.android.uicore.elements;

public class SectionElement {}
