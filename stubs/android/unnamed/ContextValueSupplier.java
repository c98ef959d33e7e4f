// Stands in for a lambda of the Stripe Android SDK under the shrunk build's name (kind 3 is the only
// one used): it supplies the publishable key set up for the context. No Stripe account is set up here,
// so the key is empty.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextValueSupplier implements Function0 {
    public final Context context;
    public final int kind;

    public ContextValueSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
