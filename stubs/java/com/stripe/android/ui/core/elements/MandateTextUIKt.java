// Stand-in for Stripe's MandateTextUIKt (plain): hands back its arguments.
package com.stripe.android.ui.core.elements;

public class MandateTextUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
