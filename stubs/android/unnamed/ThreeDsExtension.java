// Stands in for the Stripe Android SDK's 3DS2 ARes message extension: name, criticality, id, data.
package unnamed;

import java.util.Map;

public final class ThreeDsExtension {
    public final String name;
    public final boolean critical;
    public final String id;
    public final Map data;

    public ThreeDsExtension(String name, boolean critical, String id, Map data) {
        this.name = name;
        this.critical = critical;
        this.id = id;
        this.data = data;
    }
}
