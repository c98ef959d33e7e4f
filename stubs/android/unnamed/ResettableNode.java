// Stands in for a Compose modifier node of the shrunk build that can be reset.
package unnamed;

public interface ResettableNode {
    void reset();
}
