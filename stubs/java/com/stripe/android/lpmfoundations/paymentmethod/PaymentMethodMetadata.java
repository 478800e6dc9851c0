// Stand-in for Stripe's PaymentMethodMetadata (plain): a type only.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {}
