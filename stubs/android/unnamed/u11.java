// Stands in for the composable-singletons holder of androidx.navigation.compose.ComposeNavigator under
// its obfuscated name: a is the empty content a new destination starts with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class u11 {
    private u11() {
    }

    public static final o11 a = new o11(-1092249270, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE, false);
}
