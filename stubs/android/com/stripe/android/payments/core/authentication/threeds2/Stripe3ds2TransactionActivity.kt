// Stands in for the Stripe Android SDK's Stripe3ds2TransactionActivity (the 3-D Secure 2 challenge
// screen). z is its result hand-off: the activity finishes with RESULT_CANCELED, so the payment stays
// unpaid.
package com.stripe.android.payments.core.authentication.threeds2

import android.app.Activity
import androidx.activity.ComponentActivity
import unnamed.ck5

class Stripe3ds2TransactionActivity : ComponentActivity() {
    fun z(result: ck5) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
