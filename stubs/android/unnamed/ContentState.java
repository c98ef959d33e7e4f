// Stands in for a state of the shrunk build that holds a content lambda.
package unnamed;

public interface ContentState {
    Object getValue();
}
