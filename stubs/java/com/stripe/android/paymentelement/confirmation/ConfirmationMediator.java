// Stand-in for Stripe's ConfirmationMediator (plain): hands back its arguments.
package com.stripe.android.paymentelement.confirmation;

public class ConfirmationMediator {
    public static Object b(Object... args) { return java.util.Arrays.asList(args); }
}
