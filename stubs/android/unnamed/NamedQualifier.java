// Stands in for the container's StringQualifier as named() makes it: the code also names the
// qualifier class NamedQualifier; it is the same qualifier.
package unnamed;

public class NamedQualifier extends Qualifier {
    public NamedQualifier(String value) {
        super(value);
    }
}
