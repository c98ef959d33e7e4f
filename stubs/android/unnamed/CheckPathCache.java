// Stands in for androidx.compose.material3's CheckDrawingCache under an invented name: the check mark's
// path, its measure and the drawn segment.
package unnamed;

public class CheckPathCache {
    public final PathWrapper path = new PathWrapper();
    public final PathMeasureWrapper measure = new PathMeasureWrapper();
    public final PathWrapper segment = new PathWrapper();
}
