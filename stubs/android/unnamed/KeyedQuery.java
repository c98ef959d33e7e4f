// Stands in for a SQLDelight query class of the shrunk build that looks rows up by a key and a
// number: its two arguments, which the statement binds.
package unnamed;

public class KeyedQuery {
    public final String key;
    public final Long value;

    public KeyedQuery(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
