// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands as nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathNodeBuilder {
    /** The commands so far, each a letter and its arguments (as in SVG path data). */
    public final List<PathNode> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }

    /** One path command. */
    public static final class PathNode {
        public final char command;
        public final float[] arguments;

        public PathNode(char command, float... arguments) {
            this.command = command;
            this.arguments = arguments;
        }
    }
}
