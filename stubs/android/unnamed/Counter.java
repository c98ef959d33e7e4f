// Stands in for a counter of the shrunk build (an int that is counted up).
package unnamed;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
