// Stands in for an enum of the shrunk build under an invented name, as far as the code uses it: each
// entry's name and the entries in order. The build holds none of its entries.
package unnamed;

public class NamedEntry {
    public static final NamedEntry[] all = new NamedEntry[0];

    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
