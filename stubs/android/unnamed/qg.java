// Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name, as
// far as the code uses it: the accessibility manager (g) and the list of enabled accessibility
// services it keeps (k).
package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class qg {
    public AccessibilityManager g;
    public List k;
}
