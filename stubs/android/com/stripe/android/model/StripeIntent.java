// Stands in for the Stripe Android SDK's com.stripe.android.model.StripeIntent (the interface of payment
// and setup intents). Only its nested enums are named here; the constants keep the SDK's order, since
// callers switch on their ordinals.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture;

        /** Status.Companion (its lookups are in unnamed.StatusMapper). */
        public static final Object Companion = new Object();
    }

    enum NextActionType {
        RedirectToUrl,
        UseStripeSdk,
        DisplayOxxoDetails,
        AlipayRedirect,
        BlikAuthorize,
        WeChatPayRedirect,
        VerifyWithMicrodeposits,
        UpiAwaitNotification,
        CashAppRedirect,
        DisplayBoletoDetails,
        DisplayKonbiniDetails,
        DisplayMultibancoDetails,
        DisplayPayNowDetails,
        SwishRedirect
    }
}
