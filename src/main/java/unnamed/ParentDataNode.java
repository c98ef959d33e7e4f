/*
 * E reuses an incoming AlignmentData or creates one, then sets its modifier from the current
 * alignment field, replacing any earlier modifier.
 */
package unnamed;

public final class ParentDataNode extends xt4 implements af5 {

    @Override
    public final Object E(ArrangementContext context, Object parentData) {
        AlignmentData alignData = null;
        if (parentData instanceof AlignmentData) {
            alignData = (AlignmentData) parentData;
        }
        if (alignData == null) {
            alignData = new AlignmentData();
        }
        alignData.modifier = new HorizontalAlignmentModifier(this.alignment);
        return alignData;
    }

    public HorizontalAlignment alignment;
}
