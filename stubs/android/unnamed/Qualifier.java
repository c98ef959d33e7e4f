// Stands in for the container's StringQualifier (Koin-style DI): a definition's name, such as
// "public" or "authed". Two qualifiers with the same value are equal, so a look-up by a new
// qualifier finds a definition registered under another one of the same value.
package unnamed;

public class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
