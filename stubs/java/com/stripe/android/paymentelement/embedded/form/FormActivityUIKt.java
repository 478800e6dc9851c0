// Stand-in for Stripe's FormActivityUIKt (plain): hands back its arguments.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityUIKt {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
