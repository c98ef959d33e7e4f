// Stands in for the holder of Popup's semantics block (the shrunk build): it marks the popup.
package unnamed;

public final class PopupLambdas {
    private PopupLambdas() {
    }

    public static final SemanticsLambda POPUP_SEMANTICS = new SemanticsLambda(null);
}
