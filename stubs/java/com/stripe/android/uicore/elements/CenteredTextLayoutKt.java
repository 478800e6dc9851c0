// Stand-in for Stripe's CenteredTextLayoutKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class CenteredTextLayoutKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
