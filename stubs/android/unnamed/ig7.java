// Stands in for a list of ints of the shrunk build under its obfuscated name (IntRangeIterator walks
// it): its size (f) and the int at an index (d).
package unnamed;

public interface ig7 {
    int f();

    int d(int index);
}
