// Stands in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name: b is
// CHANNEL_DEFAULT_CAPACITY.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class sp0 {
    private sp0() {
    }

    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
