// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure under an invented name: measures a path
// and cuts a segment of it, over android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure platformMeasure = new PathMeasure();

    public void setPath(PathWrapper path) {
        platformMeasure.setPath(path == null ? null : path.platformPath, false);
    }

    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return platformMeasure.getSegment(startDistance, stopDistance, destination.platformPath, true);
    }
}
