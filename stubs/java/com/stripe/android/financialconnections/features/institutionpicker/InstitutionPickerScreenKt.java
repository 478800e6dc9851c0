// Stand-in for Stripe's InstitutionPickerScreenKt (plain): hands back its arguments.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerScreenKt {
    public static Object q(Object... args) { return java.util.Arrays.asList(args); }
}
