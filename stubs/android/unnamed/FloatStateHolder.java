// Stands in for androidx.compose.runtime.MutableFloatState under the name the code uses (the app's
// MutableFloatState implements it).
package unnamed;

public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
