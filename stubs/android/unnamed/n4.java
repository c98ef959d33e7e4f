// Stands in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider
// under its obfuscated name: the provider made around a compat provider.
package unnamed;

public class n4 {
    public final Object compat;

    public n4(Object compat) {
        this.compat = compat;
    }
}
