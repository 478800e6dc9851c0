// Stand-in for Stripe's LinkLoadingScreenKt (plain): hands back its arguments.
package com.stripe.android.link.ui;

public class LinkLoadingScreenKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
