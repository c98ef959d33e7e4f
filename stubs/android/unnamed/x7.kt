// Stands in for an R8-merged suspend lambda class of the shrunk build under its obfuscated name, as
// far as the code uses it: kind 9 runs the suspending block it holds (the body handed to a timeout).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x7(
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> (block as qj1).invoke()
        else -> throw IllegalArgumentException("No x7 body $kind")
    }
}
