// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name:
// told of each install result code and diagnostic.
package unnamed;

public interface DiagnosticLogger {
    void logResultCode(int code, Object data);

    void logDiagnostic();
}
