// Stand-in for Stripe's ThemeKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.ui.theme;

public class ThemeKt {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
