// Stands in for the Stripe Android SDK's com.stripe.android.networking.PaymentAnalyticsEvent: the payment
// analytics events the code names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    AuthSourceRedirect
}
