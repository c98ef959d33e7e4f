// Stands in for a provider of a map of defaults (the shrunk build's name; nothing calls it through this type).
package unnamed;

public interface DefaultsProvider {
    java.util.Map getDefaults();
}
