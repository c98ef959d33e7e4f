// Stands in for androidx.compose.animation.core.AnimationVector under an invented name: the
// components of an animated value.
package unnamed;

public class Vector {
    private final float[] values;

    public Vector(int size) {
        this.values = new float[size];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public Vector copy() {
        Vector copy = new Vector(values.length);
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }
}
