/*
 * Continuation that stores the resumed value, marks its label and re-enters
 * SharedFunctions.runSuspended with itself so the suspended call continues.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public SourceState sourceState;
    public StateOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed.
        label |= 0x80000000;
        return SharedFunctions.runSuspended(null, this);
    }

    public ResumableContinuation(ContinuationTarget completion) {
        super(completion);
    }
}
