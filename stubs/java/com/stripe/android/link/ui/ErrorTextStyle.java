// Stand-in for Stripe's ErrorTextStyle (plain): a type only.
package com.stripe.android.link.ui;

public class ErrorTextStyle {}
