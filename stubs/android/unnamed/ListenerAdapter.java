// Stands in for a listener class of the shrunk build (R8 merged several under this name; the int
// picks the case). Case 21 hands a task's result to a function.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements OnSuccessListener<Object> {
    private final int kind;
    private final Function1 function;

    public ListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
