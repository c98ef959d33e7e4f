// Stands in for Compose's dialog back-press lambda (DialogWrapper's onBackPressedDispatcher callback)
// under an invented name: a back press asks the dialog to be dismissed (its onDismissRequest).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogBackCallback implements Function1 {
    public final EdgeToEdgeDialog dialog;
    public final int kind;

    public DialogBackCallback(EdgeToEdgeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        dialog.callback.invoke();
        return Unit.INSTANCE;
    }
}
