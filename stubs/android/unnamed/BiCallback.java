// Stands in for kotlin.jvm.functions.Function2 under an invented name, as the change list's
// UpdateNode block (node, value) calls it; invoked as a TwoArgLambda (ActionRunner), it calls call.
package unnamed;

public interface BiCallback extends TwoArgLambda {
    void call(Object node, Object value);

    @Override
    default Object invoke(Object first, Object second) {
        call(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
