// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer).
package unnamed;

import androidx.compose.runtime.Composition;

public class ComposeContext extends UiComposer {
    public ComposeContext(Composition composition, CompositionLocalMap rootLocals) {
        super(composition, rootLocals);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public Object current(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** endRestartGroup under this name: the group a startGroup under this name opened. */
    public RestartScope endGroup() {
        return endRestartGroup();
    }
}
