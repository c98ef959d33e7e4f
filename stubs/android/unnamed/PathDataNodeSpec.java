// Stands in for androidx.core.graphics.PathParser.PathDataNode under another name: wraps the
// library's node, and hands nodesToPath on to it.
package unnamed;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public final class PathDataNodeSpec {
    public final PathParser.PathDataNode node;

    public PathDataNodeSpec(PathParser.PathDataNode node) {
        this.node = node;
    }

    public static void toPath(PathDataNodeSpec[] nodes, Path path) {
        PathParser.PathDataNode[] raw = new PathParser.PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            raw[i] = nodes[i].node;
        }
        PathParser.PathDataNode.nodesToPath(raw, path);
    }
}
