// Stands in for androidx.compose.ui.res.StringResources_androidKt: stringResource and
// pluralStringResource, resolved through the Android resources of the composition's LocalContext.
// The R8-merged holders that carry the same functions (ColorStateListLoader, t74, ComposeResources,
// ResourceKit ...) hand on to these.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    private static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
