// Stands in for a Compose outline shape that carries an android.graphics.Path (a GenericShape's
// outline): the code reads its path.
package unnamed;

public class PathHolder extends Shape {
    public android.graphics.Path path;

    public PathHolder() {
    }

    /** Compose's Path() as an android.graphics.Path wrapper (AndroidPath). */
    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        if (path == null) {
            path = new android.graphics.Path();
        }
        path.lineTo(x, y);
    }
}
