// Stands in for the Stripe SDK's PollingState under its obfuscated name.
package unnamed;

public enum r26 {
    Active,
    Success,
    Failed,
    Canceled
}
