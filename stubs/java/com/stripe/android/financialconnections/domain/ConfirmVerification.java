// Stand-in for Stripe's ConfirmVerification (plain): types only.
package com.stripe.android.financialconnections.domain;

public class ConfirmVerification {
    public static class OTPError {}
}
