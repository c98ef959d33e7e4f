// Stands in for a Compose outline shape that carries an android.graphics.Path (a GenericShape's
// outline): the code reads its path.
package unnamed;

public class PathHolder extends Shape {
    public android.graphics.Path path;

    public void lineTo(float x, float y) {
        if (path == null) {
            path = new android.graphics.Path();
        }
        path.lineTo(x, y);
    }
}
