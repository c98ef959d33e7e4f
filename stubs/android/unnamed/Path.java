// Stands in for androidx.compose.ui.graphics.Path (the shrunk Compose build): a path an outline may
// carry. Nothing is drawn here, so it holds no segments.
package unnamed;

public class Path {
}
