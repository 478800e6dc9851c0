// Stand-in for Stripe's ConfirmationDefinition (plain): types only.
package com.stripe.android.paymentelement.confirmation;

public class ConfirmationDefinition {
    public static class Parameters {}
}
