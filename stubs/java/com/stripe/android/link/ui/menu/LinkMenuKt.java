// Stand-in for Stripe's LinkMenuKt (plain): hands back its arguments.
package com.stripe.android.link.ui.menu;

public class LinkMenuKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
}
