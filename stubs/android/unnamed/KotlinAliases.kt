// Obfuscated names of the shrunk build that stand for library types, as the Kotlin code names them:
// each alias is the library type itself.
package unnamed

/** kotlinx.coroutines.Deferred */
typealias k12 = kotlinx.coroutines.Deferred<*>

/** A suspending block without arguments (kotlin's SuspendFunction0). */
typealias qj1 = suspend () -> Any?
