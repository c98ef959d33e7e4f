// Stands in for an entry of Stripe's phone prefix table (a Stripe SDK value): a dialling prefix and
// its region.
package unnamed;

public class LocaleEntry {
    public final String tag;
    public final String region;

    public LocaleEntry(String tag, String region) {
        this.tag = tag;
        this.region = region;
    }
}
