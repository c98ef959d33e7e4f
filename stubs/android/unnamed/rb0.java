// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d is
// maybeCachedBoxMeasurePolicy (see BoxLayout).
package unnamed;

public final class rb0 {
    private rb0() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
