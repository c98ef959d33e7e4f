// Stands in for androidx.compose.material3's CheckDrawingCache under another name (CheckPathCache is the
// fuller stand-in).
package unnamed;

public class CheckPathHolder extends CheckPathCache {
}
