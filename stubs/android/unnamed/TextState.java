// Stands in for Stripe's StaticResolvableString: a fixed string formatted with its arguments.
package unnamed;

import android.content.Context;
import java.util.List;

public final class TextState implements DisplayText {
    public final String value;
    public final List args;

    public TextState(String value, List args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        Object[] resolved = ComposeHelpers.resolveArgs(context, args);
        return resolved.length == 0 ? value : String.format(value, resolved);
    }
}
