/*
 * Continuation for StoryPlaybackViewModel.sendInteraction: each resume stores the result, sets the
 * top bit of stateBits while keeping the rest, and calls sendInteraction again with null arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final StoryPlaybackViewModel owner;

    public ResumeContinuation(StoryPlaybackViewModel storyPlaybackViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = storyPlaybackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        StoryPlaybackViewModel storyPlaybackViewModel = this.owner;
        return storyPlaybackViewModel.sendInteraction(null, null, this);
    }
}
