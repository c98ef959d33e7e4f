// Stands in for the Stripe Android SDK's com.stripe.android.view.PaymentAuthWebViewActivity (the web view
// that shows a payment's authentication page). It authenticates nothing: started, it finishes at once
// with RESULT_CANCELED, so the payment stays unpaid.
package com.stripe.android.view;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public final class PaymentAuthWebViewActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
