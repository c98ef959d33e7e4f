// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver: a save function (scope, value)
// and a restore function (saved value).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverImpl {
    public final Function2 save;
    public final Function1 restore;

    public SaverImpl(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
