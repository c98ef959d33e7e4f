// Stands in for g04 and m04, names of the shrunk build for Ktor's io.ktor.serialization.ContentConverter
// (the converters that content negotiation collects); a() and b() hand on to its deserialize.
package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

typealias g04 = ContentConverter

typealias m04 = ContentConverter

suspend fun g04.a(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)

suspend fun m04.b(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)
