// Stand-in for Stripe's OTPElement (plain): a type only.
package com.stripe.android.uicore.elements;

public class OTPElement {}
