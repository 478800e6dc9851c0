// Stand-in for Stripe's ExpiryDateState (plain): a type only.
package com.stripe.android.paymentsheet.ui;

public class ExpiryDateState {}
