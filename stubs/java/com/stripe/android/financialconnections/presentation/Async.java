// Stand-in for Stripe's Async (plain): a type only.
package com.stripe.android.financialconnections.presentation;

public class Async {}
