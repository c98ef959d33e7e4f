// Stands in for androidx.compose.runtime.Updater.set, which applies a node setter to the node being
// emitted. The code also types node setters by this name, so CompositionKey implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
    static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
