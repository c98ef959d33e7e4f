/*
 * Keeps the state of a suspended StoryLoader.load call, holding its locals between suspensions,
 * such as an AutoCloseable resource, a Source, an Appendable output and index bounds.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {

    public AnswerState state;
    public Object result;
    public int scratchLabel;
    public AutoCloseable resource;
    public int startIndex;
    public int endIndex;
    public Source source;
    public Appendable output;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on scratchLabel lets load tell this resumption from a first call and
        // continue from the fields saved here.
        this.scratchLabel |= Integer.MIN_VALUE;

        return StoryLoader.load(null, null, 0, 0, this);
    }

    public TransformContinuation(Continuation completion) {
        super(completion);
    }
}
