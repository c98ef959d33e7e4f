// Stands in for androidx.core.content.FileProvider.SimplePathStrategy (private in core) as the update
// installer reads it: the authority and the configured roots by name.
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class RootPathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }
}
