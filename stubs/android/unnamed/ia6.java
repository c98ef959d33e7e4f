// Stands in for androidx.compose.runtime.CompositionLocal as its internals see it, under its obfuscated
// name: b is its default value holder, c the holder of a provided value (the value this code keeps in
// a composition local map).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ia6 extends CompositionLocal {
    public ia6(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** defaultValueHolder */
    public qj8 b() {
        return map -> defaultValue();
    }

    /** updatedStateOf(value, previous) */
    public qj8 c(la6 value, qj8 previous) {
        Object provided = value.value;
        return map -> provided;
    }
}
