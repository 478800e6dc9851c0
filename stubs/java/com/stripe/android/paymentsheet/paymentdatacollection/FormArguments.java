// Stand-in for Stripe's FormArguments (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection;

public class FormArguments {}
