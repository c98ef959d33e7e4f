/*
 * Static helpers: one wraps a fresh Android Path in a PathHolder, the other always throws
 * IllegalStateException with the given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathHolder createPath() {
        return new PathHolder(new Path());
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
