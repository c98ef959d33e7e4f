// Stands in for the Stripe SDK's sheet screen display mode under an invented name.
package unnamed;

public enum DisplayMode {
    FullPage,
    Sheet
}
