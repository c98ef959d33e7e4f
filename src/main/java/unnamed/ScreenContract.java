/*
 * Declares screen operations: setting a content listener, reading state and scope, dismissal,
 * visibility and layout.
 */
package unnamed;

public interface ScreenContract extends mm4 {
    void setContentListener(ContentListener callback);

    void clearContent();

    ScreenState getState();

    ScreenScope getScope();

    ScreenContract getParentScreen();

    void onDismiss();

    boolean isVisible();

    void requestLayout();
}
