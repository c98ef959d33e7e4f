// Stands in for kotlin.sequences.SequenceScope under the shrunk build's name: the receiver a sequence
// builder yields its elements to.
package unnamed;


public interface ViewTraverser {
    Object yieldItem(Object continuation, Object element);
}
