// Stands in for a stream's state under an invented name: whether reading it failed.
package unnamed;

public class StreamState {
    public boolean failed;
}
