// Stand-in for Stripe's SectionElementUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class SectionElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
