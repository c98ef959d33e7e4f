/*
 * Measures its child as a layout modifier and animates the reported layout size. In a lookahead
 * pass it records the constraints and the child's measured width and height; in the main pass it
 * measures with the recorded constraints and drives an AnimationState toward the lookahead size,
 * launching AnimateToOffset in the node's coroutine scope whenever that target moves. The animated
 * value, combined with the constraints, sets the layout size, while the child's measured size and
 * placeable go to OffsetMeasureBlock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetAnimationNode extends ModifierNode {
    public final MutableState animatedOffset;
    public boolean hasTarget;

    public ScrollState scrollState;

    public long anchorOffset;
    public long targetOffset;

    public OffsetAnimationNode(ScrollState scrollState){
        super(1);
        this.scrollState = scrollState;
        // Packed sentinel meaning "no lookahead size recorded yet"
        anchorOffset = -9223372034707292160L;
        targetOffset = PackedOffsetWrapper.create(0, 0, 15);
        // Holds the AnimationHolder; it is null until the first main-pass measure and again after
        // dispose.
        animatedOffset = ResultKt.createState(null);
    }

    @Override
    public void attach() {
        // Reset so a re-attached node does not reuse lookahead size or constraints from an earlier
        // attachment.
        anchorOffset = -9223372034707292160L;
        hasTarget = false;
    }

    @Override
    public void dispose() {
        animatedOffset.setValue(null);
    }

    @Override
    public MeasureResult measure(MeasureScope ms, Measurable measurable, long constraints){

        boolean lookingAhead = ms.isLookingAhead();

        Placeable p;
        if(lookingAhead){
            targetOffset = constraints;
            hasTarget = true;
            p = measurable.measure(constraints);
        }
        else {
            // Without a recorded lookahead pass, the incoming constraints are used as they are.
            p = measurable.measure(hasTarget ? targetOffset : constraints);
        }

        // Width in the high 32 bits, height in the low 32 bits
        long measured = p.height & 0xffffffffL | (long) p.width << 32;

        long phasedOffset;

        if(ms.isLookingAhead()){
            anchorOffset = measured;
            phasedOffset = measured;
        }else{
            // Before any lookahead measure the sentinel is still in place, so the animation target
            // is the size just measured.
            long base = Offset.equalsPacked(anchorOffset, -9223372034707292160L) ? measured : anchorOffset;

            MutableState stateHolder = animatedOffset;
            AnimationHolder current = (AnimationHolder) stateHolder.getValue();

            if(current != null){
                AnimationState animState = current.animationState;

                boolean synced = Offset.equalsPacked(base, ((Offset) animState.current()).packed) || ((Boolean) animState.isAnimating.getValue()).booleanValue();
                boolean alreadyAnimating = Offset.equalsPacked(base, ((Offset) animState.targetState.getValue()).packed);

                // Restart the animation when the target changed or the value drifted while idle
                if(!alreadyAnimating || !synced) {
                    // The holder's target is set to the value the animation currently shows before
                    // AnimateToOffset is launched toward base.
                    current.target = ((Offset) animState.current()).packed;

                    CoroutineScope scope = coroutineScope();

                    BuildersKt.launch(scope, null, null, new AnimateToOffset(current, base, this, (Continuation) null), 3);
                }
            }else{
                // 4294967297L packs (1, 1)
                current = new AnimationHolder(new AnimationState(new Offset(base), SpringSpecs.defaultSpec, new Offset(4294967297L), 8), base);
            }

            stateHolder.setValue(current);

            phasedOffset = PackedOffsetWrapper.addToOffset(constraints, ((Offset) current.animationState.current()).packed);
        }

        // For a packed value of 0x0000006400000032 this gives cw 100 and ch 50.
        int cw = (int) (phasedOffset >> 32);
        int ch = (int) (phasedOffset & 0xffffffffL);

        return ms.layout(cw, ch, Maps.EMPTY, new OffsetMeasureBlock(this, measured, cw, ch, ms, p));
    }

}
