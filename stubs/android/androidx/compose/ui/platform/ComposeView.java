// Stands in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition. Its
// root composition locals are the Android ones (context, configuration, view, owners).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import unnamed.CompositionLocalMap;

public class ComposeView extends View {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        if (composition == null) {
            HashMap<CompositionLocal, Object> locals = new HashMap<>();
            AndroidCompositionLocals_androidKt.provide(locals, this);
            composition = new Composition(new CompositionLocalMap(locals));
        }
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
