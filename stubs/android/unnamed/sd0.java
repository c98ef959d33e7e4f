// Stands in for the content lambda of a message dialog under its obfuscated name: kind 0 shows the
// dialog's content text, when its state holds one.
package unnamed;

public final class sd0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public sd0(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        if (kind == 0 && value instanceof String) {
            TextComposable.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
