// Stand-in for Stripe's CvcRecollectionConfirmationDefinition (plain): hands back its arguments.
package com.stripe.android.paymentelement.confirmation.cvc;

public class CvcRecollectionConfirmationDefinition {
    public static Object a(Object... args) { return java.util.Arrays.asList(args); }
}
