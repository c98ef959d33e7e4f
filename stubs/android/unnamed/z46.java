// Stands in for two classes of the shrunk build under one obfuscated name, as the code uses it:
// androidx.compose.runtime.saveable.ListSaver (a save function of a scope and a value, and a restore
// function) and the failure of parsing an Instant (the input and the message).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z46 {
    public final Function2 save;
    public final Function1 restore;
    public final CharSequence input;
    public final String message;

    public z46(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
        this.input = null;
        this.message = null;
    }

    public z46(CharSequence input, String message) {
        this.save = null;
        this.restore = null;
        this.input = input;
        this.message = message;
    }

    /** SaverScope.save */
    public Object save(Object value) {
        return save.invoke(this, value);
    }

    /** Saver.restore */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }

    @Override
    public String toString() {
        return message != null ? message : super.toString();
    }
}
