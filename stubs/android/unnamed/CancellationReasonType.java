// Stands in for the Stripe Android SDK's SetupIntent.CancellationReason: each with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CancellationReasonType {
    Duplicate("duplicate"),
    RequestedByCustomer("requested_by_customer"),
    Abandoned("abandoned");

    public final String code;

    CancellationReasonType(String code) {
        this.code = code;
    }

    public static final List ENTRIES = Arrays.asList(values());
    public static final Object Companion = new Object();
}
