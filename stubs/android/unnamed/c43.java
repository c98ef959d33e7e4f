// Stands in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under its
// obfuscated name: b is onConnectionFailed.
package unnamed;

public interface c43 {
    void b(u51 result);
}
