// Stand-in for Stripe's PaymentAnalyticsEvent (plain): a type only.
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {}
