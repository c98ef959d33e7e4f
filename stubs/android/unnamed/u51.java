// Stands in for com.google.android.gms.common.ConnectionResult under its obfuscated name: o (the status
// code, 0 for success).
package unnamed;

public class u51 {
    public final int o;

    public u51(int statusCode) {
        this.o = statusCode;
    }
}
