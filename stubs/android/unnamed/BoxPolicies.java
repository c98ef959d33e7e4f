// Stands in for BoxKt.rememberBoxMeasurePolicy (androidx.compose.foundation.layout) under an invented
// holder name: the Box's policy, which keeps its alignment; nothing is measured.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
