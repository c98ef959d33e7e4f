// Stands in for the view-side pieces that a merged block of the shrunk build uses to follow the display's
// font scale while an interaction session runs (androidx internals, not served): the session and its
// context, the holder of the view that takes the scale, the scale as a state, the watcher that applies
// each new value, the task the session runs until it is cancelled, and the owner of the listeners.
package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

interface ListenerOwner {
    fun listeners(): MutableCollection<Any?>
}

class InteractionSession(@JvmField val context: CoroutineContext)

interface ScaleTarget {
    fun setScale(scale: Float)
}

class ScaleHolder(@JvmField val target: ScaleTarget)

object DisplaySettings {
    /** The font scale of [context]'s configuration, as a state. */
    @JvmStatic
    fun scaleOf(context: Context): State<Any?> = SnapshotMutableStateImpl(context.resources.configuration.fontScale)
}

@Suppress("UNCHECKED_CAST")
/** Applies each new value of [scale] to the holder's target; as a launch block (scope, continuation). */
class ScaleWatchTask(
    private val scale: State<Any?>,
    private val holder: ScaleHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) {
        snapshotFlow { scale.value }.collect { holder.target.setScale((it as Number).toFloat()) }
    }
}

/** What the session runs: it waits until it is cancelled. */
class MotionTask(@JvmField val session: InteractionSession, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run(): Nothing = awaitCancellation()
}

object ContextHelpers {
    /** The context's pause tracker: none is kept here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pauseTracker(context: CoroutineContext): Any? = null
}

/** Runs [task] in the session's context; as a withContext block (scope, continuation). */
class ConfinedTask(
    @JvmField val session: InteractionSession,
    private val task: MotionTask,
    @JvmField val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { task.run() }
}
