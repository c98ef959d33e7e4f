// Stands in for a span of the shrunk build that is deleted as a whole (a marker on editable text).
package unnamed;

public class AtomicSpan {
}
