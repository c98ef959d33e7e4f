// Stands in for the default factories of the app's composition locals under an invented name (an
// R8-merged lambda): kind 26 is LocalThemeConfig's, which has no theme until one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemePolicy implements Function0 {
    public final int kind;

    public ThemePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
