// Stands in for the app's keyed entry type (PassiveContinueKey implements it): an entry with a key.
package unnamed;

public interface KeyedEntry {
    String getKey();
}
