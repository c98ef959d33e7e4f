// Stands in for androidx.compose.foundation.MutatorMutex and its Mutator and MutatePriority under the
// shrunk build's names: one running mutation at a time, a newer one of equal or higher priority
// cancelling the one it replaces.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

open class Mutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class MutationMutex {
    @JvmField
    val current = AtomicReference<Mutation?>(null)

    @JvmField
    val lock = Mutex()
}

/** Compose's internal copy of the mutator (androidx.compose.foundation.internal). */
class InternalMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class InternalMutationMutex {
    @JvmField
    val current = AtomicReference<InternalMutation?>(null)

    @JvmField
    val lock = Mutex()
}
