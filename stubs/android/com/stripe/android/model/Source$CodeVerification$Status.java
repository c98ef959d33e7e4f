// Stands in for the Stripe Android SDK's Source.CodeVerification.Status (the state of a source's code
// verification), under the binary name the code imports it by.
package com.stripe.android.model;

public enum Source$CodeVerification$Status {
    Pending,
    Succeeded,
    Failed
}
