// Stand-in for Stripe's PaymentMethodVerticalLayoutInteractor (plain): a type only.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodVerticalLayoutInteractor {}
