// Stands in for the Stripe Android SDK's com.stripe.android.view.PaymentAuthWebViewActivity (the web view
// that shows a payment's authentication page). It authenticates nothing: started, it finishes at once
// with RESULT_CANCELED, so the payment stays unpaid. C gives its view model, made once from the
// arguments it was started with.
package com.stripe.android.view;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import unnamed.AnalyticsRequestExecutor;
import unnamed.AuthArgs;
import unnamed.AuthWebViewModel;
import unnamed.ContextValueSupplier;
import unnamed.EmptyUsageSet;
import unnamed.IoContext;
import unnamed.LoggerDefaults;
import unnamed.PaymentAnalyticsFactory;

public final class PaymentAuthWebViewActivity extends ComponentActivity {
    private AuthWebViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    public AuthWebViewModel C() {
        if (viewModel == null) {
            AuthArgs args = getIntent() == null ? null : (AuthArgs) getIntent().getParcelableExtra("extra_args");
            viewModel = new AuthWebViewModel(args,
                    new PaymentAnalyticsFactory(getApplicationContext(), new ContextValueSupplier(getApplicationContext(), 3), EmptyUsageSet.INSTANCE),
                    new AnalyticsRequestExecutor(LoggerDefaults.DEFAULT, IoContext.INSTANCE));
        }
        return viewModel;
    }
}
