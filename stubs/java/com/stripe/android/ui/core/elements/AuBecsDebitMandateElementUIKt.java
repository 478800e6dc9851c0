// Stand-in for Stripe's AuBecsDebitMandateElementUIKt (plain): hands back its arguments.
package com.stripe.android.ui.core.elements;

public class AuBecsDebitMandateElementUIKt {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
