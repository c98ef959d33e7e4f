/*
 * Builds a lookup indexed by StripeIntent.Status ordinal for switches on status: ordinal 5 maps to
 * case 1, ordinal 6 to case 2, and every other ordinal stays 0.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

// Lookup table for switches over StripeIntent.Status.
public abstract class IntentStatusMapping {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        int[] table = new int[StripeIntent.Status.values().length];
        try {
            table[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = table;
    }
}
