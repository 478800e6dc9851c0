// Stand-in for Stripe's PartnerAuthViewModel (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel {
    public static class Args {}
    public static class Companion {
        public static Object a(Object... args) { return java.util.Arrays.asList(args); }
    }
}
