// Stand-in for Stripe's ConfirmSetupIntentParams (plain): a type only.
package com.stripe.android.model;

public class ConfirmSetupIntentParams {}
