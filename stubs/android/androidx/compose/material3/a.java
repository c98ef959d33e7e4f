// Stands in for androidx.compose.material3's checkbox/switch composable under its obfuscated holder
// name: a node whose modifier carries the toggle's click. Nothing is drawn.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.NodeUpdater;

public final class a {
    private a() {
    }

    /** Checkbox/Switch(checked, onCheckedChange, modifier, enabled, colors ...). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier2.INSTANCE : modifier;
        Function0 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.startReplaceableGroup(-1406741137);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, toggle == null ? base : base.then(new ClickableElement(enabled, toggle)));
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** The animation spec an element uses when the reader asked for reduced motion: a snap. */
    public static final Object b_2 = "snap";

    /** The element's usual animation spec: a spring. */
    public static final Object c_2 = "spring";
}
