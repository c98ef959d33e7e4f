// Stands in for a click lambda of the shrunk build that R8 merged by kind under an invented name: kind 2
// is the public recap's open-story click, which calls its callback with the story id.
package unnamed;

public class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public CallbackAction(Object callback, Object value, Object kind) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.value = value;
        this.kind = (Integer) kind;
    }
}
