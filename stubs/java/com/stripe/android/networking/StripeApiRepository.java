// Stand-in for Stripe's StripeApiRepository (plain): hands back its arguments.
package com.stripe.android.networking;

public class StripeApiRepository {
    public static Object C(Object... args) { return java.util.Arrays.asList(args); }
    public static Object J(Object... args) { return java.util.Arrays.asList(args); }
    public static Object K(Object... args) { return java.util.Arrays.asList(args); }
    public static Object M(Object... args) { return java.util.Arrays.asList(args); }
    public static Object j(Object... args) { return java.util.Arrays.asList(args); }
    public static Object s(Object... args) { return java.util.Arrays.asList(args); }
    public static Object z(Object... args) { return java.util.Arrays.asList(args); }
}
