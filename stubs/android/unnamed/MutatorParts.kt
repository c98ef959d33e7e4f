// Stands in for Compose's MutatorMutex pieces as the merged state machines name them: MutatorLock
// (Compose's internal MutatorMutex: the running mutator and the lock), Mutator (the running
// mutation's job), Priority (MutatePriority), PriorityMutex and ActiveMutation (the foundation
// MutatorMutex with priorities), and the exception that cancels a displaced mutation.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException

typealias Priority = MutationPriority

class Mutator(@JvmField val job: Job)

class MutatorLock {
    @JvmField
    val current = AtomicReference<Any?>(null)

    @JvmField
    val lock = SuspendLock()
}

class PriorityMutex {
    @JvmField
    val currentMutation = AtomicReference<Any?>(null)

    @JvmField
    val lock = SuspendLock()
}

class ActiveMutation(priority: MutationPriority, job: Job) : Mutation(priority, job)

/** MutationInterruptedException; [kind] is the merged class's case. */
class InterruptException(message: String?, @JvmField val kind: Int) : CancellationException(message)

typealias InterruptionException = InterruptException

/** Job.Key under the shrunk build's names. */
object JobElement {
    @JvmField
    val KEY: Job.Key = Job
}
