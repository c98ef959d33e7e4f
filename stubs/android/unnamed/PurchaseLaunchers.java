// Stands in for Stripe's rememberPaymentSheet-style launcher factory under an invented holder name:
// the launcher is remembered in the composition.
package unnamed;

public final class PurchaseLaunchers {
    private PurchaseLaunchers() {
    }

    public static PurchaseLauncher remember(Object viewModel, Object onCompleted, Object onFailed, Object onCanceled, Object onPlanChanged,
            Object options, Composer composer, int changed, int defaults) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof PurchaseLauncher)) {
            launcher = new PurchaseLauncher(onCompleted, onFailed, onCanceled);
            composer.updateRememberedValue(launcher);
        }
        return (PurchaseLauncher) launcher;
    }
}
