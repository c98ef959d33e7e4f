// Stands in for Stripe's PhoneNumberFormatter.forCountry (a Stripe SDK holder).
package unnamed;

public final class LocaleMatcherLookup {
    private LocaleMatcherLookup() {
    }

    public static LocaleMatcher supported(String region) {
        return new LocaleMatcher(region);
    }
}
