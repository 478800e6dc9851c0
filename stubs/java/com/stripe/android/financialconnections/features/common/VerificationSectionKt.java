// Stand-in for Stripe's VerificationSectionKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.common;

public class VerificationSectionKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
