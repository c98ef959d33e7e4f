// Stands in for the Stripe Android SDK's com.stripe.android.stripecardscan.cardscan.CardScanSheet (the
// camera card scanner). The scanner can't be had here: present() shows nothing and scans no card.
package com.stripe.android.stripecardscan.cardscan;

public final class CardScanSheet {
    public void present() {
    }
}
