// Stand-in for Stripe's SourceParams (plain): a type only.
package com.stripe.android.model;

public class SourceParams {}
