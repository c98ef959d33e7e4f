// Stands in for the Stripe SDK's Customer: a Stripe customer as its JSON parser reads it.
package unnamed;

import java.util.List;

/**
 * Holds the ten values it is constructed with in final fields; no parsing or checking happens
 * here.
 */
public class CustomerInfo implements ParsedModel {
    public final String id;
    public final String defaultSource;
    public final ShippingDetails shippingInformation;
    public final List sources;
    public final boolean hasMore;
    public final Integer totalCount;
    public final String url;
    public final String description;
    public final String email;
    public final boolean liveMode;

    public CustomerInfo(String id, String defaultSource, ShippingDetails shippingInformation, List sources, boolean hasMore,
            Integer totalCount, String url, String description, String email, boolean liveMode) {
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        this.sources = sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }
}
