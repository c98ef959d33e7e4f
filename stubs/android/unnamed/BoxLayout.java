// Stands in for an R8-merged holder of Compose layout functions: here BoxKt's measure policy
// factories (maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy) under the names the code calls them by.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
