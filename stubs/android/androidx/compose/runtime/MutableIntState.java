// Stands in for androidx.compose.runtime.MutableIntState: an int state that compositions read.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
