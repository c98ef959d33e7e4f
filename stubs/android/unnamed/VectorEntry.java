// Stands in for an entry of Compose's MutableVector in the shrunk build (a value held).
package unnamed;

public class VectorEntry {
}
