// Stand-in for Stripe's ColorKt (plain): hands back its arguments.
package com.stripe.android.link.theme;

public class ColorKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
