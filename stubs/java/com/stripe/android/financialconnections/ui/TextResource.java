// Stand-in for Stripe's TextResource (plain): a type only.
package com.stripe.android.financialconnections.ui;

public class TextResource {}
