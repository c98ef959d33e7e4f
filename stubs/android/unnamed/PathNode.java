// Stands in for androidx.compose.ui.graphics.vector.PathNode under the shrunk build's name: the base
// of one command of a vector path (LineToNode is one); the int is the constructor's default-argument
// mask for its curve and quad flags.
package unnamed;

public abstract class PathNode {
    public PathNode(int defaultsMask) {
    }
}
