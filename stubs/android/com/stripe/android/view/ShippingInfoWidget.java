// Stands in for the Stripe Android SDK's com.stripe.android.view.ShippingInfoWidget (the form for a
// shipping address): c fills it with an address to ship to, which it keeps. G is the shrunk build's
// static of the class, read only to load it.
package com.stripe.android.view;

import unnamed.AddressInput;

public class ShippingInfoWidget {
    public static final int G = 0;

    private AddressInput shippingInformation;

    public void c(AddressInput shippingInformation) {
        this.shippingInformation = shippingInformation;
    }
}
