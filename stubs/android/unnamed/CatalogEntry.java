// Stands in for a details row of the shrunk build (its title and value, either may be missing) as the
// semantics of a row read it.
package unnamed;

public class CatalogEntry {
    public final String title;
    public final String value;

    public CatalogEntry(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
