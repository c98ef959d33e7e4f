// Stands in for the Stripe Android SDK's com.stripe.android.payments.StripeBrowserLauncherActivity (opens
// a payment's authentication page in the browser). It opens nothing: started, it finishes at once with
// RESULT_CANCELED, so the payment stays unpaid; z, called when the browser comes back, does the same. O is
// the shrunk build's static of the class, read only to load it.
package com.stripe.android.payments;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import unnamed.AuthArgs;

public final class StripeBrowserLauncherActivity extends ComponentActivity {
    public static final int O = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    public void z(AuthArgs args) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
