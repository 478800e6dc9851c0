// Stand-in for Stripe's AddressElementUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class AddressElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
