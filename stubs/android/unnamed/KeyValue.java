// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on), and for kotlin.Pair as MapOps.mapOf reads it: key and value.
package unnamed;

public class KeyValue {
    public KeyValue(Object a0, Object a1) {
        this.key = a0;
        this.value = a1;
    }

    public Object key;

    public Object value;
}
