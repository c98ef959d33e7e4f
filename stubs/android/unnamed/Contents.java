// Part of the Compose stand-in: how a stand-in composable runs the content it is given. A slot
// holding a composable lambda (a ComposableLambda2, or the code's own TwoArgLambda /
// ComposableFunction bodies) is composed; anything else (callbacks, values) is left alone.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class Contents {
    private Contents() {
    }

    public static void compose(Object slot, Composer composer) {
        compose(slot, composer, ColumnScopeInstance.INSTANCE);
    }

    /** Composes a content slot, giving a body that takes a receiver the scope. */
    public static void compose(Object slot, Composer composer, Object scope) {
        if (slot instanceof ComposableLambda2) {
            ((ComposableLambda2) slot).composeAsContent(composer, scope);
        } else if (slot instanceof TwoArgLambda) {
            ((TwoArgLambda) slot).invoke(composer, 0);
        } else if (slot instanceof b23) {
            ((b23) slot).i(composer, 0);
        } else if (slot instanceof ComposableFunction) {
            ((ComposableFunction) slot).invoke(scope, composer, 0);
        }
    }
}
