// Stand-in for Stripe's TextFieldController (plain): a type only.
package com.stripe.android.uicore.elements;

public class TextFieldController {}
