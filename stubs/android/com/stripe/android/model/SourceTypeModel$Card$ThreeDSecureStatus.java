// Stands in for the Stripe Android SDK's SourceTypeModel.Card.ThreeDSecureStatus (whether a card
// source needs 3D Secure), under the binary name the code imports it by.
package com.stripe.android.model;

public enum SourceTypeModel$Card$ThreeDSecureStatus {
    Required,
    Optional,
    NotSupported,
    Recommended,
    Unknown
}
