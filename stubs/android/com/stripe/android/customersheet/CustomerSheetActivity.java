// Stands in for com.stripe.android.customersheet.CustomerSheetActivity (the Stripe SDK): its view model
// (A()) and its screen key (Q). Stripe is billing and answers unpaid here.
package com.stripe.android.customersheet;

import androidx.activity.ComponentActivity;
import unnamed.SheetViewModel;

public class CustomerSheetActivity extends ComponentActivity {
    public static int Q;

    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel A() {
        return viewModel;
    }
}
