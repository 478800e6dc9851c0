// Stand-in for Stripe's TokenParams (plain): a type only.
package com.stripe.android.model;

public class TokenParams {}
