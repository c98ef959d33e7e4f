// Stands in for androidx.compose.ui.platform.LazyWindowInfo under its obfuscated name: a holds whether
// the window is focused.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class m64 implements xr8 {
    /** _isWindowFocused */
    public final sx4 a = new SnapshotMutableStateImpl(true);
}
