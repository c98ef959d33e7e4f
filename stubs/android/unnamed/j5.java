// Stands in for the Stripe Android SDK's AccountRange under its obfuscated name: p (its brand info),
// whose o is the card brand.
package unnamed;

public class j5 {
    public final BrandInfo p;

    public j5(BrandInfo brandInfo) {
        this.p = brandInfo;
    }

    /** AccountRange.BrandInfo: o is the CardBrand. */
    public static final class BrandInfo {
        public final zj0 o;

        public BrandInfo(zj0 brand) {
            this.o = brand;
        }
    }
}
