// Stand-in for Stripe's FormHelper (plain): a type only.
package com.stripe.android.paymentsheet;

public class FormHelper {}
