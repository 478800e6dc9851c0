// Stand-in for Stripe's ErrorTextKt (plain): hands back its arguments.
package com.stripe.android.link.ui;

public class ErrorTextKt {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
