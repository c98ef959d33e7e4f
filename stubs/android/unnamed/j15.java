// Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name: the routes a NavHost's
// builder registers, each with the composable content of its destination.
package unnamed;

import java.util.LinkedHashMap;

public class j15 {
    private final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    /** The content of a route pattern. */
    public Object content(String pattern) {
        return destinations.get(pattern);
    }

    /** The registered pattern a concrete route matches ({name} matches one path segment). */
    public String match(String route) {
        if (destinations.containsKey(route)) {
            return route;
        }
        String[] parts = route.split("/");
        for (String pattern : destinations.keySet()) {
            String[] names = pattern.split("/");
            if (names.length != parts.length) {
                continue;
            }
            boolean matches = true;
            for (int i = 0; i < names.length && matches; i++) {
                matches = names[i].startsWith("{") || names[i].equals(parts[i]);
            }
            if (matches) {
                return pattern;
            }
        }
        return null;
    }
}
