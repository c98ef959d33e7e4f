// Stands in for a holder of the value a recorder records, under an invented name.
package unnamed;

public class FrameSource {
    public Object value;
}
