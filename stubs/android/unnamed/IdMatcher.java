// Stands in for androidx.compose.ui.input.pointer.PointerId.equals-impl0 under the shrunk build's name.
package unnamed;

public final class IdMatcher {
    private IdMatcher() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
