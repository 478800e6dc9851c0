// Stand-in for Stripe's FormUIKt (plain): hands back its arguments.
package com.stripe.android.ui.core;

public class FormUIKt {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
