// Stand-in for Stripe's SectionFieldElementUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class SectionFieldElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
