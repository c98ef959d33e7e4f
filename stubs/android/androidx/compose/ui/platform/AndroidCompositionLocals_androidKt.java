// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals (b is LocalContext) and the values a ComposeView gives them.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final LocalKey b = new LocalKey(null);
    private static final LocalKey localView = new LocalKey(null);
    /** LocalConfiguration. */
    public static final LocalKey a = new LocalKey(null);
    private static final LocalKey localConfiguration = a;

    public static LocalKey getLocalView() {
        return localView;
    }

    public static LocalKey getLocalConfiguration() {
        return localConfiguration;
    }

    /** What ProvideAndroidCompositionLocals gives below a view. */
    static void provide(Map<CompositionLocal, Object> locals, View view) {
        locals.put(b, view.getContext());
        locals.put(localView, view);
        locals.put(localConfiguration, view.getContext().getResources().getConfiguration());
    }

    /** ProvideAndroidCompositionLocals(owner, content): the owner's locals are the view's (see provide); the content is composed. */
    public static void a(unnamed.OwnerView owner, unnamed.TwoArgLambda content, unnamed.Composer composer, int changed) {
        composer.startReplaceableGroup(1396852028);
        unnamed.Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
