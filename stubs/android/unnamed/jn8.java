// Stands in for androidx.lifecycle.ViewModelStore under its obfuscated name: the view models by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class jn8 {
    private final Map<String, an8> models = new LinkedHashMap<>();

    public an8 get(String key) {
        return models.get(key);
    }

    public void put(String key, an8 model) {
        models.put(key, model);
    }
}
