/*
 * A flow collector that, for each value received, casts it according to mode, calls it with the
 * stored charset, type info and content channel, and emits whatever it returns downstream.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Deserializes [content] with each collected converter and emits the result downstream. */
class ConverterCollector(
    val downstream: FlowCollector<Any?>,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val content: ByteReadChannel,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only mode 0 takes the g04 branch; any other mode, even negative, takes m04, and a value
        // of the other type throws ClassCastException.
        val result = when (mode) {
            0 -> (value as g04).a(charset, typeInfo, content)
            else -> (value as m04).b(charset, typeInfo, content)
        }
        downstream.emit(result)
    }
}
