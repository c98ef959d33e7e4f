// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class PathBuilder {
    public PathBuilder() {
    }

    public Object nodes;

    public void moveTo(float a0, float a1) {
    }

    public void horizontalLineTo(float a0) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void verticalLineTo(float a0) {
    }

    public void close() {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void quadToRelative(float a0, float a1) {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }
}
