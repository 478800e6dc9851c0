// Stand-in for Stripe's GooglePayLauncher (plain): hands back its arguments.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncher {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
    public static class Config {}
}
