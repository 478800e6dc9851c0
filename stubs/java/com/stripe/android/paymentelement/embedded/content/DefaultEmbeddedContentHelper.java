// Stand-in for Stripe's DefaultEmbeddedContentHelper (plain): hands back its arguments.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedContentHelper {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
    public static Object i(Object... args) { return java.util.Arrays.asList(args); }
}
