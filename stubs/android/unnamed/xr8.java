// Stands in for androidx.compose.ui.platform.WindowInfo under its obfuscated name (m64 is the
// implementation the host gives).
package unnamed;

public interface xr8 {
}
