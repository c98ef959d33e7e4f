// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name (see Composer): the
// last of the composer's names, so the one a composition creates. Each member hands on to the
// composer's own.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class c41 extends SlotComposer implements GroupComposer, ComposerImpl, ComposerHandle {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    public c41(Composition composition, CompositionLocalMap rootLocals) {
        super(composition, rootLocals);
    }

    @Override
    protected void mirror() {
        super.mirror();
        O = inserting;
        P = compoundKeyHash;
    }

    /** rememberedValue */
    public Object J() {
        return rememberedValue();
    }

    /** shouldExecute */
    public boolean M(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** consume */
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** createNode */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean z() {
        return getSkipping();
    }
}
