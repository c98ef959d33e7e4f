// Stands in for Stripe's phone number format result (a Stripe SDK value): the number without its
// region prefix, the region, the excluded regions and the two flags.
package unnamed;

import java.util.Set;

public class LanguageTag {
    public final String value;
    public final String region;
    public final Set excluded;
    public final boolean first;
    public final boolean second;

    public LanguageTag(String value, String region, Set excluded, boolean first, boolean second) {
        this.value = value;
        this.region = region;
        this.excluded = excluded;
        this.first = first;
        this.second = second;
    }
}
