// Stands in for the semantics lambda of the Google Pay button under its obfuscated name (there is no
// semantics tree here).
package unnamed;

public final class e43 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object onClick;
    private final int kind;

    public e43(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
