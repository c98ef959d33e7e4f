// The app's design-system composables (the shrunk build merged them under this holder): a screen
// scaffold, a title bar, an action container and an empty-state message. Each emits a layout node,
// its texts as text nodes, and composes the content it is given.
package unnamed;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppComponents {
    private AppComponents() {
    }

    /** The screen scaffold: composes content with its scope and the window's size class. */
    public static void screen(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        node(-1452613224, modifier, composer);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Object configuration = locals.containsKey(AndroidCompositionLocals_androidKt.getLocalConfiguration())
                ? locals.read(AndroidCompositionLocals_androidKt.getLocalConfiguration()) : null;
        DisplaySize size = configuration instanceof Configuration && ((Configuration) configuration).screenWidthDp >= 600
                ? DisplaySize.Medium : DisplaySize.Compact;
        ((kotlin.jvm.functions.Function4) content).invoke(ColumnScopeInstance.INSTANCE, size, composer, 0);
        endNode(composer);
    }

    /** The title bar: its title, then its actions in a row. */
    public static void titleBar(String title, Object subtitle, Object navigationIcon, Object verticalAlignment, Object actions,
            Composer composer, int changed, int defaults) {
        node(-1066347913, null, composer);
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        Contents.compose(navigationIcon, composer);
        Contents.compose(actions, composer, RowScopeInstance.INSTANCE);
        endNode(composer);
    }

    /** The action container of a variant (the content holds the actions). */
    public static void button(Modifier modifier, Object variant, Object leading, Object trailing, Object content,
            Composer composer, int changed, int defaults) {
        node(1271473713, modifier, composer);
        Contents.compose(content, composer, RowScopeInstance.INSTANCE);
        endNode(composer);
    }

    /** An empty-state message: its title, its subtitle and, when there is one, its action. */
    public static void emptyState(String title, Object icon, String subtitle, Object action, Composer composer, int changed,
            int defaults) {
        node(-611447521, null, composer);
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (action != null) {
            Buttons.button(action, null, null, composer);
        }
        endNode(composer);
    }

    static void node(int key, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier == null ? Modifier2.INSTANCE : modifier);
    }

    static void endNode(Composer composer) {
        composer.end(true);
        composer.endReplaceableGroup();
    }

    static void text(Object text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
