// Stand-in for Stripe's LinkMenuItem (plain): a type only.
package com.stripe.android.link.ui.menu;

public class LinkMenuItem {}
