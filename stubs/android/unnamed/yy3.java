// Stands in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: the action
// run for an IME action, if one is set for it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class yy3 {
    public final Function1 onAction;

    public yy3(Function1 onAction) {
        this.onAction = onAction;
    }

    void run(Object imeAction) {
        if (onAction != null) {
            onAction.invoke(imeAction);
        }
    }
}
