// Stand-in for Stripe's GenericScreenKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.generic;

public class GenericScreenKt {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
}
