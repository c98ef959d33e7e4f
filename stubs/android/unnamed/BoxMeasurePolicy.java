// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's content alignment.
// Nothing is measured here; the node only keeps it. The code also types it as BoxPolicy,
// LayoutPolicy and LayoutMeasurePolicy (interfaces of this class).
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, LayoutPolicy, LayoutMeasurePolicy, BoxLayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
