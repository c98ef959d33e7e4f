// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the text field's disposable effect, which hides the selection
// toolbar when the field leaves the composition.
package unnamed;

public final class dc1 implements kotlin.jvm.functions.Function1 {
    public final x18 manager;
    public final int kind;

    public dc1(x18 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) manager::l;
    }
}
