// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name: a
// channel of the given capacity that drops elements by onBufferOverflow when full, with the
// library's ConflatedBufferedChannel behind it.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class s51(capacity: Int, onBufferOverflow: BufferOverflow?) :
    Channel<Any?> by Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND)
