// Stands in for Stripe's CustomerSheetViewAction.OnAddCardPressed (a Stripe SDK view action that
// carries nothing).
package unnamed;

public final class OnAddCardPressed {
}
