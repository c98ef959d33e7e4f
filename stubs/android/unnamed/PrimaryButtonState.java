// Stands in for the Stripe Android SDK's PrimaryButton.UIState (the sheet's primary button): its
// label, whether it is enabled, the form it belongs to, whether the form may still be edited, and what
// a click runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtonState {
    public final ResolvableText label;
    public final boolean enabled;
    public final UsbFormCoordinator owner;
    public final boolean lockVisible;
    public final Function0 onClick;

    public PrimaryButtonState(ResolvableText label, boolean enabled, UsbFormCoordinator owner, boolean lockVisible, Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.owner = owner;
        this.lockVisible = lockVisible;
        this.onClick = onClick;
    }
}
