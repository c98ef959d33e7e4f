// Stands in for Stripe's PhoneNumberFormatter for a region (a Stripe SDK class): the region's dialling
// prefix, its digits-only normalization and its region code. The table of regions by prefix is
// Stripe's; the stand-in holds none, so no region is inferred from a number.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocaleMatcher {
    public static final Map table = new LinkedHashMap();

    private final String regionCode;

    public LocaleMatcher(String regionCode) {
        this.regionCode = regionCode;
    }

    /** The dialling prefix, which the stand-in does not know for any region. */
    public String getRegion() {
        return "";
    }

    /** The number's digits. */
    public String normalize(String number) {
        return number.replaceAll("[^0-9]", "");
    }

    public String getLegacyDefault() {
        return regionCode;
    }
}
