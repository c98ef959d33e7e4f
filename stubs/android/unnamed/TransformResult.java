// Stands in for a class of the shrunk build known only by this name: what a TransformProvider
// returns. No member of it is read here.
package unnamed;

public class TransformResult {
}
