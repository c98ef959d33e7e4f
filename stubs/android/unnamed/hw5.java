// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name (see
// CompositionLocalMap, the class implementing it): q is the empty map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface hw5 {
    hw5 q = new CompositionLocalMap(new java.util.HashMap<>());

    Object get(CompositionLocal local);

    boolean containsKey(CompositionLocal local);
}
