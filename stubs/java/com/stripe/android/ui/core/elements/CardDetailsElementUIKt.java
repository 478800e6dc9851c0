// Stand-in for Stripe's CardDetailsElementUIKt (plain): hands back its arguments.
package com.stripe.android.ui.core.elements;

public class CardDetailsElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
