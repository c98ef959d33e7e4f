// Stands in for com.google.android.gms.common.Feature under its obfuscated name: a named feature of
// Google Play services and its version.
package unnamed;

public final class iq2 {
    public final long version;
    public final String name;

    public iq2(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
