// Stand-in for Stripe's FormActivityStateHelper (plain): types only.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityStateHelper {
    public static class State {}
}
