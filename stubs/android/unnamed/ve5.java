// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name: M is getIntValue,
// N setIntValue. IntState (what mutableIntStateOf makes) extends it.
package unnamed;

public interface ve5 {
    int getIntValue();

    void setIntValue(int value);

    default int M() {
        return getIntValue();
    }

    default void N(int value) {
        setIntValue(value);
    }
}
