// Stands in for the Stripe Android SDK's card-scan launcher interface: launch() opens the scanner.
package unnamed;

public interface ScanCallback {
    void launch();
}
