// Stands in for a type of the shrunk build known only by this name: the second provider a
// ProviderHost gives. No member of it is called here.
package unnamed;

public interface SecondaryProvider {
}
