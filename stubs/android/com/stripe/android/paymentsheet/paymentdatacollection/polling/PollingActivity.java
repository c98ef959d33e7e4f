// Stands in for the Stripe Android SDK's PollingActivity (it polls a payment's status while the
// customer completes it in another app), under the members the code calls: P is its view model,
// lazily made. It collects no payment: started, it finishes at once with RESULT_CANCELED.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.z26;

public final class PollingActivity extends ComponentActivity {
    public final Lazy P = LazyKt.lazy(z26::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
