// Stand-in for Stripe's StripeIntent (plain): a type only.
package com.stripe.android.model;

public class StripeIntent {}
