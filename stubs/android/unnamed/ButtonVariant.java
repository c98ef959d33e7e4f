// Stands in for the variant enum of the app's card composable (AppComponents.button, CommonViews.card)
// under the name the code gives it: the card's look.
package unnamed;

public enum ButtonVariant {
    Atmospheric,
    Danger,
    Editorial,
    Status
}
