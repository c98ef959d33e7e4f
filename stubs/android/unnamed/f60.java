// Stands in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks
// under its obfuscated name: e is onReportServiceBinding.
package unnamed;

public interface f60 {
    void e(u51 result);
}
