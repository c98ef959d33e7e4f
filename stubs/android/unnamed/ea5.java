// Stands in for an R8-merged holder of Compose foundation's lazy lists under its obfuscated name: j is
// LazyColumn, k LazyRow; both compose every item their content declares (see Lists.column: nothing is
// laid out or scrolled here).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ea5 {
    private ea5() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void j(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        Lists.column(modifier == null ? Modifier2.INSTANCE : modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void k(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        Lists.column(modifier == null ? Modifier2.INSTANCE : modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
