// Stand-in for Stripe's CollectBankAccountViewModel (plain): hands back its arguments.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountViewModel {
    public static Object c(Object... args) { return java.util.Arrays.asList(args); }
}
