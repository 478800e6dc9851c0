// Stand-in for Stripe's USBankAccountFormArguments (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {}
