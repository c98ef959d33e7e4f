// Stands in for the Stripe Android SDK's com.stripe.android.view.AuthActivityStarterHost (the activity that
// starts the SDK's authentication screens for a result), under the members the code calls: b is the
// status bar colour handed to those screens, a(...) is startActivityForResult.
package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class AuthActivityStarterHost {
    public final Activity activity;
    public final Integer b;

    public AuthActivityStarterHost(Activity activity, Integer statusBarColor) {
        this.activity = activity;
        this.b = statusBarColor;
    }

    public void a(Class target, Bundle extras, int requestCode) {
        activity.startActivityForResult(new Intent(activity, target).putExtras(extras), requestCode);
    }
}
