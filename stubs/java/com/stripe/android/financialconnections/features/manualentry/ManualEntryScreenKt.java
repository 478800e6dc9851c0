// Stand-in for Stripe's ManualEntryScreenKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryScreenKt {
    public static Object k(Object... args) { return java.util.Arrays.asList(args); }
}
