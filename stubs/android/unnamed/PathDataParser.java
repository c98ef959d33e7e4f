// Stands in for an R8-merged holder of androidx.core.graphics.PathParser.createNodesFromPathData under
// an invented name: hands on to the library.
package unnamed;

import androidx.core.graphics.PathParser;

public final class PathDataParser {
    private PathDataParser() {
    }

    public static PathDataNodeSpec[] createNodes(String pathData) {
        PathParser.PathDataNode[] raw = PathParser.createNodesFromPathData(pathData);
        if (raw == null) {
            return null;
        }
        PathDataNodeSpec[] nodes = new PathDataNodeSpec[raw.length];
        for (int i = 0; i < raw.length; i++) {
            nodes[i] = new PathDataNodeSpec(raw[i]);
        }
        return nodes;
    }
}
