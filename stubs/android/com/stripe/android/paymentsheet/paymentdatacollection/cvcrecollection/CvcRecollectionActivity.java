// Stands in for the Stripe SDK's CvcRecollectionActivity: its view model, lazily (O). Stripe is billing
// and answers unpaid here.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.CvcViewModel;

public class CvcRecollectionActivity extends ComponentActivity {
    public final Lazy O = LazyKt.lazy(CvcViewModel::new);
}
