// Stands in for a type of the shrunk build known only by this name: what an empty lambda of
// ResultMapper receives. No member of it is called here.
package unnamed;

public interface SettingsReceiver {
}
