// Stand-in for Stripe's AddressTextFieldUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class AddressTextFieldUIKt {
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
}
