// Stands in for a class of the shrunk Compose build under an invented name (a measured lazy-layout
// item): its size, width and height packed in one long.
package unnamed;

public class MeasuredItem {
    public long packedSize;
}
