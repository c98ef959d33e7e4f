// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name: M is getIntValue,
// N setIntValue.
package unnamed;

public class ve5 {
    private int value;

    public int M() {
        return value;
    }

    public void N(int value) {
        this.value = value;
    }
}
