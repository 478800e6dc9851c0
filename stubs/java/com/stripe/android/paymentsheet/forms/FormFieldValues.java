// Stand-in for Stripe's FormFieldValues (plain): a type only.
package com.stripe.android.paymentsheet.forms;

public class FormFieldValues {}
