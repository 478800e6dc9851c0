// Stand-in for Stripe's SharedPartnerAuthKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.common;

public class SharedPartnerAuthKt {
    public static Object n(Object... args) { return java.util.Arrays.asList(args); }
    public static Object q(Object... args) { return java.util.Arrays.asList(args); }
}
