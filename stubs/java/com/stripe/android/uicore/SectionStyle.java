// Stand-in for Stripe's SectionStyle (plain): a type only.
package com.stripe.android.uicore;

public class SectionStyle {}
