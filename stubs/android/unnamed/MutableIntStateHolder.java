// Stands in for androidx.compose.runtime.MutableIntState under the shrunk build's name: an int state
// that compositions read.
package unnamed;

public interface MutableIntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
