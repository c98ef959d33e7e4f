// Stands in for Stripe's PaymentSheetContractV2.Args under an invented name: what the payment sheet
// activity is started with.
package unnamed;

public final class SheetArgs {
    public final PaymentIntentMode initializationMode;
    public final SheetConfig config;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public SheetArgs(PaymentIntentMode initializationMode, SheetConfig config, Integer statusBarColor, boolean initializedViaCompose) {
        this.initializationMode = initializationMode;
        this.config = config;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }
}
