// Stand-in for Stripe's MandateTextElement (plain): a type only.
package com.stripe.android.ui.core.elements;

public class MandateTextElement {}
