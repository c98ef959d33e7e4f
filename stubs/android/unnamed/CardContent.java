// Stands in for a composable lambda class of the shrunk build whose body the build does not hold (a
// card's content, kind 7 a tone option's label; kind 3, the creator profile's header, is
// ComposeContentLambda's): it keeps what it is given and composes nothing.
package unnamed;

public class CardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
