// Stands in for the Stripe Android SDK's account-range result listener under its obfuscated name: i
// receives the account ranges (j5) found for the card number typed.
package unnamed;

import java.util.ArrayList;

public interface b95 {
    void i(ArrayList accountRanges);
}
