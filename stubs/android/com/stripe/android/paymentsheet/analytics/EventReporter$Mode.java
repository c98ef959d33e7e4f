// Stands in for the Stripe Android SDK's EventReporter.Mode (which sheet reports an event), under the
// binary name the code imports it by.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
