// Stands in for a listener of Stripe's form field values (a Stripe SDK interface).
package unnamed;

import java.util.Map;

public interface ValueListener {
    void onValues(Map values);
}
