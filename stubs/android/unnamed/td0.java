// Stands in for the buttons lambda of a message dialog under its obfuscated name: kind 0 is the button
// that dismisses the dialog while it is shown.
package unnamed;

public final class td0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final rd0 controller;
    private final ej3 onDismiss;
    private final boolean visible;

    public td0(int kind, rd0 controller, ej3 onDismiss, boolean visible) {
        this.kind = kind;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && visible) {
            Buttons.button(onDismiss, null, null, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
