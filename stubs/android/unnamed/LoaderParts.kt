// Stands in for a keyed loader of the shrunk build (the library is not in the build): the current
// selection's key, the loader (load(request, key, flag, continuation) gives a result), its request,
// and a failed load recorded with its key.
package unnamed

interface Selection {
    val value: String?
}

interface LoadRequest

interface Loader {
    fun load(request: LoadRequest?, key: String, flag: Boolean, continuation: Any?): Any?
}

class ItemFailure(@JvmField val key: String, @JvmField val error: Throwable)
