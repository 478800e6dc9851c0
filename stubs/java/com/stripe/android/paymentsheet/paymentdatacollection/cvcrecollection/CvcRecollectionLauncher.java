// Stand-in for Stripe's CvcRecollectionLauncher (plain): a type only.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionLauncher {}
