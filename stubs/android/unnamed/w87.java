// Stands in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name: a shared flow (the
// library's) with the buffer positions its replay-cache reset computes from; update(...) resets the
// replay cache.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w87 implements ChannelSink {
    public final MutableSharedFlow flow;
    public int offset;
    public int limit;
    public int span;

    public w87(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The values buffered for replay. */
    public int count() {
        return flow.getReplayCache().size();
    }

    public void update(int newReplayIndex, int newMinCollectorIndex, int newBufferEndIndex, int newQueueEndIndex) {
        flow.resetReplayCache();
    }
}
