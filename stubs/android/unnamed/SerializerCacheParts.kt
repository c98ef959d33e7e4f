// Stands in for kotlinx.serialization's class-keyed serializer cache as the shrunk build names it:
// the key (a KClass), the cached entry, the cache interface, the exception of a failed crypto setup,
// and ResultExceptions (Ktor's unwrapCancellationException; the Java class of a key).
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

typealias TypeKey = KClass<*>

class CachedSerializer(@JvmField val serializer: KSerializer<*>)

interface SerializerCache {
    fun serializerFor(key: TypeKey): KSerializer<*>
}

class CryptoSetupException(cause: Throwable) : RuntimeException(cause)

object ResultExceptions {
    /** The first cause that is not a CancellationException (the exception itself when none is). */
    @JvmStatic
    fun unwrapCancellation(e: Throwable): Throwable {
        var exception = e
        while (exception is CancellationException) {
            if (exception == exception.cause) return e
            exception = exception.cause ?: return exception
        }
        return exception
    }

    @JvmStatic
    fun javaClassOf(key: TypeKey): Class<*> = key.java
}
