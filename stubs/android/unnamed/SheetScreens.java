// Stands in for Stripe's CustomerSheetScreen composable (a Stripe SDK composable); Stripe is a plain
// stand-in here, so nothing is shown.
package unnamed;

public final class SheetScreens {
    private SheetScreens() {
    }

    public static void show(SheetViewState state, boolean displayAddForm, Object modifier, MethodReference viewActionHandler,
            MethodReference paymentMethodNameProvider, Composer composer, int changed) {
        composer.startReplaceableGroup(-1458245110);
        composer.endReplaceableGroup();
    }
}
