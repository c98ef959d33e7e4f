// Stands in for the Stripe Android SDK's StripeIntent.Usage (setup_future_usage of an intent), under the
// binary name the code imports it by: each with its API code (n), and the list of them (s).
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession("on_session"),
    OffSession("off_session"),
    OneTime("one_time");

    /** The API code. */
    public final String n;

    StripeIntent$Usage(String code) {
        this.n = code;
    }

    /** The constants as a list (EnumEntries). */
    public static final unnamed.UsageList s = new unnamed.UsageList(values());

    /** Usage.Companion (its lookup is KindDispatcher.findUsageByValue). */
    public static final Object Companion = new Object();
}
