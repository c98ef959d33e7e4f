// Stands in for androidx.compose.ui.input.pointer's PointerId, PointerEventPass, PointerEventType,
// PointerInputChange, PointerEvent and AwaitPointerEventScope: the pointer events a gesture detector
// awaits. The renderer delivers no pointer input, so awaiting an event never resumes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType private constructor(private val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope the renderer runs a detector in: no event ever arrives. */
object NoPointerInputScope : AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}
