// Stands in for kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow$default under an invented holder
// name (bit 2 of mask gives the default extra buffer capacity, 0).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static w87 create(int replay, int mask, BufferOverflow onBufferOverflow) {
        return new w87(replay, (mask & 2) != 0 ? 0 : 1, onBufferOverflow);
    }
}
