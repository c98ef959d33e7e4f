// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a channel of the
// given capacity with the library's BufferedChannel behind it (o is its companion, read for its class
// initialisation).
package unnamed

import kotlinx.coroutines.channels.Channel

class ke0(capacity: Int) : Channel<Any?> by Channel(capacity) {
    companion object {
        @JvmField
        val o = Any()
    }
}
