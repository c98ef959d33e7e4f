/*
 * Layout modifier node whose measure wraps the raw long constraints in a ConstraintsBox and
 * returns whatever the assigned measureBlock produces.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureModifier extends ModifierNodeBase implements MeasuringNode {

    /**
     * Must be assigned before measure is called, and its result must be a MeasureOutcome.
     */
    public Function3 measureBlock;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableItem measurable, long j) {
        return (MeasureOutcome) measureBlock.invoke(measureScope, measurable, new ConstraintsBox(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
