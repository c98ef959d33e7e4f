// Stands in for the Stripe Android SDK's com.stripe.android.paymentsheet.PaymentSheetActivity (the
// PaymentSheet checkout screen), under the members the code calls. It collects no payment: started, it
// finishes at once with RESULT_CANCELED (the sheet's Canceled result).
// g() and e() are the view-model store and creation extras its view-model lookup reads; O is its
// view-model factory, null here since no PaymentSheet view model is stood in for; Q is the lazily read
// launch arguments (PaymentSheetArgsProvider case 2 reads them from the intent); R is the Compose
// stability marker.
package com.stripe.android.paymentsheet;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.PaymentSheetArgsProvider;

public final class PaymentSheetActivity extends ComponentActivity {
    public static final int R = 0;

    public ViewModelProvider.Factory O;
    public final Lazy Q = LazyKt.lazy(new PaymentSheetArgsProvider(this, 2));

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
