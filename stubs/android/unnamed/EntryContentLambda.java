// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the content of a journal row's action button): it keeps what it is given and composes nothing.
package unnamed;

public class EntryContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public EntryContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
