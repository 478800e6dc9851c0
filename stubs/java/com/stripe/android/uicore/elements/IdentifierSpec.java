// Stand-in for Stripe's IdentifierSpec (plain): a type only.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {}
