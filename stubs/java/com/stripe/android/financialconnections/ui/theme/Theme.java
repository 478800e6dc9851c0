// Stand-in for Stripe's Theme (plain): a type only.
package com.stripe.android.financialconnections.ui.theme;

public class Theme {}
