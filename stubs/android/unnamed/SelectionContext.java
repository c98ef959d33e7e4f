// Stands in for the context of a selection in the shrunk build: its settings.
package unnamed;

public class SelectionContext {
    public final Object settings;

    public SelectionContext(Object settings) {
        this.settings = settings;
    }
}
