// Stands in for holders of the shrunk build for kotlin.time (TimeSource.Monotonic and Duration),
// each member handing on to the library: mu4.b() marks the monotonic time now, WindowUtils.since is
// the time elapsed since such a mark, and Logger holds Duration's companion and toDouble.
@file:Suppress("ClassName")

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

object mu4 {
    /** TimeSource.Monotonic.markNow(): the mark is the monotonic clock's reading, in nanoseconds. */
    @JvmStatic
    fun b(): Long = System.nanoTime()
}

object WindowUtils {
    /** ValueTimeMark.elapsedNow() of a mark that [mu4.b] made. */
    @JvmStatic
    @JvmName("since")
    fun since(start: Long): Duration = (System.nanoTime() - start).nanoseconds
}

object Logger {
    @JvmField
    val sink: Duration.Companion = Duration

    /** Duration.toDouble(unit). */
    @JvmStatic
    @JvmName("log")
    fun log(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

    /** Media3's Log.w. */
    @JvmStatic
    fun warn(tag: String, message: String) = androidx.media3.common.util.Log.w(tag, message)

    /** Compose's warning about a view (android.util.Log.w under the composition strategy's tag). */
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("ViewCompositionStrategy", message)
    }
}
