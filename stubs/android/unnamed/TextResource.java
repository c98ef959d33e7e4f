// Stands in for Stripe's ResolvableString (com.stripe.android.core.strings): a text that is resolved
// against a Context when shown.
package unnamed;

import android.content.Context;

public interface TextResource {
    String resolve(Context context);
}
