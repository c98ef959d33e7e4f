// Stands in for the Stripe SDK's sheet screen interface (PaymentSheetScreen) under an invented name:
// what a screen of the payment sheet tells its frame, and its content.
package unnamed;

import androidx.compose.ui.Modifier;

public interface CardFormContent {
    boolean isCancelable();

    StateValue getTitle(boolean enabled);

    StateValue getSubtitle(boolean enabled, boolean processing);

    float getElevation();

    StateValue getIcon();

    void render(Modifier modifier, Composer composer, int changed);

    float getSpacing();

    MutableValue getStateFlow();

    float getWidth();

    DisplayMode getDisplayMode();

    boolean isFullScreen();
}
