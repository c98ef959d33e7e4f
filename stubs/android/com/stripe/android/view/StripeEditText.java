// Stands in for the Stripe Android SDK's com.stripe.android.view.StripeEditText: a plain EditText here.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
