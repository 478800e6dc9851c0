// Stand-in for Stripe's SectionUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class SectionUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
