// Stand-in for Stripe's CardDetailsSectionElementUIKt (plain): hands back its arguments.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
