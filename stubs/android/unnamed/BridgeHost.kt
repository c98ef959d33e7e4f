// Stands in for the host of a scheduled callback under the shrunk build's name: its bridge waits the
// given number of milliseconds.
package unnamed

import kotlinx.coroutines.delay

class DelayBridge {
    suspend fun awaitDelay(millis: Int) {
        delay(millis.toLong())
    }
}

class BridgeHost(@JvmField val bridge: DelayBridge = DelayBridge())
