// Stands in for a type of the shrunk build known only by this name: what two empty lambdas of
// ResultMapper receive. No member of it is called here.
package unnamed;

public interface ItemReceiver {
}
