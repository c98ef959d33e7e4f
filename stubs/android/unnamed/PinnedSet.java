// Stands in for a Compose navigation host's set of entries kept on screen (a snapshot state set) under an
// invented name.
package unnamed;

import java.util.LinkedHashSet;

public class PinnedSet extends LinkedHashSet<Object> {
}
