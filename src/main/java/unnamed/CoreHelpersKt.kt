/*
 * Gathers top-level helpers used across the app: range clamps and packed text ranges, GF(2)
 * polynomial arithmetic, URI reference resolution, byte and matrix checks, blocking waits on Task
 * objects, an app-op-aware permission check, and Compose functions for the session turn screen,
 * the subscription screen and payment-method icons. For a turn, collectTurnStream reads
 * server-sent lines, turns them into events and passes each one to handleTurnStreamEvent. The two
 * share a verdict slot and a manifest-hash slot that enforce the event order, and every stream
 * failure surfaces as an ApiException built by throwStreamInterrupted. resolveUri runs
 * resolveUrlPath, which splits both strings with parseUriIndices and normalizes the merged path
 * with removeDotSegments. awaitTask and awaitTaskWithTimeout wait on a latch listener and finish
 * through getTaskResult, while turnScreen composes turnChoices, turnAllocationInfo and turnInput
 * in that order.
 */
@file:JvmName("CoreHelpersKt")

package unnamed

import android.app.AppOpsManager
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Looper
import android.os.Process
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.MetricAffectingSpan
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.android.gms.tasks.Task
import ink.mystrix.core.model.ChoiceDto
import ink.mystrix.core.model.MySubscriptionDto
import ink.mystrix.core.model.TurnQuoteDto
import ink.mystrix.core.model.TurnResponseBodyDto
import ink.mystrix.core.model.TurnResultDto
import ink.mystrix.core.network.ApiEnvelope
import ink.mystrix.core.network.ApiErrorBody
import ink.mystrix.core.network.TurnStreamDelta
import ink.mystrix.user.R
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.regex.Pattern
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel as ResponseChannel
import kotlin.ranges.IntRange
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A process-wide mutable holder that Java sees as a plain static field; it stays null until some
 * other code assigns it, so every reader must handle null.
 */
@JvmField
var configHolder: ConfigHolder? = null

/**
 * Returns l pinned to gh's bounds. For example, 15 with 0..10 gives 10 and -3 gives 0. An empty
 * range such as 5..1 throws before any comparison is made.
 */
fun clampLong(l: Long, gh: LongRange): Long {
    val o: Long = gh.last
    val n: Long = gh.first
    if (gh.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $gh.")
    }
    if (l < n) {
        return n
    }
    return if (l > o) o else l
}

/**
 * Pins f into f1..f2 using compareTo, so any Comparable works. Equal bounds are allowed, and f1
 * above f2 throws. For example, 'm' with 'a'..'k' gives 'k'.
 */
fun <T : Comparable<T>> clampComparable(f: T, f1: T, f2: T): T {
    if (f1.compareTo(f2) <= 0) {
        if (f < f1) {
            return f1
        }
        if (f > f2) {
            return f2
        }
        return f
    }
    throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $f2 is less than minimum $f1.")
}

/**
 * Checks for an empty range first. It returns the start only when comparable is strictly below it,
 * tested with FloatRange.lessThanOrEquals in both directions, and the end only when comparable is
 * strictly above it. Otherwise, including a value exactly on a bound, comparable comes back
 * unchanged.
 */
fun clampToFloatRange(comparable: Comparable<*>, qv: FloatRange): Comparable<*> {
    val b: Float = qv.endInclusive
    val a: Float = qv.start
    if (qv.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $qv.")
    }
    if (FloatRange.lessThanOrEquals(comparable, a) && !FloatRange.lessThanOrEquals(a, comparable)) {
        return a
    }
    return if (FloatRange.lessThanOrEquals(b, comparable) && !FloatRange.lessThanOrEquals(comparable, b)) b else comparable
}

/**
 * Takes a range packed as packTextRange does it, with the start in the high 32 bits and the end in
 * the low 32, and pins each half into 0..i separately, so a reversed range stays reversed. When
 * neither half moves, the same Long is returned without repacking. For example, start 3 and end 10
 * with i = 5 give start 3 and end 5, and a start of -2 becomes 0.
 */
fun clampSelectionRange(i: Int, l: Long): Long {
    val i1: Int = (l shr 32).toInt()
    var i3: Int = if (i1 < 0) 0 else i1
    if (i3 > i) i3 = i
    val i4: Int = (l and 0xffffffffL).toInt()
    var i5: Int = if (i4 >= 0) i4 else 0
    if (i5 > i) i5 = i
    if (i3 == i1 && i5 == i4) {
        return l
    }
    return packTextRange(i3, i5)
}

/**
 * Builds a new MutableScreenState holding Unit under EmptyValue.policy; every call returns a
 * separate instance.
 */
fun createUnitState(): MutableField<*> {
    val z: EmptyValue = EmptyValue.policy
    return MutableScreenState(Unit, z)
}

/**
 * Reads the response body line by line and feeds each line to one ServerSentEventParser. Every
 * completed event goes to handleTurnStreamEvent together with two slots that live for the whole
 * stream: t for the verdict and u for the pinned visual manifest hash. q receives accepted prose
 * deltas and r the manifest object as they arrive. The first non-null TurnResultDto ends the read
 * and is returned; a stream that closes without one throws the retryable STREAM_INTERRUPTED
 * ApiException.
 */
suspend fun collectTurnStream(
    cv: HttpResponse,
    q: Function1<TurnStreamDelta, Unit>,
    r: Function1<JsonObject, Unit>,
): TurnResultDto {
    val s: ServerSentEventParser = ServerSentEventParser()
    val t: Ref.ObjectRef<TurnVerdict?> = Ref.ObjectRef()
    val u: Ref.ObjectRef<String?> = Ref.ObjectRef()
    try {
        val v: ResponseChannel = ResponseBodies.channel(cv)
        while (!v.isClosedForRead) {
            // A null line means the body has ended, so the loop stops and falls through to the
            // parser flush below.
            val line: String = ChannelLines.readLine(v, 524288) ?: break
            // Lines that do not complete an event give null and are skipped.
            val sc: StreamEvent = s.parseLine(line) ?: continue
            val dto: TurnResultDto? = handleTurnStreamEvent(t, u, r, q, sc)
            if (dto != null) {
                return dto
            }
        }
        // If dispatchEvent still yields an event after the last line, that event is handled like
        // any other, so a final done frame can still return the result.
        val sc: StreamEvent? = s.dispatchEvent()
        if (sc != null) {
            val dto: TurnResultDto? = handleTurnStreamEvent(t, u, r, q, sc)
            if (dto != null) {
                return dto
            }
        }
        // Reached when the stream ends without a done frame that follows a verdict.
        throwStreamInterrupted("Turn stream closed before done")
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        throw e
    } catch (e: Exception) {
        throwStreamInterrupted(e.message ?: "Turn stream was interrupted")
    }
}

/**
 * Applies one server-sent event to the stream's state. It returns a result only for a done frame
 * that follows a successful scene. nh holds the single verdict: TurnVerdictSuccess from scene or
 * TurnVerdictError from error. nh1 holds the pinned manifest hash. visual_manifest and delta are
 * accepted only before the verdict, at most one verdict and one manifest are allowed, and done
 * needs a verdict. Breaking any of these rules throws STREAM_INTERRUPTED, while malformed deltas
 * and unknown event names are dropped and return null.
 */
fun handleTurnStreamEvent(
    nh: Ref.ObjectRef<TurnVerdict?>,
    nh1: Ref.ObjectRef<String?>,
    function: Function1<JsonObject, Unit>,
    function1: Function1<TurnStreamDelta, Unit>,
    sc: StreamEvent,
): TurnResultDto? {
    val a: String = sc.event
    val b: JsonElement = sc.data
    when (a) {
        "scene" -> {
            // A second scene, or a scene after an error verdict, is rejected.
            if (nh.element != null) {
                throwStreamInterrupted("Turn stream sent more than one verdict")
            }
            val envelope: ApiEnvelope = decodeApiEnvelope(b)
            // The scene payload is a whole ApiEnvelope; only a successful envelope with non-null
            // data is decoded into the turn result.
            if (!envelope.success) {
                throwStreamInterrupted("Turn stream scene carried a failure envelope")
            }
            val b1: JsonElement = envelope.data ?: throwStreamInterrupted("Turn stream scene has no data")
            val dto: TurnResultDto
            try {
                dto = Json.Default.decodeFromJsonElement(TurnResultDto.serializer(), b1)
            } catch (e: Exception) {
                throwStreamInterrupted("Turn stream scene could not be decoded")
            }
            // When a manifest was pinned earlier, the scene's
            // body.metadata.visual.procedural_manifest.manifest_hash must be a string equal to it.
            // A missing step anywhere on that path gives null and fails the comparison. With no
            // pinned manifest, the scene is accepted without this check.
            val n: String? = nh1.element
            if (n != null) {
                val b2: TurnResponseBodyDto? = dto.body
                val h: JsonObject? = b2?.metadata
                val fw: JsonElement? = h?.get("visual")
                val yw: JsonObject? = fw as? JsonObject
                val fw1: JsonElement? = yw?.get("procedural_manifest")
                val yw1: JsonObject? = fw1 as? JsonObject
                val fw2: JsonElement? = yw1?.get("manifest_hash")
                val cx: JsonPrimitive? = fw2 as? JsonPrimitive
                if (cx?.contentOrNull != n) {
                    throwStreamInterrupted("Turn stream visual manifest does not match its verdict")
                }
            }
            // The result is only stored here. The done frame returns it later, after
            // cross-checking its status.
            nh.element = TurnVerdictSuccess(dto)
            return null
        }
        "visual_manifest" -> {
            // A manifest must arrive before the scene, because only the scene branch compares the
            // scene's hash against the pinned one.
            if (nh.element != null) {
                throwStreamInterrupted("Turn stream sent visuals after its verdict")
            }
            val yw: JsonObject = b as? JsonObject
                ?: throwStreamInterrupted("Turn stream visual manifest is malformed")
            val o: JsonElement? = yw.get("manifest_hash")
            val cx: JsonPrimitive? = o as? JsonPrimitive
            val s: String? = cx?.contentOrNull
            // The hash must be exactly 64 lowercase hexadecimal characters. Uppercase letters, any
            // other length, a non-string value or a missing key all fail; for example, "abc" fails
            // on length alone.
            val manifestHash: String? = if (s?.let {
                Pattern.compile("^[0-9a-f]{64}\$").matcher(it).matches()
            } == true) {
                s
            } else null
            if (manifestHash == null) {
                throwStreamInterrupted("Turn stream visual manifest has no pinned hash")
            }
            // The duplicate check comes after the format check, so a malformed second manifest is
            // reported as having no pinned hash rather than as a duplicate.
            if (nh1.element != null) {
                throwStreamInterrupted("Turn stream sent more than one visual manifest")
            }
            // The object is handed to function only after its hash is pinned.
            nh1.element = manifestHash
            function(yw)
            return null
        }
        "delta" -> {
            if (nh.element != null) {
                throwStreamInterrupted("Turn stream sent prose after its verdict")
            }
            // Unlike the other events, a malformed delta is dropped quietly instead of ending the
            // stream.
            val yw: JsonObject? = b as? JsonObject
            if (yw == null) return null

            // Only deltas carrying exactly this key set are applied; anything else is ignored.
            if (yw.keys != setOf("block_index", "block_id", "type", "text", "speaker", "speaker_id", "emotion", "block_complete")) {
                return null
            }
            // A decoding failure also drops the delta quietly.
            val delta = try {
                Json.Default.decodeFromJsonElement(TurnStreamDelta.serializer(), yw)
            } catch (_: Exception) {
                return null
            }
            val a = delta.blockIndex
            val g = delta.emotion
            val f = delta.speakerId
            val e = delta.speaker
            val type = delta.type
            // An accepted delta needs blockIndex in 0..11, a non-blank blockId and non-empty text.
            // Whitespace-only text passes, because only emptiness is checked.
            if (a < 0 || a >= 12 || delta.blockId.isBlank() || delta.text.isEmpty()) return null
            if (type !in setOf("environment", "narration", "dialogue")) return null
            // Dialogue needs speaker, speaker_id and emotion all non-blank, while environment and
            // narration need all three to be null. For example, a narration delta with emotion
            // "calm" is dropped, and so is a dialogue delta whose speaker_id is null.
            if (type == "dialogue") {
                if (e.isNullOrBlank() || f.isNullOrBlank() || g.isNullOrBlank()) return null
            } else if (e != null || f != null || g != null) return null
            function1(delta)
            return null
        }
        "done" -> {
            // A done frame without a prior scene or error fails.
            val n: TurnVerdict = nh.element ?: throwStreamInterrupted("Turn stream ended without a verdict")
            val yw: JsonObject? = b as? JsonObject
            val fw: JsonElement? = yw?.get("status")
            val cx: JsonPrimitive? = fw as? JsonPrimitive
            // status must parse as an Int; a missing or non-numeric status fails.
            val integer: Int? = cx?.intOrNull
            if (integer == null) {
                throwStreamInterrupted("Turn stream done frame is malformed")
            }
            // The done status must equal the stored verdict's status(). On a mismatch the stream
            // fails instead of returning or throwing the verdict.
            if (integer != n.status()) {
                throwStreamInterrupted("Turn stream status does not match its verdict")
            }
            if (n is TurnVerdictSuccess) {
                return n.result
            }
            // A stored error verdict is thrown here as its ApiException, which collectTurnStream
            // passes through unchanged.
            if (n is TurnVerdictError) {
                throw n.error
            }
            WhenBranches.unmatched()
            return null
        }
        "error" -> {
            if (nh.element != null) {
                throwStreamInterrupted("Turn stream sent more than one verdict")
            }
            // Unlike scene, the error frame is an object with status and body fields. Only body is
            // decoded as an envelope, and its error part is used.
            val yw: JsonObject = b as? JsonObject
                ?: throwStreamInterrupted("Turn stream error is malformed")
            val o: JsonElement? = yw.get("status")
            val cx: JsonPrimitive? = o as? JsonPrimitive
            val integer: Int? = cx?.intOrNull
            // A missing or non-integer status defaults to 500.
            val intValue: Int = integer ?: 500
            val fw: JsonElement = yw.get("body") ?: throwStreamInterrupted("Turn stream error has no body")
            // An envelope without an error part yields a default ApiErrorBody, so the exception
            // can still be built.
            val c1: ApiErrorBody = decodeApiEnvelope(fw).error ?: ApiErrorBody()
            // The error is only stored here; it is thrown when a done frame with the same status
            // arrives.
            nh.element = TurnVerdictError(intValue, ApiException(c1.code, c1.message, intValue, c1.retryable))
            return null
        }
        else -> return null
    }
}

/**
 * Throws an ApiException with code STREAM_INTERRUPTED, status 503 and retryable set to true, using
 * the same argument order as the server errors built in handleTurnStreamEvent. The Nothing return
 * type lets callers use it after ?: and in expression position.
 */
fun throwStreamInterrupted(s: String): Nothing =
    throw ApiException("STREAM_INTERRUPTED", s, 503, true)

/**
 * Any decoding failure becomes STREAM_INTERRUPTED with one fixed message. The same applies to both
 * scene payloads and error bodies.
 */
@Throws(ApiException::class)
fun decodeApiEnvelope(fw: JsonElement): ApiEnvelope {
    try {
        return Json.Default.decodeFromJsonElement(ApiEnvelope.serializer(), fw)
    } catch (e: Exception) {
        throwStreamInterrupted("Turn stream verdict could not be decoded")
    }
}

/**
 * Counts how many unsigned right shifts it takes to empty i and subtracts one, giving the index of
 * the highest set bit. For example, 8 gives 3, 5 gives 2, 1 gives 0 and 0 gives -1. A negative
 * value has bit 31 set and gives 31, because ushr shifts in zeros.
 */
fun floorLog2(i: Int): Int {
    var tempStr: Int = i
    var length: Int = -1
    while (tempStr != 0) {
        length++
        tempStr = tempStr ushr 1
    }
    return length
}

/**
 * Returns a new TaskImpl after calling setResult with o; o may be null.
 */
fun createCompletedTask(o: Any?): TaskImpl {
    val y: TaskImpl = TaskImpl()
    y.setResult(o)
    return y
}

/**
 * Measures the bounds of sequence[i, i1). When the text is Spanned and a MetricAffectingSpan
 * starts or ends inside the range, the text is measured run by run with a copy of paint adjusted
 * by each run's spans. Otherwise paint measures the whole range in one call.
 */
fun measureTextBounds(paint: TextPaint, sequence: CharSequence, i: Int, i1: Int): Rect {
    if (sequence is Spanned) {
        val spanned = sequence
        // Starting the search at i - 1 also finds a span boundary exactly at i. Getting i1 back
        // means no metric span changes within the range, so the single-paint path below gives the
        // same answer.
        if (spanned.nextSpanTransition(i - 1, i1, MetricAffectingSpan::class.java) != i1) {
            val rect = Rect()
            val rect1 = Rect()
            val paint1 = TextPaint()
            var start = i
            while (start < i1) {
                val nextSpanTransition = spanned.nextSpanTransition(start, i1, MetricAffectingSpan::class.java)
                val spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan::class.java)
                // paint1 is reset from paint for every run, so one run's span changes never carry
                // into the next.
                paint1.set(paint)
                for (span in spans) {
                    // Zero-length spans are skipped because they cover no characters of the run.
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(paint1)
                    }
                }
                // The CharSequence overload of getTextBounds exists only from API 29, so older
                // versions measure the String form with the same indices.
                if (Build.VERSION.SDK_INT >= 29) {
                    paint1.getTextBounds(sequence, start, nextSpanTransition, rect1)
                } else {
                    val id = sequence.toString()
                    paint1.getTextBounds(id, start, nextSpanTransition, rect1)
                }
                // Runs are laid end to end: their widths add up in right while left stays 0, and
                // top and bottom grow to cover every run. Because rect starts at all zeros, top
                // never rises above 0 and bottom never falls below 0. For example, runs 30 and 12
                // wide with tops -20 and -25 give right 42 and top -25.
                rect.right += rect1.width()
                rect.top = Math.min(rect.top, rect1.top)
                rect.bottom = Math.max(rect.bottom, rect1.bottom)
                start = nextSpanTransition
            }
            return rect
        }
    }
    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        paint.getTextBounds(sequence, i, i1, rect)
    } else {
        val id = sequence.toString()
        paint.getTextBounds(id, i, i1, rect)
    }
    return rect
}

fun parseUriIndices(s: String?): IntArray {
    val are: IntArray = IntArray(4)
    if (s == null || TextUtils.isEmpty(s)) {
        are[0] = -1
        return are
    }
    val length: Int = s.length
    var indexOf: Int = s.indexOf('#')
    if (indexOf == -1) {
        indexOf = length
    }
    var indexOf1: Int = s.indexOf('?')
    // A '?' after the '#' belongs to the fragment, so the query start is capped at the fragment
    // start. The same capping ties the first '/' to the query start below.
    if (indexOf1 == -1 || indexOf1 > indexOf) {
        indexOf1 = indexOf
    }
    var indexOf2: Int = s.indexOf('/')
    if (indexOf2 == -1 || indexOf2 > indexOf1) {
        indexOf2 = indexOf1
    }
    var indexOf3: Int = s.indexOf(':')
    // A ':' after the first '/' is part of the path, not a scheme, so "a/b:c" has no scheme.
    if (indexOf3 > indexOf2) {
        indexOf3 = -1
    }
    val i1: Int = indexOf3 + 2
    val i2: Int
    // A "//" right after the scheme, or at position 0 when there is no scheme, opens an authority.
    // The path then starts at the next '/' before the query, or at the query start if there is
    // none. Without "//", the path starts right after the ':'.
    if (i1 < indexOf1 && s[indexOf3 + 1] == '/' && s[i1] == '/') {
        val indexOf4: Int = s.indexOf('/', indexOf3 + 3)
        i2 = if (indexOf4 != -1 && indexOf4 <= indexOf1) indexOf4 else indexOf1
    } else {
        i2 = indexOf3 + 1
    }
    are[0] = indexOf3
    are[1] = i2
    are[2] = indexOf1
    are[3] = indexOf
    return are
}

/**
 * Looks for b in the slice's logical positions [i, i1) by reading data at offset plus each
 * position, and returns that logical position or -1. i must lie inside the slice, so an empty
 * slice always fails the first check, while i1 may equal size. For example, data [5, 7, 9] with
 * offset 1 and size 2 is the slice [7, 9]; searching for 9 from 0 to 2 returns 1.
 */
fun indexOfByte(pv: ByteSlice, b: Byte, i: Int, i1: Int): Int {
    if (i < 0 || i >= pv.size()) {
        CoroutineErrors.outOfBounds(i.toString())
        return 0
    }
    if (i > i1 || i1 > pv.size()) {
        CoroutineErrors.outOfBounds(i1.toString())
        return 0
    }
    val offset: Int = pv.offset
    val data: ByteArray = pv.data
    var i2: Int = i
    while (i2 < i1) {
        if (data[offset + i2] == b) {
            return i2
        }
        i2++
    }
    return -1
}

fun isEmptyBytes(pv: ByteSlice): Boolean {
    val size: Int = pv.size()
    return size == 0
}

/**
 * Only the first 16 entries are compared, so longer arrays can still pass and shorter ones always
 * fail. The identity reads the same in row-major and column-major order, and -0.0f equals 0.0f
 * under ==.
 */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    if (fs.size < 16) {
        return false
    }
    return fs[0] == 1.0f && fs[1] == 0.0f && fs[2] == 0.0f && fs[3] == 0.0f && fs[4] == 0.0f && fs[5] == 1.0f && fs[6] == 0.0f && fs[7] == 0.0f && fs[8] == 0.0f && fs[9] == 0.0f && fs[10] == 1.0f && fs[11] == 0.0f && fs[12] == 0.0f && fs[13] == 0.0f && fs[14] == 0.0f && fs[15] == 1.0f
}

/**
 * True when i lies between the controller's first visible index and z.lastIndex(), both ends
 * included. For example, with first visible index 4 and last index 9, 9 is inside and 10 is not.
 */
fun isIndexInBounds(z: ZeroCheck, i: Int): Boolean {
    val h: Int = (z.controller as LayoutController).firstVisibleIndex()
    val c: Int = z.lastIndex()
    return i <= c && h <= i
}

/** Multiplies two GF(2) polynomials modulo [i2]. */
fun polynomialMod(i: Int, i1: Int, i2: Int): Int {
    // Both factors are reduced first, so the shifting loop starts from operands whose degree is
    // below that of i2.
    var i3: Int = polynomialRemainder(i, i2)
    var i4: Int = polynomialRemainder(i1, i2)
    var i5: Int = 0
    // A zero second factor skips the loop and gives 0.
    if (i4 != 0) {
        // i6 is the bit of i2's leading term. Whenever the shifted i4 reaches it, xor with i2
        // brings i4 back below that degree, so every partial product stays reduced. For example,
        // with i = 3, i1 = 3 and i2 = 7, i5 becomes 3, then i4 = 6 is reduced to 1, and i5 becomes
        // 2, which is the result.
        val i6: Int = 1 shl floorLog2(i2)
        while (i3 != 0) {
            if ((i3 and 1).toByte().toInt() == 1) {
                i5 = i5 xor i4
            }
            i3 = i3 ushr 1
            i4 = i4 shl 1
            if (i4 >= i6) {
                i4 = i4 xor i2
            }
        }
    }
    return i5
}

/**
 * Lets function fill a new NavOptionsBuilder, then copies its settings into a1 before building
 * NavOptions. When w.e is non-null, a1.b takes it and a1.a becomes -1. Otherwise a1.a takes w.d
 * and a1.b is cleared. a1.c and a1.d come from w.f and w.g in both cases.
 */
fun buildNavDestinationOptions(function: Function1<NavOptionsBuilder, Unit>): NavOptions {
    val w: NavOptionsBuilder = NavOptionsBuilder()
    function.invoke(w)
    val b: Boolean = w.b
    val c1: Boolean = w.c
    val e: String? = w.e
    val a1 = w.a
    if (e != null) {
        a1.b = e
        a1.a = -1
        a1.c = w.f
        a1.d = w.g
    } else {
        a1.a = w.d
        a1.b = null
        a1.c = w.f
        a1.d = w.g
    }
    val b1: String? = a1.b
    if (b1 != null) {
        // The numeric id comes from w.e's text as the hash code of the prefixed string, so the
        // same text always gives the same id, and the text itself is also stored on h.
        val v = NavOptions(b, c1, "android-app://androidx.navigation/".plus(b1).hashCode(), a1.c, a1.d, a1.e, a1.f)
        v.h = b1
        return v
    }
    return NavOptions(b, c1, a1.a, a1.c, a1.d, a1.e, a1.f)
}

/**
 * Null entries are skipped, unlike in toCertificateWrappers, which rejects them; every other entry
 * must be a CertificateWrapper. The first entry whose decoded bytes do not parse stops the
 * conversion: ParseFailures.raise is called with its position and null is returned. The output
 * keeps the input order.
 */
fun toX509Certificates(list: List<Any?>?): LinkedList<X509Certificate>? {
    if (list == null) {
        return null
    }
    val list1: LinkedList<X509Certificate> = LinkedList<X509Certificate>()
    for (i in list.indices) {
        if (list[i] == null) {
            continue
        }
        val bs: ByteArray = (list.get(i) as CertificateWrapper).decode()
        var certificate: X509Certificate? = null
        try {
            certificate = MiscSupport.parseX509Certificate(bs)
        } catch (_: CertificateException) {
        }
        if (certificate == null) {
            ParseFailures.raise("Invalid X.509 certificate at position $i")
            return null
        }
        list1.add(certificate)
    }
    return list1
}

/**
 * Reduces i modulo i1 as GF(2) polynomials. It repeatedly xors in i1, shifted up to i's leading
 * bit, until the degree drops below that of i1. For example, 13 mod 3 gives 13 xor 12 = 1, whose
 * degree 0 is below 1, so the result is 1. A zero i1 prints an error and gives 0, and a zero i
 * stays 0 because floorLog2(0) is -1.
 */
fun polynomialRemainder(i: Int, i1: Int): Int {
    if (i1 == 0) {
        System.err.println("Error: to be divided by 0")
        return 0
    }
    var v: Int = i
    while (floorLog2(v) >= floorLog2(i1)) {
        v = v xor (i1 shl (floorLog2(v) - floorLog2(i1)))
    }
    return v
}

/**
 * Removes "." and ".." path segments inside builder[i, i1) in place and returns the whole builder
 * text. Text before i and from i1 on is left as it is, apart from shifting. A leading '/' at i is
 * kept, and ".." never removes anything before it. For example, "/a/./b" over 0..6 gives "/a/b",
 * and "/b/c/../g" gives "/b/g".
 */
fun removeDotSegments(builder: StringBuilder, i: Int, i1: Int): String {
    var start: Int = i
    var end: Int = i1
    // An empty or reversed range returns the text unchanged.
    if (start >= end) {
        return builder.toString()
    }
    if (builder[start] == '/') {
        start++
    }
    var i2: Int = start
    var i3: Int = i2
    while (i2 <= end) {
        val i4: Int
        // i4 is where the segment ends, including its trailing '/', or the range end for the last
        // segment, so each deletion takes the slash with it.
        if (i2 == end) {
            i4 = i2
        } else {
            if (builder[i2] != '/') {
                i2++
                continue
            }
            i4 = i2 + 1
        }
        val i5: Int = i3 + 1
        if (i2 == i5 && builder[i3] == '.') {
            // drop a "." segment
            builder.delete(i3, i4)
            end -= i4 - i3
        } else {
            if (i2 == i3 + 2 && builder[i3] == '.' && builder[i5] == '.') {
                // drop a ".." segment together with the segment before it
                i3 -= 2
                // Searching back from i3 - 2 skips the slash before ".." and finds the slash in
                // front of the previous segment. The clamp to start keeps the leading '/' and
                // stops ".." at the range start.
                i2 = builder.lastIndexOf("/", i3) + 1
                val i6: Int = if (i2 > start) i2 else start
                builder.delete(i6, i4)
                end -= i4 - i6
            } else {
                i2++
            }
            i3 = i2
        }
        // Scanning resumes where the next segment now begins.
        i2 = i3
    }
    return builder.toString()
}

/**
 * Resolves reference s1 against base s in the manner of RFC 3986, using only the boundaries from
 * parseUriIndices; a null string counts as empty. A reference with a scheme is taken whole. A
 * fragment-only reference, or one starting with a query, keeps the base up to that part. One
 * starting with "//" keeps only the base scheme, and an absolute path keeps the base scheme and
 * authority. Anything else goes after the base path's last '/'. Dot segments are removed from the
 * new path wherever one is built.
 */
fun resolveUrlPath(s: String?, s1: String?): String {
    val builder: StringBuilder = StringBuilder()
    val sa: String = s ?: ""
    val sb: String = s1 ?: ""
    val is1b: IntArray = parseUriIndices(sb)
    val i: Int = is1b[0]
    val i1: Int = 2
    val i2: Int = 1
    if (i != -1) {
        builder.append(sb)
        return removeDotSegments(builder, is1b[1], is1b[2])
    }
    val is1: IntArray = parseUriIndices(sa)
    // is1b[3] == 0 means the reference starts with '#'. An empty reference also lands here and
    // returns the base without its fragment.
    if (is1b[3] == 0) {
        return builder.append(sa, 0, is1[3]).append(sb).toString()
    }
    // A reference starting with '?' replaces the base's query and fragment.
    if (is1b[i1] == 0) {
        return builder.append(sa, 0, is1[i1]).append(sb).toString()
    }
    val i3: Int = is1b[i2]
    // Without a scheme, a path start above 0 only happens after a leading "//", so the reference
    // brings its own authority and only the base scheme and its ':' are kept.
    if ((i3 != 0)) {
        val i4: Int = is1[0] + i2
        return removeDotSegments(builder.append(sa, 0, i4).append(sb), is1b[i2] + i4, i4 + is1b[i1])
    }
    // The reference is non-empty here, because an empty one already returned at the fragment
    // check, so reading index 0 stays in bounds.
    if (sb[i3] == '/') {
        builder.append(sa, 0, is1[i2]).append(sb)
        return removeDotSegments(
            builder,
            is1[i2],
            is1b[i1] + is1[i2],
        )
    }
    val i5: Int = is1[0] + i1
    val i6: Int = is1[i2]
    if (i5 < i6 && i6 == is1[i1]) {
        val i7: Int = is1[i2]
        builder.append(sa, 0, i7).append('/').append(sb)
        return removeDotSegments(
            builder,
            is1[i2],
            is1b[i1] + i7 + i2,
        )
    }
    val lastIndexOf: Int = sa.lastIndexOf('/', is1[i1] - i2)
    val i8: Int = if (lastIndexOf == -1) is1[i2] else lastIndexOf + i2
    return removeDotSegments(builder.append(sa, 0, i8).append(sb), is1[i2], is1b[i1] + i8)
}

/**
 * Parses the resolved string with Uri.parse, which does not validate it.
 */
fun resolveUri(s: String?, s1: String?): Uri {
    val resolveUrlPath: String = resolveUrlPath(s, s1)
    val parse: Uri = Uri.parse(resolveUrlPath)
    return parse
}

/**
 * Casts the value c1.k returns for AndroidCompositionLocals_androidKt.b to Context and returns its
 * resources. The result of the earlier call is not used.
 */
fun getLocalResources(c1: Composer): Resources {
    c1.k(AndroidCompositionLocals_androidKt.a)
    val resources: Resources = (c1.k(AndroidCompositionLocals_androidKt.b) as Context).resources
    return resources
}

/**
 * Adds a ShadowGraphicsLayerElement only when Float.compare ranks f above 0, so zero and negative
 * values leave modifier unchanged. The clip flag needs bit 4 of i together with a positive f, and
 * ShadowDefaults.defaultColor fills both colour arguments.
 */
fun shadowModifier(modifier: Modifier, f: Float, v: ShadowShape, i: Int): Modifier {
    val z: Boolean = (i and 4) != 0 && java.lang.Float.compare(f, 0.0f) > 0
    val a: Long = ShadowDefaults.defaultColor
    return if (java.lang.Float.compare(f, 0.0f) > 0 || z) modifier.then(
        ShadowGraphicsLayerElement(
            f,
            v,
            z,
            a,
            a,
        ),
    ) else modifier
}

/**
 * Shows the round remove icon for entry d. When a saved Boolean flag becomes true, a removal
 * dialog is also shown. The flag is created by rememberSaveable with
 * ComposeLambdas.falseStateInit. The icon's click lambda and the dialog's dismiss lambda are both
 * built over that flag, and the dialog also receives RemoveConfirmLambdas made from the flag,
 * function and d. The test tag and the accessibility label both include d, so each entry's icon
 * can be found on its own.
 */
fun createLeastOfDelete(d: PaymentMethodEntry, function: Function1<PaymentMethodEntry, Unit>, c1: Composer, i: Int) {
    c1.X(292197921)
    val sx: MutableField<Boolean> = StateSupport.rememberSaveable(
        arrayOf(),
        null,
        ComposeLambdas.falseStateInit,
        c1,
        3080,
        6,
    ) as MutableField<Boolean>
    val n: String = d.method.id
    val b: Long = (c1.k(PaymentThemeLocals.colors) as PaymentColors).removeIconColor()
    val be: IconPainter = MiscSupport.painterResource(R.drawable.stripe_ic_remove_symbol, c1)
    val s: String = "manage_screen_delete_icon_${n}"
    val modifier: Modifier = Modifier2.INSTANCE.testTag(s)
    val s1: String = TextSupport.asString(
        ResolvableStrings.resolve(
            ComposeSupport.resolvableString(
                R.string.stripe_paymentsheet_remove_pm,
                arrayOf<Any?>(d.displayName()),
            ),
            c1,
        ),
    )
    c1.W(1499726796)
    val g: Boolean = c1.g(sx)
    var o: Any? = c1.J()
    val a: EmptyValue = ComposerCompanion.empty
    // The click lambda is rebuilt only when c1.g(sx) returns true or the stored value is the empty
    // sentinel; otherwise the stored instance is reused.
    if (g || o === a) {
        o = StateLambdas(sx, 10)
        c1.g0(o)
    }
    val m: Function0<*> = o as Function0<*>
    c1.p(false)
    circleIconButton(b, be, m, s1, modifier, c1, 64)
    // The dialog is composed only while the flag is true.
    if (sx.value) {
        val rc = RemoveConfirmLambdas(sx, function, d, 7)
        c1.W(1499741293)
        val g1: Boolean = c1.g(sx)
        var o1: Any? = c1.J()
        if (g1 || o1 === a) {
            o1 = StateLambdas(sx, 11)
            c1.g0(o1)
        }
        val m1: Function0<*> = o1 as Function0<*>
        c1.p(false)
        ComposeExtras.removePaymentMethodDialog(d, rc, m1, c1, 8)
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = PaymentRestartLambdas(i, 11, d, function)
    }
}

/**
 * Rejects zero and negative steps, then keeps first and last and applies i with the sign of the
 * range's own step. For example, 1..10 with i = 3 gives 1, 4, 7, 10.
 */
fun createStepProgression(ap: IntRange, i: Int): IntProgression {
    if (i <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $i.")
    }
    val n: Int = ap.first
    val o: Int = ap.last
    val i2: Int = if (ap.step <= 0) -i else i
    return IntProgression.fromClosedRange(n, o, i2)
}

/**
 * Uses the same round icon as the remove button, but with a fixed background colour from Palette.
 * Its click goes straight to PaymentClickLambdas with uw and d, with no dialog and no remembered
 * flag. The test tag and the label carry d's id and display name.
 */
fun createEditIcon(d: PaymentMethodEntry, uw: EditCallback, c1: Composer, i: Int) {
    c1.X(-38368896)
    val n: String = d.method.id
    val be: IconPainter = MiscSupport.painterResource(R.drawable.stripe_ic_edit_symbol, c1)
    val d1: Long = Palette.editIconBackground
    val s: String = "manage_screen_edit_icon_${n}"
    val modifier: Modifier = Modifier2.INSTANCE.testTag(s)
    val s1: String = TextSupport.asString(
        ResolvableStrings.resolve(
            ComposeSupport.resolvableString(
                R.string.stripe_paymentsheet_modify_pm,
                arrayOf<Any?>(d.displayName()),
            ),
            c1,
        ),
    )
    circleIconButton(d1, be, PaymentClickLambdas(28, uw, d), s1, modifier, c1, 70)
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = PaymentRestartLambdas(i, 12, d, uw)
    }
}

/**
 * Returns the primitive's content text, so numbers and booleans come back as their literal text;
 * JSON true, for example, gives "true". A null object, a missing key, an array or object value and
 * JSON null all give an empty string.
 */
fun getStringField(yw: JsonObject?, s: String): String {
    val fw: JsonElement? = yw?.get(s)
    val cx: JsonPrimitive? = fw as? JsonPrimitive
    return cx?.let { it.contentOrNull } ?: ""
}

/** getStringField under the name the subscription screens call it by. */
fun getString(obj: JsonObject?, key: String): String = getStringField(obj, key)

/** A JSON string under the key whose content is not blank; anything else (absent, a number, null, "  ") gives null. */
fun getNonBlankString(json: JsonObject, key: String): String? {
    val primitive = json[key] as? JsonPrimitive ?: return null
    return if (primitive.isString && primitive.content.isNotBlank()) primitive.content else null
}

/** A JSON number under the key as a Double; a quoted number, any other value or no value gives null. */
fun getDoubleOrNull(json: JsonObject, key: String): Double? {
    val primitive = json[key] as? JsonPrimitive ?: return null
    return if (primitive.isString) null else primitive.content.toDoubleOrNull()
}

/**
 * Renders the sign-up terms as HTML text. z1 wins over z when choosing the string resource, and
 * with both false the plain terms string is used. The <terms> and <privacy> placeholders in that
 * string are swapped for anchor tags before rendering, so every translation must keep those exact
 * tag names.
 */
fun signUpTerms(i: Int, i1: Int, c1: Composer, modifier: Modifier, z: Boolean, z1: Boolean) {
    c1.X(749586168)
    var i2: Int = if ((i1 and 0xe) == 0) (if (c1.h(z)) 4 else 2) or i1 else i1
    if ((i1 and 0x70) == 0) {
        i2 = i2 or (if (c1.h(z1)) 32 else 16)
    }
    if ((i1 and 0x380) == 0) {
        i2 = i2 or (if (c1.g(modifier)) 256 else 128)
    }
    if ((i1 and 0x1c00) == 0) {
        i2 = i2 or (if (c1.e(i)) 2048 else 1024)
    }
    if ((i2 and 0x16db) == 1170 && c1.z()) {
        c1.P()
    } else {
        c1.R()
        if ((i1 and 1) != 0 && !c1.y()) {
            c1.P()
        }
        c1.q()
        val s: String
        if (z1) {
            c1.W(757999763)
            s = UiSupport.stringResource(R.string.stripe_sign_up_terms_alternative_with_phone_number, c1)
            c1.p(false)
        } else if (z) {
            c1.W(758111301)
            s = UiSupport.stringResource(R.string.stripe_sign_up_terms_alternative, c1)
            c1.p(false)
        } else {
            c1.W(758189297)
            s = UiSupport.stringResource(R.string.stripe_sign_up_terms, c1)
            c1.p(false)
        }
        HtmlText.render(
            s.replace("<terms>", "<a href=\"https://link.co/terms\">").replace("</terms>", "</a>")
                .replace("<privacy>", "<a href=\"https://link.co/privacy\">").replace("</privacy>", "</a>"),
            modifier,
            null,
            (c1.k(LinkColorsLocal.local) as LinkColors).termsText,
            TypeStyle.copyWith(
                (c1.k(LinkTypographyLocal.local) as LinkTypography).detail,
                0L, 0L, FontWeights.termsWeight, null, null, 0L, i, 0L, null, null, 16744443,
            ),
            false,
            LinkSpanStyle(
                (c1.k(PaymentThemeLocals.colors) as PaymentColors).linkColor(), 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, 65534,
            ),
            0,
            null,
            c1,
            (i2 shr 3) and 0x70,
            420,
        )
    }
    // The block stored on the restart scope captures every argument, so the function can run again
    // with the same values.
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = TermsRestartLambda(z, z1, modifier, i, i1)
    }
}

/**
 * Every entry must be a non-null String. The first null or non-string entry calls
 * ParseFailures.raise with its position and returns null, so a partial list is never returned.
 * Strings are wrapped in input order without decoding; decoding happens only when
 * toX509Certificates calls decode.
 */
fun toCertificateWrappers(list: List<Any?>?): LinkedList<CertificateWrapper>? {
    if (list == null) {
        return null
    }
    val list1: LinkedList<CertificateWrapper> = LinkedList<CertificateWrapper>()
    var i: Int = 0
    while (i < list.size) {
        val o: Any? = list[i]
        if (o == null) {
            ParseFailures.raise("The X.509 certificate at position $i must not be null")
            return null
        }
        if ((o is String)) {
            list1.add(CertificateWrapper(o))
        } else {
            ParseFailures.raise("The X.509 certificate at position $i must be encoded as a Base64 string")
            return null
        }
        i++
    }
    return list1
}

/**
 * Shows a caption about the turn allocation. Nothing is composed while the state is not ready or
 * the allocation is AllocationHidden. AllocationUnavailable shows a fixed string, and
 * AllocationRemaining formats its remaining count into another. Each early return first stores its
 * own restart block, so the function can run again.
 */
fun turnAllocationInfo(o: SessionScreenState, c1: Composer, i: Int) {
    c1.X(-1101853674)
    val i1: Int = if ((i and 6) == 0) (if (c1.i(o)) 4 else 2) or i else i
    if (c1.M(i1 and 1, (i1 and 3) != 2)) {
        if (!o.isReady()) {
            val tf: RestartScope? = c1.r()
            if (tf != null) {
                tf.block = AllocationRestartLambdas(o, i, 2)
            }
            return
        }
        val sj: AllocationState = o.allocation()
        if (sj == AllocationHidden) {
            c1.V(1112438790)
            c1.p(false)
            val tf: RestartScope? = c1.r()
            if (tf != null) {
                tf.block = AllocationRestartLambdas(o, i, 0)
            }
            return
        }
        val s: String
        if (sj == AllocationUnavailable) {
            s = ComposeStrings.groupedString(c1, 1975550009, R.string.session_manual_turn_allocation_unavailable, c1, false)
        } else {
            // Any other AllocationState ends in WhenBranches.unmatched.
            if (sj !is AllocationRemaining) {
                c1.V(1975544952)
                c1.p(false)
                WhenBranches.unmatched()
                return
            }
            c1.V(1975554556)
            s = UiSupport.formatStringResource(R.string.session_manual_turn_allocation_remaining, arrayOf<Any?>(sj.remaining), c1)
            c1.p(false)
        }
        val modifier: Modifier = SessionComponents.contentPadding(Modifier2.INSTANCE.fillMaxWidth(1.0f), 12.0f, c1, 0)
            .padding(top = 4.0f.dp)
        val n: TypeStyle = (c1.k(SessionTypographyLocal.current) as SessionTypography).caption
        TextComponents.text(s, modifier, (c1.k(SessionColorsLocal.current) as SessionColors).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, n, c1, 0, 0, 65528)
    } else {
        c1.P()
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = AllocationRestartLambdas(o, i, 1)
    }
}

/**
 * The display name comes from the card brand, and null is passed when the saved method has no
 * card. The flag is true only when gn exists and its cardBrandChoice is an EligibleChoice.
 */
fun createPaymentSelector(mm: SavedPaymentMethod, u: PaymentMethodTypeResolver, gn: SessionMetadata?): PaymentMethodEntry {
    val r: CardDetails? = mm.card
    return PaymentMethodEntry(u.displayName(r?.brand) as DisplayName, mm, gn?.cardBrandChoice is EligibleChoice)
}

/**
 * Draws an error banner when showError is set, then the text input unless the session is busy. The
 * banner is composed even while busy. The input is enabled only when the session can act, nothing
 * is submitting and z is false.
 */
fun turnInput(
    o: SessionScreenState,
    s: String,
    z: Boolean,
    function: Function1<String, Unit>,
    h: SessionViewModel,
    c1: Composer,
    i: Int,
) {
    val b: SessionUiState = o.ui
    c1.X(-323947987)
    var i1: Int = if ((i and 6) == 0) (if (c1.i(o)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (c1.g(s)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (c1.h(z)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (c1.i(function)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or (if (c1.g(h)) 16384 else 8192)
    }
    if (c1.M(i1 and 1, (i1 and 0x2493) != 9362)) {
        val g: Boolean = b.showError
        val b1: Modifier = Modifier2.INSTANCE
        if (g) {
            c1.V(57357750)
            val modifier: Modifier = b1.fillMaxWidth(1.0f).padding(vertical = 4.0f.dp)
            val o1: ComposableContent = ComposeInternals.rememberLambda(1011528715, SessionBannerLambdas(10, h, o), c1)
            SessionComponents.banner(modifier, BannerTone.Danger, null, true, false, o1, c1, 199734, 20)
            c1.p(false)
        } else {
            c1.V(58187093)
            c1.p(false)
        }
        // While the session is busy, the function returns after the banner and stores restart
        // variant 0, so the input field is left out entirely rather than shown disabled.
        if (o.isBusy()) {
            val tf: RestartScope? = c1.r()
            if (tf != null) {
                tf.block = InputRestartLambdas(o, s, z, function, h, i, 0)
            }
            return
        }
        val z3: Boolean = o.canAct() && !b.submitting && !z
        InputField.render(
            s, function,
            SessionComponents.contentPadding(b1.fillMaxWidth(1.0f), 12.0f, c1, 0).padding(vertical = 12.0f.dp),
            z3, null, null, CommonValues.inputOptions,
            ComposeInternals.rememberLambda(-1176028892, InputTrailingLambdas(h, s, o, 12), c1),
            null, null, null, null, false, 0, 0, null, null, c1,
            ((i1 shr 3) and 0xe) or 0x30c00000 or ((i1 shr 6) and 0x70), 0, 8387952,
        )
    } else {
        c1.P()
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = InputRestartLambdas(o, s, z, function, h, i, 1)
    }
}

fun toSubscriptionState(dg: SubscriptionContext): SubscriptionStateType? {
    val n: SubscriptionState? = dg.section?.details?.mode?.state
    if (n is SubscriptionStateDto) {
        if (n.enabled) return SubscriptionStateType.Active
        return SubscriptionStateType.Other(n.value)
    }
    if (n is SubscriptionInactive || n == null) {
        return SubscriptionStateType.Inactive
    }
    WhenBranches.unmatched()
    return null
}

/**
 * Lists the turn's choices as buttons. When watching is possible, it also adds a row with a
 * continue button and an autoplay toggle, followed by an optional caption s. Choices are hidden
 * while the session is busy. Each choice row composes its button and then its hint, if it has one.
 */
fun turnChoices(o: SessionScreenState, z: Boolean, s: String?, h: SessionViewModel, c1: Composer, i: Int) {
    val x: HorizontalAlignment = Alignments.start
    val b: SessionUiState = o.ui
    val k: TurnQuoteDto? = b.quote
    val f: Boolean = b.submitting
    c1.X(-2146424390)
    var i1: Int = if ((i and 6) == 0) (if (c1.i(o)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (c1.h(z)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (c1.g(s)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (c1.g(h)) 2048 else 1024)
    }
    if (c1.M(i1 and 1, (i1 and 0x493) != 1170)) {
        val e: Boolean = o.isBusy()
        val b1: Modifier = Modifier2.INSTANCE
        val a1: EmptyValue = ComposerCompanion.empty
        if (!e) {
            c1.V(-655648230)
            for (dto in b.choices as List<ChoiceDto>) {
                val a2: String = dto.id
                // The selected choice gets a check-mark prefix and selection semantics. Every
                // button is enabled only when the session can act and nothing is submitting.
                val z1: Boolean = b.selectedChoiceId == a2
                val modifier: Modifier = SessionComponents.contentPadding(b1.fillMaxWidth(1.0f), 12.0f, c1, 0)
                    .padding(vertical = 3.0f.dp)
                val yy: ColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, x, c1, 0)
                val i2: Int = c1.P
                val hw: LocalMap = c1.m()
                val modifier1: Modifier = ComposeInternals.materialize(c1, modifier)
                val b2: ComposeLambdas = NodeSetters.constructor
                c1.Z()
                if (c1.O) {
                    c1.l(b2)
                } else {
                    c1.j0()
                }
                ComposeSupport.set(c1, NodeSetters.measurePolicy, yy)
                ComposeSupport.set(c1, NodeSetters.localMap, hw)
                val g: NodeSetter = NodeSetters.compositeKeyHash
                if (c1.O || c1.J() != i2) {
                    ComposeUpdater.updateKeyHash(i2, c1, i2, g)
                }
                ComposeSupport.set(c1, NodeSetters.modifier, modifier1)
                val s1: String = (if (z1) "\u2713 " else "") + dto.label
                val z3: Boolean = o.canAct() && !f
                val modifier2: Modifier = b1.fillMaxWidth(1.0f)
                val h1: Boolean = c1.h(z1)
                var o1: Any? = c1.J()
                if (h1 || o1 === a1) {
                    o1 = SelectionSemanticsLambda(0, z1)
                    c1.g0(o1)
                }
                val modifier3: Modifier = SemanticsSupport.semantics(modifier2, false, o1 as Function1<*, *>)
                val z4: Boolean = ((i1 and 0x1c00) == 2048) or c1.g(dto)
                var o2: Any? = c1.J()
                if (z4 || o2 === a1) {
                    o2 = ChoiceClickLambdas(27, h, dto)
                    c1.g0(o2)
                }
                SessionComponents.choiceButton(s1, z1, z3, o2 as Function0<*>, modifier3, c1, 0)
                val c5: String? = dto.hint
                var s2: String? = null
                // A hint is shown under its button only when it is non-blank; a blank or null hint
                // composes an empty group.
                if (c5 != null && !c5.isBlank()) {
                    s2 = c5
                }
                if (s2 == null) {
                    c1.V(428134846)
                    c1.p(false)
                } else {
                    c1.V(428134847)
                    val o3: TypeStyle = (c1.k(SessionTypographyLocal.current) as SessionTypography).footnote
                    val s3: Long = (c1.k(SessionColorsLocal.current) as SessionColors).muted
                    TextComponents.text(
                        s2, b1.padding(start = 4.0f.dp, top = 1.0f.dp), s3, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, o3, c1, 48, 0, 65528,
                    )
                    c1.p(false)
                }
                c1.p(true)
            }
            c1.p(false)
        } else {
            c1.V(-654558456)
            c1.p(false)
        }
        // The watch row needs the session to be able to act, watching to be allowed, and watching
        // not to be active already.
        if (o.canAct() && b.canWatch && !b.watching) {
            c1.V(-654291763)
            val modifier: Modifier = SessionComponents.contentPadding(b1.fillMaxWidth(1.0f), 12.0f, c1, 0)
                .padding(vertical = 4.0f.dp)
            val yy: ColumnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(6.0f), x, c1, 6)
            val i2: Int = c1.P
            val hw: LocalMap = c1.m()
            val modifier1: Modifier = ComposeInternals.materialize(c1, modifier)
            val b2: ComposeLambdas = NodeSetters.constructor
            c1.Z()
            if (c1.O) {
                c1.l(b2)
            } else {
                c1.j0()
            }
            val f1: NodeSetter = NodeSetters.measurePolicy
            ComposeSupport.set(c1, f1, yy)
            val e1: NodeSetter = NodeSetters.localMap
            ComposeSupport.set(c1, e1, hw)
            val g: NodeSetter = NodeSetters.compositeKeyHash
            if (c1.O || c1.J() != i2) {
                ComposeUpdater.updateKeyHash(i2, c1, i2, g)
            }
            val d: NodeSetter = NodeSetters.modifier
            ComposeSupport.set(c1, d, modifier1)
            val modifier2: Modifier = b1.fillMaxWidth(1.0f)
            val wm: RowPolicy = RowPolicies.measurePolicy(SpacedArrangement(8.0f), Alignments.centerVertically, c1, 6)
            val i3: Int = c1.P
            val hw1: LocalMap = c1.m()
            val modifier3: Modifier = ComposeInternals.materialize(c1, modifier2)
            c1.Z()
            if (c1.O) {
                c1.l(b2)
            } else {
                c1.j0()
            }
            ComposeSupport.set(c1, f1, wm)
            ComposeSupport.set(c1, e1, hw1)
            if (c1.O || c1.J() != i3) {
                ComposeUpdater.updateKeyHash(i3, c1, i3, g)
            }
            ComposeSupport.set(c1, d, modifier3)
            val s1: String = UiSupport.stringResource(R.string.session_continue_watching, c1)
            val i4: Int = i1 and 0x1c00
            val i5: Int = if (i4 == 2048) 1 else 0
            var o1: Any? = c1.J()
            if (i5 != 0 || o1 === a1) {
                val xf1 = SessionActionRef(0, h, SessionViewModel::class.java, "continueWatching", "continueWatching()V", 0, 0, 23)
                c1.g0(xf1)
                o1 = xf1
            }
            val m: SessionFunctionRef = o1 as SessionFunctionRef
            // Continue is enabled only when nothing is submitting, z is false, and a quote exists
            // with canContinue set, so a missing quote disables it.
            val z1: Boolean = !f && !z && (k != null && k.canContinue)
            if (!(1.0f > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero")
            }
            val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            SessionComponents.actionButton(s1, m as Function0<*>, element, z1, c1, 0, 0)
            val i6: Int = if (i4 == 2048) 1 else 0
            var o2: Any? = c1.J()
            if (i6 != 0 || o2 === a1) {
                o2 = SessionActionRef(0, h, SessionViewModel::class.java, "toggleAutoplay", "toggleAutoplay()V", 0, 0, 24)
                c1.g0(o2)
            }
            val m1: SessionFunctionRef = o2 as SessionFunctionRef
            // && binds tighter than ||, so the toggle stays enabled whenever z is true, regardless
            // of the quote or submission. Otherwise it needs canAct, no submission in progress,
            // and a quote that allows autoplay.
            val z3: Boolean = z || o.canAct() && !f && k != null && k.canAutoplay
            if (!(1.0f > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero")
            }
            val element1 = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            ToggleButtons.render(
                m1 as Function0<*>, element1, z3, null, null, null, null,
                ComposeInternals.rememberLambda(-2020838440, AutoplayLabelLambdas(3, z), c1), c1,
                805306368, 504,
            )
            c1.p(true)
            // The caption s appears under the row only when it is non-null.
            if (s == null) {
                c1.V(-1858530316)
                c1.p(false)
            } else {
                c1.V(-1858530315)
                val n: TypeStyle = (c1.k(SessionTypographyLocal.current) as SessionTypography).caption
                TextComponents.text(s, null, (c1.k(SessionColorsLocal.current) as SessionColors).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, n, c1, 0, 0, 65530)
                c1.p(false)
            }
            c1.p(true)
            c1.p(false)
        } else {
            c1.V(-652605208)
            c1.p(false)
        }
    } else {
        c1.P()
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = ChoicesRestartLambda(o, z, s, h, i)
    }
}

/**
 * Builds the half-open range i until i1 as a closed IntRange ending at i1 - 1. An end of
 * Int.MIN_VALUE would underflow, so it returns the empty range instead. For example, 2 until 5
 * gives 2..4, and 5 until 5 gives the empty 5..4.
 */
fun createRangeUntil(i: Int, i1: Int): IntRange {
    if (i1 <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(i, i1 - 1)
}

/**
 * Lays out the turn screen as one full-width, vertically scrolling column that holds the choices,
 * the allocation caption and the input, in that order.
 */
fun turnScreen(
    o: SessionScreenState,
    s: String,
    z: Boolean,
    s1: String?,
    function: Function1<String, Unit>,
    h: SessionViewModel,
    modifier: Modifier,
    c1: Composer,
    i: Int,
) {
    c1.X(-940116847)
    val i1: Int = 0x180000 or (i or (if (c1.i(o)) 4 else 2) or (if (c1.g(s)) 32 else 16) or (if (c1.h(z)) 256 else 128)
        or (if (c1.g(s1)) 2048 else 1024) or (if (c1.i(function)) 16384 else 8192) or (if (c1.g(h)) 131072 else 65536))
    val modifier1: Modifier
    if (c1.M(i1 and 1, (0x92493 and i1) != 599186)) {
        val b: Modifier = Modifier2.INSTANCE
        val modifier2: Modifier = StateSupport.verticalScroll(b.fillMaxWidth(1.0f), StateSupport.rememberScrollState(c1), true)
        val yy: ColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, c1, 0)
        val i2: Int = c1.P
        val hw: LocalMap = c1.m()
        val modifier3: Modifier = ComposeInternals.materialize(c1, modifier2)
        val b1: ComposeLambdas = NodeSetters.constructor
        c1.Z()
        if (c1.O) {
            c1.l(b1)
        } else {
            c1.j0()
        }
        ComposeSupport.set(c1, NodeSetters.measurePolicy, yy)
        ComposeSupport.set(c1, NodeSetters.localMap, hw)
        val g: NodeSetter = NodeSetters.compositeKeyHash
        if (c1.O || c1.J() != i2) {
            ComposeUpdater.updateKeyHash(i2, c1, i2, g)
        }
        ComposeSupport.set(c1, NodeSetters.modifier, modifier3)
        val i3: Int = i1 and 0xe
        val i4: Int = i1 shr 3
        // Each child call shifts the fields of i1 to match that child's parameter order:
        // turnChoices takes o, z, s1 and h, turnAllocationInfo only o, and turnInput o, s, z,
        // function and h.
        turnChoices(o, z, s1, h, c1, (i4 and 0x70) or i3 or (i4 and 0x380) or ((i1 shr 6) and 0x1c00))
        turnAllocationInfo(o, c1, i3)
        turnInput(o, s, z, function, h, c1, (i1 and 0x3fe) or (i4 and 0x1c00) or (0xe000 and i4))
        c1.p(true)
        modifier1 = b
    } else {
        c1.P()
        modifier1 = modifier
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = ScreenRestartLambda(o, s, z, s1, function, h, modifier1, i)
    }
}

/**
 * Turns a finished Task into its value: the result when it succeeded, a CancellationException when
 * the TaskImpl is canceled, and otherwise an ExecutionException wrapping the task's exception. A
 * task that did not succeed must be a TaskImpl, because the cast comes before the canceled check.
 */
@Throws(ExecutionException::class)
fun getTaskResult(task: Task<*>): Any? {
    if (task.isSuccessful) {
        return task.result
    }
    if ((task as TaskImpl).canceled) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.exception)
}

/**
 * Hosts content o in a sheet styled by lp's scrim colour, background colour and shape, with the
 * state taken from sp and padding for the system bars. SheetEffectLambdas, built over sp and m, is
 * passed to Effects.launched with Unit as its key.
 */
fun sessionBottomSheet(sp: SheetHost, lp: SheetStyle, modifier: Modifier, m: Function0<*>, o: ComposableContent, c1: Composer, i: Int) {
    c1.X(217685577)
    Effects.launched(c1, SheetEffectLambdas(sp, m, null, 28), Unit)
    val modifier1: Modifier = UiSupport.systemBarsPadding(ComposeInternals.wrap(modifier, ModifierLambdas(3, 26)))
    val c6: Long = lp.scrimColor
    val b: Long = lp.backgroundColor
    val a1: SheetShape = lp.shape
    val a2: SheetState = sp.state
    val o1: ComposableContent = ComposeInternals.composableLambda(c1, 1959122039, SheetContentLambdas(o, 3))
    androidx.compose.material.a.a(o1, modifier1, a2, false, a1, 0.0f, b, 0L, c6, c1, 805506566)
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = SheetRestartLambdas(sp, lp, modifier, m, o, i, 4)
    }
}

/**
 * Resolves the subscription and payments view models, creates the screen's remembered states and a
 * load effect, and then shows an error state, a loading state or the subscription content. The
 * load effect receives ve's current value, and the retry action and the purchase callbacks are
 * built over ve.
 */
fun subscriptionScreen(i: Int, c1: Composer) {
    c1.X(-1638477871)
    if (c1.M(i and 1, i != 0)) {
        val us: ViewModelStoreRef = ComposeRuntimeKit.startViewModelGroups(c1, -1168520582, c1, -1633490746)
        val z: Boolean = c1.g(null) or c1.g(us)
        val o: Any? = c1.J()
        val a1: EmptyValue = ComposerCompanion.empty
        // The view model is resolved again only when the check on the store returns true or the
        // stored value is the empty sentinel; otherwise the stored instance is reused.
        val o1: Any? = if (z || o === a1) ComposeRuntimeKit.resolveViewModel(SubscriptionViewModel::class.java, us, null, null, c1) else o
        c1.p(false)
        c1.p(false)
        val qu: SubscriptionViewModel = o1 as SubscriptionViewModel
        val us1: ViewModelStoreRef = ComposeRuntimeKit.startViewModelGroups(c1, -1168520582, c1, -1633490746)
        val z1: Boolean = c1.g(null) or c1.g(us1)
        val o2: Any? = c1.J()
        val o3: Any? = if (z1 || o2 === a1) ComposeRuntimeKit.resolveViewModel(PaymentsViewModel::class.java, us1, null, null, c1) else o2
        c1.p(false)
        c1.p(false)
        // PaymentsViewModel is resolved and then cast to BillingViewModel, so it must implement
        // that type.
        val cl: BillingViewModel = o3 as BillingViewModel
        var o4: Any? = c1.J()
        if (o4 === a1) {
            o4 = Effects.createScope(c1)
            c1.g0(o4)
        }
        val jd: ScreenScope = o4 as ScreenScope
        val s: String = UiSupport.stringResource(R.string.money_reactivated, c1)
        val s1: String = UiSupport.stringResource(R.string.money_reactivate_failed, c1)
        val s2: String = UiSupport.stringResource(R.string.money_cancel_scheduled, c1)
        val s3: String = UiSupport.stringResource(R.string.money_cancel_failed, c1)
        val s4: String = UiSupport.stringResource(R.string.money_payment_completed, c1)
        val s5: String = UiSupport.stringResource(R.string.money_plan_change_saved, c1)
        val s6: String = UiSupport.stringResource(R.string.money_purchase_failed, c1)
        // These remembered states are created in a fixed sequence. Adding, removing or reordering
        // a call changes which stored value each name receives on later compositions, so the
        // sequence must stay stable.
        val sx: MutableField<*> = rememberState(c1, a1, null)
        val sx1: MutableField<*> = rememberState(c1, a1, null)
        val sx2: MutableField<*> = rememberState(c1, a1, null)
        val sx3: MutableField<*> = rememberState(c1, a1, null)
        val sx5: MutableField<*> = rememberState(c1, a1, false)
        val sx6: MutableField<*> = rememberState(c1, a1, false)
        val o12: Any? = c1.J()
        val ve: IntStateHolder = (if (o12 === a1) StateHelpers.rememberIntState(0, c1) else o12) as IntStateHolder
        val sx7: MutableField<*> = rememberState(c1, a1, null)
        val o14: Any? = c1.J()
        val ve1: IntStateHolder = (if (o14 === a1) StateHelpers.rememberIntState(0, c1) else o14) as IntStateHolder
        val sx8: MutableField<*> = rememberState(c1, a1, null)
        val sx9: MutableField<*> = rememberState(c1, a1, null)
        val g: Boolean = c1.g(s4)
        var o17: Any? = c1.J()
        if (g || o17 === a1) {
            o17 = PurchaseResultLambdas(s4, sx7, sx5, sx3, ve, 2)
            c1.g0(o17)
        }
        val m: Function0<*> = o17 as Function0<*>
        val g1: Boolean = c1.g(s6)
        var o18: Any? = c1.J()
        if (g1 || o18 === a1) {
            o18 = PurchaseFailureLambdas(s6, sx7, sx5, sx3, 4)
            c1.g0(o18)
        }
        val m1: Function0<*> = o18 as Function0<*>
        var o20: Any? = c1.J()
        if (o20 === a1) {
            o20 = PurchaseDismissLambdas(sx7, 8)
            c1.g0(o20)
        }
        val m2: Function0<*> = o20 as Function0<*>
        val g2: Boolean = c1.g(s5)
        var o21: Any? = c1.J()
        if (g2 || o21 === a1) {
            o21 = PlanChangeLambdas(s5, sx7, sx5, sx3, ve, 2)
            c1.g0(o21)
        }
        val tq1: PurchaseLauncher = PurchaseLaunchers.remember(qu, m, m1, m2, o21 as Function1<*, *>, null, c1, 3072, 32)
        val integer: Int? = ve.currentValue()
        val z3: Boolean = c1.i(qu) or c1.i(cl)
        var o22: Any? = c1.J()
        if (z3 || o22 === a1) {
            // The load effect gets every state it fills; sx9 is read below as the LoadError and sx
            // as the MySubscriptionDto.
            o22 = SubscriptionLoadEffect(null, cl, sx9, sx2, sx, sx1, sx8, ve1, qu)
            c1.g0(o22)
        }
        Effects.launched(c1, o22 as EffectBlock, integer)
        // An error wins over loaded data: when sx9 holds a LoadError, the error state with a retry
        // over ve is shown even if a subscription is present.
        val value: LoadError? = sx9.value as LoadError?
        if (value != null) {
            c1.V(412165011)
            var o23: Any? = c1.J()
            if (o23 === a1) {
                o23 = RetryLambdas(ve, 9)
                c1.g0(o23)
            }
            SubscriptionViews.errorState(value, o23 as Function0<*>, null, c1, 48, 4)
            c1.p(false)
            val tf: RestartScope? = c1.r()
            if (tf != null) {
                tf.block = SubscriptionRestartLambdas(i, 20)
            }
            return
        }
        val dto: MySubscriptionDto? = StateHelpers.readInGroup(c1, 412165010, false, sx) as MySubscriptionDto?
        if (dto == null) {
            c1.V(412246262)
            SubscriptionViews.loadingState(null, c1, 0, 1)
            c1.p(false)
            val tf: RestartScope? = c1.r()
            if (tf != null) {
                tf.block = SubscriptionRestartLambdas(i, 21)
            }
            return
        }
        c1.V(1675866004)
        c1.p(false)
        val a2: JsonObject? = dto.data
        // Because getStringField returns literal text, both JSON true and the string "true" count
        // as cancelling at period end; anything else, including a missing key, counts as false.
        val equals: Boolean = getStringField(a2, "cancel_at_period_end") == "true"
        SubscriptionViews.screen(
            null,
            ComposeInternals.rememberLambda(
                -1935758769,
                SubscriptionContentLambda(ve1, sx8, a2, dto, equals, jd, qu, s, s1, sx5, sx3, ve, sx6, s2, s3, sx1, sx2, tq1, sx7),
                c1,
            ),
            c1, 48, 1,
        )
    } else {
        c1.P()
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = SubscriptionRestartLambdas(i, 22)
    }
}

/** Reads a remembered state slot, creating and storing a new state with [initial] on first composition. */
private fun rememberState(c1: Composer, empty: EmptyValue, initial: Any?): MutableField<*> {
    var o: Any? = c1.J()
    if (o === empty) {
        o = StateFactory.mutableState(initial)
        c1.g0(o)
    }
    return o as MutableField<*>
}

fun setFlag(sx: MutableField<Boolean>, z: Boolean) {
    sx.value = z
}

/**
 * Stores the start in the high 32 bits and the end in the low 32, the layout that
 * clampSelectionRange unpacks. For example, (3, 10) gives 3 shl 32 or 10, which is 12884901898.
 * Negative values are passed to TextRangeChecks.fail first.
 */
fun packTextRange(i: Int, i1: Int): Long {
    if (i < 0 || i1 < 0) {
        TextRangeChecks.fail("start and end cannot be negative. [start: $i, end: $i1]")
    }
    val l: Long = (i1.toLong() and 0xffffffffL) or (i.toLong() shl 32)
    return l
}

/**
 * Clips modifier to a circle and sizes it to 24dp, then wraps it with colour l and action m. It
 * centres the 10dp icon be inside, tinted with Palette.iconTint and described by s.
 */
fun circleIconButton(l: Long, be: IconPainter, m: Function0<*>, s: String, modifier: Modifier, c1: Composer, i: Int) {
    c1.X(-671161571)
    val s1: BoxAlignment = Alignments.center
    val modifier1: Modifier = androidx.compose.foundation.a.e(
        androidx.compose.foundation.a.b(
            ClipSupport.clip(modifier, Shapes.circle).size(24.0f.dp),
            l,
            Shapes.background,
        ),
        false, null, null, m, 7,
    )
    c1.W(733328855)
    val ub: BoxPolicy = BoxPolicies.measurePolicy(s1, false, c1, 6)
    c1.W(-1323940314)
    val i1: Int = c1.P
    val hw: LocalMap = c1.m()
    val b: ComposeLambdas = NodeSetters.constructor
    val o: ComposableContent = LayoutSupport.materializerOf(modifier1)
    c1.Z()
    if (c1.O) {
        c1.l(b)
    } else {
        c1.j0()
    }
    ComposeSupport.set(c1, NodeSetters.measurePolicy, ub)
    ComposeSupport.set(c1, NodeSetters.localMap, hw)
    val g: NodeSetter = NodeSetters.compositeKeyHash
    if (c1.O || c1.J() != i1) {
        ComposeUpdater.updateKeyHash(i1, c1, i1, g)
    }
    StateHelpers.invokeMaterializer(0, o, SkippableUpdater(c1 as c41), c1, 2058660585)
    val e: Long = Palette.iconTint
    val modifier2: Modifier = Modifier2.INSTANCE.size(10.0f.dp)
    c1.W(-1665292485)
    val g1: Boolean = c1.g(s)
    var o1: Any? = c1.J()
    if (g1 || o1 === ComposerCompanion.empty) {
        // The semantics lambda is rebuilt only when c1.g(s) returns true or the stored value is
        // the empty sentinel.
        o1 = ContentDescriptionLambdas(s, 9)
        c1.g0(o1)
    }
    val function: Function1<*, *> = o1 as Function1<*, *>
    c1.p(false)
    IconViews.icon(be, null, SemanticsSupport.semantics(modifier2, false, function), e, c1, 3128, 0)
    c1.p(false)
    c1.p(true)
    c1.p(false)
    c1.p(false)
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = IconButtonRestartLambda(l, be, m, s, modifier, i)
    }
}

fun verificationScreen(i: Int, c1: Composer) {
    c1.X(-1855412368)
    if (i == 0 && c1.z()) {
        c1.P()
    } else {
        PlainText.render("VerificationScreen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 6, 0, 131070)
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = PlaceholderRestartLambdas(i, 10)
    }
}

fun walletScreen(i: Int, c1: Composer) {
    c1.X(844226518)
    if (i == 0 && c1.z()) {
        c1.P()
    } else {
        PlainText.render("WalletScreen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 6, 0, 131070)
    }
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        tf.block = PlaceholderRestartLambdas(i, 11)
    }
}

/**
 * With z true, the item counts as passed once the first visible index is beyond i, or equals i
 * with a positive offset. With z false the test is mirrored. For example, with z true, first
 * visible index 5, offset 0 and i = 5 give false, while offset 12 gives true.
 */
fun isPastItem(z: Boolean, z1: ZeroCheck, i: Int): Boolean {
    val c1: LayoutController = z1.controller as LayoutController
    return if (z) {
        c1.firstVisibleIndex() > i || c1.firstVisibleIndex() == i && c1.firstVisibleOffset() > 0
    } else {
        c1.firstVisibleIndex() < i || c1.firstVisibleIndex() == i && c1.firstVisibleOffset() < 0
    }
}

/**
 * Scrolls toward item u in animated steps and ends with it at offset v. If u is already visible,
 * an ItemFoundException carrying the distance jumps straight to the final phase. Otherwise each
 * pass animates one step, and the loop continues while r stays true and the list has items. r is
 * handed to ScrollStepBlock on every step. The catch handles any ItemFoundException raised inside
 * the try.
 */
suspend fun animateScrollToItem(z: ZeroCheck, u: Int, v: Int, d: ScreenDensity) {
    if (!(u >= 0.0f)) {
        IndexChecks.fail("Index should be non-negative")
    }
    val q: ZeroCheck = z
    try {
        // Three pixel distances come from d: x caps a single step, y is handed to ScrollStepBlock,
        // and z1 is the smallest step.
        val x: Float = d.toPx(2500.0f)
        val y: Float = d.toPx(1500.0f)
        val z1: Float = d.toPx(50.0f)
        val r = Ref.BooleanRef()
        r.element = true
        val s = Ref.ObjectRef<AnimState>()
        s.element = ComposeInternals.animationState(30, 0.0f)
        if (isIndexInBounds(z, u)) {
            val b: Int = ZeroCheck.distanceTo(z, u)
            throw ItemFoundException(b, s.element)
        }
        // w is 1 when the target lies after the first visible item, so steps move forward;
        // otherwise it is 0 and steps move backward.
        val w: Int = if (u > (z.controller as LayoutController).firstVisibleIndex()) 1 else 0
        val t = Ref.IntRef()
        t.element = 1
        while (r.element && (q.controller as LayoutController).layoutInfo().totalItemsCount > 0) {
            val b: Int = ZeroCheck.distanceTo(q, u)
            val abs: Int = Math.abs(b)
            var max: Float
            // Near the target the step is the remaining distance, but at least z1; far away it is
            // a full x. For example, with x = 100 px and z1 = 20 px, a distance of 7 gives 20, 60
            // gives 60 and 300 gives 100, each negated when moving backward.
            if (abs < x) {
                max = Math.max(Math.abs(b.toFloat()), z1)
                if (w == 0) {
                    max = -max
                }
            } else if (w != 0) {
                max = x
            } else {
                max = -x
            }
            val wn1: AnimState = ComposeInternals.copyAnimation(s.element, 0.0f)
            s.element = wn1
            val kh = Ref.FloatRef()
            val f1: Float = max
            val n: AnimState = s.element
            // z4 records whether the copied animation state still has velocity, and is passed to
            // animateTo.
            val z4: Boolean = !((n.typeConverter.convertFromVector(n.velocityVector) as Number).toFloat() == 0.0f)
            val z3: Boolean = w != 0
            val g = ScrollStepBlock(q, u, max, kh, r, z3, y, t, v, s)
            ComposeExtras.animateTo(wn1, f1, null, z4, g)
            // t counts the steps and is shared with ScrollStepBlock.
            t.element++
        }
    } catch (hs: ItemFoundException) {
        val wn1: AnimState = ComposeInternals.copyAnimation(hs.previousAnimation, 0.0f)
        // The final animation target is the distance found to u plus the requested offset v.
        val f1: Float = hs.targetOffset + v
        val kh = Ref.FloatRef()
        val z1: Boolean = !((wn1.typeConverter.convertFromVector(wn1.velocityVector) as Number).toFloat() == 0.0f)
        val oh1 = SnapStepBlock(f1, kh, q, 1)
        // After the final offset animation, scrollToItem lands exactly on u at offset v.
        ComposeExtras.animateTo(wn1, f1, null, z1, oh1)
        (q.controller as LayoutController).scrollToItem(u, v)
    }
}

/**
 * Blocks a thread other than the main thread until the task finishes, then returns getTaskResult's
 * value. A complete task returns at once. Otherwise one LatchListener, running on the direct
 * executor, is registered for success, failure and cancellation, the last one placed directly on
 * the TaskImpl's listener queue, and the thread waits on that listener's latch. On the main thread
 * it calls CoroutineErrors.illegalState instead.
 */
@Throws(InterruptedException::class, ExecutionException::class)
fun awaitTask(task: Task<*>): Any? {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        TaskPreconditions.checkNotHandlerThread()
        TaskPreconditions.checkNotNull("Task must not be null", task)
        if (task.isComplete) {
            return getTaskResult(task)
        }
        val m: LatchListener = LatchListener(27)
        val b: DirectExecutor = TaskExecutorsHolder.direct
        task.addOnSuccessListener(b, m)
        task.addOnFailureListener(b, m)
        val y2: TaskImpl = task as TaskImpl
        val a1 = CanceledListenerEntry(b as Executor, m as CanceledListener)
        y2.listenerQueue.add(a1)
        y2.flushIfComplete()
        (m.latch as CountDownLatch).await()
        return getTaskResult(task)
    }
    CoroutineErrors.illegalState("Must not be called on the main application thread")
    return null
}

/**
 * Waits the same way as awaitTask, but always reads l as seconds. If the latch is not released in
 * time, it throws TimeoutException.
 */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskWithTimeout(task: Task<*>, l: Long): Any? {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        TaskPreconditions.checkNotHandlerThread()
        TaskPreconditions.checkNotNull("Task must not be null", task)
        val unit: TimeUnit = TimeUnit.SECONDS
        TaskPreconditions.checkNotNull("TimeUnit must not be null", unit)
        if (task.isComplete) {
            return getTaskResult(task)
        }
        val m: LatchListener = LatchListener(27)
        val b: DirectExecutor = TaskExecutorsHolder.direct
        task.addOnSuccessListener(b, m)
        task.addOnFailureListener(b, m)
        val y2: TaskImpl = task as TaskImpl
        val a1 = CanceledListenerEntry(b as Executor, m as CanceledListener)
        y2.listenerQueue.add(a1)
        y2.flushIfComplete()
        if (!(m.latch as CountDownLatch).await(l, unit)) {
            throw TimeoutException("Timed out waiting for Task")
        }
        return getTaskResult(task)
    }
    CoroutineErrors.illegalState("Must not be called on the main application thread")
    return null
}

/**
 * Suspends a producer coroutine until k closes, resumed through the close handler, and then runs
 * q. It must be called from the coroutine whose Job is k itself; anywhere else it reports
 * illegalState and returns. The finally block runs q also when the wait is cancelled.
 */
suspend fun awaitCloseChannel(k: ProducerChannel, q: Function0<*>) {
    if (coroutineContext[Job] !== k) {
        CoroutineErrors.illegalState("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            k.invokeOnClose(CloseResumeLambdas(1, cont))
        }
    } finally {
        q.invoke()
    }
}

/**
 * Returns the TaskImpl at once and hands an AsyncTaskRunner built over it and callable to
 * executor; the task finishes only when that runner runs.
 */
fun runAsyncTask(executor: Executor, callable: Callable<*>): TaskImpl {
    TaskPreconditions.checkNotNull("Executor must not be null", executor)
    val y: TaskImpl = TaskImpl()
    executor.execute(AsyncTaskRunner(25, y, callable, false))
    return y
}

/**
 * Checks permission s for this process and then its app op. It returns -1 when checkPermission
 * denies the permission (PackageManager.PERMISSION_DENIED) or no package exists for the uid. It
 * returns 0 when the permission is granted and either has no op or its op mode is allowed, and -2
 * when the permission is granted but the op mode is anything else.
 */
fun checkOpPermission(context: Context, s: String): Int {
    val myPid: Int = Process.myPid()
    val myUid: Int = Process.myUid()
    var packageName: String? = context.getPackageName()
    val i: Int = context.checkPermission(s, myPid, myUid)
    val denied: Int = -1
    if (i != denied) {
        val s1: String? = AppOpsManager.permissionToOp(s)
        if (s1 != null) {
            // When the context has no package name, the first package for this uid is used
            // instead.
            if (packageName == null) {
                val packagesForUid: Array<String>? =
                    context.getPackageManager().getPackagesForUid(myUid)
                if (packagesForUid == null || packagesForUid.isEmpty()) {
                    return denied
                }
                packageName = packagesForUid.get(0)
            }
            var i2: Int = 0
            val myUid1: Int = Process.myUid()
            val packageName1: String = context.getPackageName()
            if (myUid1 == myUid && Objects.equals(packageName1, packageName)) {
                // From API 29 the op is checked without being noted: first for the Binder calling
                // uid and, only if that is allowed, again for this uid under the op package name
                // from PermissionSupport. Earlier versions, and a uid or package that differs from
                // this process, use noteProxyOpNoThrow instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    val systemService: Any? =
                        context.getSystemService(AppOpsManager::class.java)
                    val appOpsManager: AppOpsManager? = systemService as AppOpsManager?
                    val callingUid: Int = Binder.getCallingUid()
                    var i3: Int = if (appOpsManager == null) 1 else appOpsManager.checkOpNoThrow(
                        s1,
                        callingUid,
                        packageName,
                    )
                    if ((i3) == 0) {
                        val s2: String? = PermissionSupport.opPackageName(context)
                        i3 = if (appOpsManager != null) appOpsManager.checkOpNoThrow(
                            s1,
                            myUid,
                            s2!!,
                        ) else 1
                    }
                    i2 = i3
                } else {
                    val systemService: Any? =
                        context.getSystemService(AppOpsManager::class.java)
                    val appOpsManager: AppOpsManager? = systemService as AppOpsManager?
                    i2 = (appOpsManager as AppOpsManager).noteProxyOpNoThrow(s1, packageName)
                }
            } else {
                val systemService: Any? =
                    context.getSystemService(AppOpsManager::class.java)
                val appOpsManager: AppOpsManager? = systemService as AppOpsManager?
                i2 = (appOpsManager as AppOpsManager).noteProxyOpNoThrow(s1, packageName)
            }
            // AppOpsManager.MODE_ALLOWED is 0, so every other mode maps to -2.
            if (i2 != 0) {
                return -2
            }
            return 0
        }
        return 0
    }
    return denied
}

fun nonNegative(l: Long): Long {
    val n: Long = if (l < 0L) 0L else l
    return n
}

/**
 * d1 above d2 throws. NaN compares false everywhere, so a NaN value comes back as NaN and NaN
 * bounds never throw. For example, 7.5 in 0.0..5.0 gives 5.0.
 */
fun coerceDouble(d: Double, d1: Double, d2: Double): Double {
    if (d1 > d2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $d2 is less than minimum $d1.")
    }
    if (d < d1) return d1
    if (d > d2) return d2
    return d
}

/**
 * Follows the same rules as coerceDouble for Float, NaN included.
 */
fun coerceFloat(f: Float, f1: Float, f2: Float): Float {
    if (f1 > f2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $f2 is less than minimum $f1.")
    }
    if (f < f1) return f1
    if (f > f2) return f2
    return f
}

/**
 * Equal bounds return that bound; for example, -3 in 0..10 gives 0.
 */
fun coerceInt(i: Int, i1: Int, i2: Int): Int {
    if (i1 > i2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $i2 is less than minimum $i1.")
    }
    if (i < i1) return i1
    if (i > i2) return i2
    return i
}

fun coerceLong(l: Long, l1: Long, l2: Long): Long {
    if (l1 > l2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $l2 is less than minimum $l1.")
    }
    if (l < l1) return l1
    if (l > l2) return l2
    return l
}

/**
 * The selectable item that ModifiedComposableLambda's variant 1 restarts, with the same parameters
 * as ThumbnailComposable.render. Its body did not survive in this file; it composes nothing.
 */
fun renderItem(flags: Int, changed: Int, c1: Composer, modifier: Modifier, selected: Boolean, enabled: Boolean) {
    c1.X(-1151318224)
    val tf: RestartScope? = c1.r()
    if (tf != null) {
        // The restart block takes its arguments in the order selected, enabled, modifier, flags,
        // changed, which differs from this function's own parameter order.
        tf.block = ModifiedComposableLambda(selected, enabled, modifier, flags, changed)
    }
}

/**
 * The session screen's end of story content. Nothing else in the app provides a body for it (a
 * renderer stand-in): it composes an empty group.
 */
@Suppress("UNUSED_PARAMETER")
fun TurnContent(
    state: SessionState, title: String?, transcriptShown: Boolean, subtitle: String?, onAction: Function1<Any?, Any?>?,
    onClose: Function0<Any?>?, modifier: Any?, composer: Composer, changed: Int,
) {
    // onClose must be a SessionEndHandler, because its controller is read right after the group
    // starts; a null or any other type fails the cast.
    composer.startReplaceableGroup(-1268834011)
    // The recap header (ComposeRenderer kind 3: "Previously", the recap's share and the title) of
    // the session whose end handler closes this content.
    val controller = (onClose as SessionEndHandler).controller
    // storyHolder supplies both the repository's primary value and the model passed to
    // ComposeRenderer.
    val model = controller.storyHolder
    // The sharing flag is created once with false and then read back from the remembered slot on
    // every recomposition.
    var sharing = composer.rememberedValue()
    if (sharing === Composer.Empty) {
        sharing = MutableScreenState(false, null)
        composer.updateRememberedValue(sharing)
    }
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // title falls back to an empty string when it is null, and the controller's viewModelScope is
    // handed to the renderer together with the context.
    @Suppress("UNCHECKED_CAST")
    ComposeRenderer(title.orEmpty(), model.repository.primary, sharing as MutableStateHolder3<Any?>, controller.viewModelScope, model, context, null)
        .invoke(null, composer, 0)
    composer.endReplaceableGroup()
}
