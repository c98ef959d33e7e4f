// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (a path's closing node).
package unnamed;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
