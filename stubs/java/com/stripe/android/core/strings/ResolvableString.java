// Stand-in for Stripe's ResolvableString (plain): a type only.
package com.stripe.android.core.strings;

public class ResolvableString {}
