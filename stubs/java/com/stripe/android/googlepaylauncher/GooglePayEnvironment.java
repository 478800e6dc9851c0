// Stand-in for Stripe's GooglePayEnvironment (plain): a type only.
package com.stripe.android.googlepaylauncher;

public class GooglePayEnvironment {}
