// Stand-in for Stripe's AuBecsDebitMandateTextElement (plain): a type only.
package com.stripe.android.ui.core.elements;

public class AuBecsDebitMandateTextElement {}
