// Stand-in for Stripe's AddPaymentMethodInteractor (plain): a type only.
package com.stripe.android.paymentsheet.ui;

public class AddPaymentMethodInteractor {}
