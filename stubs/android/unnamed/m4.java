// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name.
package unnamed;

public class m4 {
}
