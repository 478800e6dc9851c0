// Stand-in for Stripe's SectionFieldElement (plain): a type only.
package com.stripe.android.uicore.elements;

public class SectionFieldElement {}
