// Stands in for a timeout the code reads (androidx.compose.ui.platform.ViewConfiguration's long-press timeout under an invented name).
package unnamed;

public interface TimeoutProvider {
    long getTimeoutMillis();
}
