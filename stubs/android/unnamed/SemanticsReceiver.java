// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, the receiver of a semantics
// block: it keeps the properties the block sets, by name.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
