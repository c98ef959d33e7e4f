// Stands in for a Stripe SDK interface R8 merged into KindDispatcher: the 3DS2 authentication
// parameters and overrides of a form, and the check of a header value it sends.
package unnamed;

import java.util.Map;

public interface FormParamsProvider {
    void setParams(Map params);

    Map getOverrides();

    boolean isInvalidHeaderValue(String value);
}
