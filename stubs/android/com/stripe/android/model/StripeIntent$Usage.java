// Stands in for the Stripe Android SDK's StripeIntent.Usage (setup_future_usage of an intent), under the
// binary name the code imports it by.
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime
}
