// Stand-in for Stripe's TextFieldUIKt (plain): hands back its arguments.
package com.stripe.android.uicore.elements;

public class TextFieldUIKt {
    public static Object j(Object... args) { return java.util.Arrays.asList(args); }
}
