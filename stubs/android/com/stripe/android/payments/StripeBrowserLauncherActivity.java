// Stands in for the Stripe Android SDK's com.stripe.android.payments.StripeBrowserLauncherActivity (opens
// a payment's authentication page in the browser). It opens nothing: started, it finishes at once with
// RESULT_CANCELED, so the payment stays unpaid.
package com.stripe.android.payments;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public final class StripeBrowserLauncherActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
