// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer): the members called by this name, each handing on to the composer's own.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

public class UiComposer extends Composer {
    /** compoundKeyHash under this name. */
    public int compositeKeyHash;

    public UiComposer(Composition composition, CompositionLocalMap rootLocals) {
        super(composition, rootLocals);
    }

    @Override
    protected void mirror() {
        compositeKeyHash = compoundKeyHash;
    }

    public CompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endLayoutNode(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
