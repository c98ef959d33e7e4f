// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): the cursor handle's semantics (there is no semantics tree here).
package unnamed;

public final class ph implements kotlin.jvm.functions.Function1 {
    public final long position;
    public final int kind;

    public ph(long position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
