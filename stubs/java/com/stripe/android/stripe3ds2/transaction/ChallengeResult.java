// Stand-in for Stripe's ChallengeResult (plain): a type only.
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeResult {}
