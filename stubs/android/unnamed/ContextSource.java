// Stands in for a provider of the shrunk build that hands out a Context (a lambda of kind 1).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class ContextSource implements Function0 {
    public final Context context;

    public ContextSource(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context;
    }
}
