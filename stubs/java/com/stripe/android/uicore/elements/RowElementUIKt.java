// Stand-in for Stripe's RowElementUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class RowElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
