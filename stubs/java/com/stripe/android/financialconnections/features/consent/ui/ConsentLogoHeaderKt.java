// Stand-in for Stripe's ConsentLogoHeaderKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.consent.ui;

public class ConsentLogoHeaderKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
