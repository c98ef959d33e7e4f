// Stands in for the Stripe Android SDK's PrimaryButton (the sheet's pay button): b sets the state it
// shows. Nothing is drawn here; the button keeps its state.
package com.stripe.android.paymentsheet.ui;

import unnamed.ButtonState;

public class PrimaryButton {
    public ButtonState state;

    public void b(ButtonState state) {
        this.state = state;
    }
}
