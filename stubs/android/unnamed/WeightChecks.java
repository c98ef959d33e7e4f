// Stands in for an R8-merged holder of Compose layout functions under an invented name: the argument
// check Modifier.weight makes.
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
