// Stand-in for Stripe's CvcController (plain): a type only.
package com.stripe.android.ui.core.elements;

public class CvcController {}
