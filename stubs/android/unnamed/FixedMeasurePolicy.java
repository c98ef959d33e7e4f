// Stands in for measure policies of the shrunk build under the names the code uses (a popup's stack
// and a labelled field's); nothing is measured here.
package unnamed;

public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy STACK = new FixedMeasurePolicy();
    public static final FixedMeasurePolicy LABELED = new FixedMeasurePolicy();

    private FixedMeasurePolicy() {
    }
}
