// Stands in for androidx.compose.runtime.Updater under its obfuscated name (I is set).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s44 {
    private s44() {
    }

    public static void I(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
