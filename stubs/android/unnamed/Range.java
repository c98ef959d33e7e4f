// Stands in for a type of the shrunk build known only by this name: a range of text offsets.
package unnamed;

public interface Range {
    boolean contains(long offset);
}
