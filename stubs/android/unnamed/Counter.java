// Stands in for a counter of the shrunk build (an int that is counted up).
package unnamed;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    /** The count as a long (DispatchFunction case 14 reads it at index 0, the only one). */
    public Long valueAt(int index) {
        return (long) value;
    }
}
