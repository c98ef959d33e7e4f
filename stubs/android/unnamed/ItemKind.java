// Stands in for Stripe's Source.Order item type (a Stripe SDK enum) with its API codes.
package unnamed;

import java.util.List;

public enum ItemKind {
    Sku("sku"),
    Tax("tax"),
    Shipping("shipping");

    public final String code;

    ItemKind(String code) {
        this.code = code;
    }

    public static final List<ItemKind> entriesList = java.util.Arrays.asList(values());
}
