// Stands in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name: a is
// LocalInspectionMode (false: this is no preview).
package unnamed;

public final class eo3 {
    private eo3() {
    }

    public static final xi7 a = new xi7(() -> false);
}
