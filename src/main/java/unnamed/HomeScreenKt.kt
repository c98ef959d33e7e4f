/*
 * Holds the home screen's top-level composables together with helpers for parsing, formatting, JVM
 * type descriptors, drawing drawables into bitmaps, raw-deflate inflation, channel construction
 * and waiting on several jobs. A text-field group (startInputSession, updateTextLayoutInSession,
 * endInputSession, TextFieldCore, TextFieldRootBox, CursorHandle, SelectionHandles) passes each
 * incoming value into a y64 state, its processor and any open input session. HomeScreenContent
 * resolves three view models, creates every screen state, composes DiscoveryEffects, FilterEffect,
 * HomeDataEffects and SearchQueryEffect with small callbacks that write back into those states,
 * and hands all the states to the screen body. The composables share one bookkeeping scheme:
 * three-bit argument fields packed into Int words, values kept in composer slots, and a lambda
 * stored in scope.d at the end.
 */
@file:JvmName("HomeScreenKt")

package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.core.model.DiscoveryFacetDto
import ink.mystrix.core.model.DiscoveryTaxonomyDto
import ink.mystrix.core.model.SessionSummaryDto
import ink.mystrix.core.model.StoryDto
import ink.mystrix.user.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.CharsetDecoder
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as jd1
import kotlinx.coroutines.channels.BufferOverflow as de0
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AnalyticsClient as HomeContentViewModel
import unnamed.StoriesRepository as DiscoveryViewModel
import unnamed.FilterCallbacks as ow2
import unnamed.TextRangeUtils as b48
import unnamed.TurnError as SessionFeedStatus

/**
 * Filled on the first closeIcon call and returned unchanged by later calls; null means the icon
 * has not been built yet.
 */
@JvmField
var cachedCloseIcon: jk3? = null

@JvmField
val emptyContinuations: Array<Continuation<*>> = emptyArray()

/**
 * Each of these nine holders passes o11 a fixed integer, the same one its field name repeats, and
 * a lambda object built with its own integer argument; the trailing false is identical for all of
 * them.
 */
@JvmField
val composableLambda244775908 = o11(244775908, HomeScreenLabels(15), false)

@JvmField
val composableLambda1861753261 = o11(1861753261, HomeScreenLabels(16), false)

@JvmField
val composableLambdaNeg1694694831 = o11(-1694694831, HomeScreenLabels(17), false)

@JvmField
val composableLambda892049706 = o11(892049706, e21(5), false)

@JvmField
val composableLambda1442957568 = o11(1442957568, f21(23), false)

@JvmField
val composableLambda608881006 = o11(608881006, f21(24), false)

@JvmField
val composableLambda1360177911 = o11(1360177911, f21(25), false)

@JvmField
val composableLambda1072297284 = o11(1072297284, y21(6), false)

@JvmField
val composableLambda455929827 = o11(455929827, y21(7), false)

/**
 * Index i holds 10 to the power i for i from 0 to 9, so powersOfTen[3] is 1000; the next power,
 * 10^10, would exceed Int.MAX_VALUE (2147483647), so no larger entry fits in an IntArray.
 */
@JvmField
val powersOfTen = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

// Digit positions in "-MM-DDTHH:MM:SS" counted from the end of the year
@JvmField
val isoDigitPositionsAfterYear = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

// Colon positions in "+HH:MM:SS"
@JvmField
val offsetColonPositions = intArrayOf(3, 6)

// Digit positions in "+HH:MM:SS"
@JvmField
val offsetDigitPositions = intArrayOf(1, 2, 4, 5, 7, 8)

@JvmField
val sharedInstance = x9(18)

@JvmField
val emptyLongArray = LongArray(0)

/**
 * This same instance is also the third element of walletFeatures, so code holding either reference
 * sees one object. Its number is 2, while the other entries use 1, except
 * wallet_get_setup_wizard_intent with 4.
 */
@JvmField
val walletPaymentDynamicUpdate = iq2(2L, "wallet_payment_dynamic_update")

/**
 * Eight entries in a fixed order, each a Long paired with a name string; index 2 is
 * walletPaymentDynamicUpdate itself, not a second object with equal contents.
 */
@JvmField
val walletFeatures: Array<iq2> = arrayOf(
    iq2(1L, "wallet"),
    iq2(1L, "wallet_biometric_auth_keys"),
    walletPaymentDynamicUpdate,
    iq2(1L, "wallet_1p_initialize_buyflow"),
    iq2(1L, "wallet_warm_up_ui_process"),
    iq2(4L, "wallet_get_setup_wizard_intent"),
    iq2(1L, "wallet_get_payment_card_recognition_intent"),
    iq2(1L, "wallet_save_instrument")
)

/** Runs [block] with a timeout; on timeout returns a failure built from [errorMessage]. */
suspend fun runWithTimeout(block: qj1, timeoutMillis: Long, errorMessage: t41): Any? {
    // withTimeoutOrNull cancels the x7 wrapper around block and returns null once timeoutMillis
    // passes. A block that itself finishes with null cannot be told apart from a timeout here and
    // also takes the failure path below; any non-null result is returned as it is.
    val result = withTimeoutOrNull(timeoutMillis, x7(block, null, 9))
    if (result != null) {
        return result
    }
    // errorMessage.c() is invoked only on this path and must return a String, or the cast throws;
    // the IllegalStateException is handed to zk6, and that result is returned rather than thrown.
    return zk6(IllegalStateException(errorMessage.c() as String))
}

/**
 * Does nothing but clear state.e when no session is recorded. Otherwise state.v first receives
 * w28.a applied to the processor's current value with null, 0L and 3, and then the session is
 * removed from the service's shared slot.
 */
fun endInputSession(state: y64) {
    val session = state.e
    if (session != null) {
        val processor = state.d
        state.v.invoke(w28.a(processor.o as w28, null, 0L, 3))
        val service = session.a
        // The loop repeats only while the slot still holds this session. If startInputSession has
        // stored a different session meanwhile, the loop ends without touching it, and
        // service.a.f() runs only after this session was actually removed by the compare-and-set.
        val current = service.b
        do {
            if (current.compareAndSet(session, null)) {
                service.a.f()
                break
            }
        } while (current.get() === session)
    }
    // state.e is cleared even when the slot already held another session, so
    // updateTextLayoutInSession stops at its session check for this state either way.
    state.e = null
}

/**
 * The order matters: the platform service is started first, then the j38 session is created and
 * recorded in service.b, sessionRef.n and state.e, and only then is the layout pushed, because
 * updateTextLayoutInSession returns early while state.e is null.
 */
fun startInputSession(service: g38, state: y64, value: w28, imeOptions: ok3, offsetMapping: h85) {
    val processor = state.d
    val onValueChange = state.v
    val onImeAction = state.w
    // q9 receives sessionRef while it is still unset; sessionRef.n is assigned further down, once
    // the j38 session exists.
    val sessionRef = nh6()
    val onEditCommand = q9(processor, onValueChange, sessionRef, 26)
    val platformService = service.a
    platformService.a(value, imeOptions, onEditCommand, onImeAction)
    val session = j38(service, platformService)
    // A plain set, unlike the compare-and-set in endInputSession: whatever session the slot held
    // before is replaced here without being ended.
    service.b.set(session)
    sessionRef.n = session
    state.e = session
    updateTextLayoutInSession(state, value, offsetMapping)
}

/**
 * Always starts from 0.0f and passes vj8.a as converter, the fixed flag word 33208 and defaults 0
 * to animateValue, so only transition, targetValue, spec and composer vary between callers.
 */
fun animateFloatFromZero(transition: am3, targetValue: Float, spec: wl3, composer: c41): xl3 {
    return animateValue(transition, 0.0f, targetValue, vj8.a, spec, composer, 33208, 0)
}

fun animateValue(
    transition: am3,
    initialValue: Number,
    targetValue: Number,
    converter: cd8,
    spec: wl3,
    composer: c41,
    changed: Int,
    defaults: Int
): xl3 {
    // Slot pattern used throughout this file: when composer.J() returns the v31.a marker, a new
    // value is built and passed to composer.g0; otherwise the value J() returned is reused. The
    // xl3 object is therefore built once, from the first initialValue, targetValue, converter and
    // spec; later values go to sh below, not to the xl3 constructor.
    var remembered = composer.J()
    val empty = v31.a
    if (remembered === empty) {
        val created = xl3(transition, initialValue, targetValue, converter, spec)
        composer.g0(created)
        remembered = created
    }
    val animation = remembered as xl3
    // The spec's field in changed is bits 13 to 15 (mask 0xe000). Traced: field 0x4000 makes the
    // second test true, so the update lambda is rebuilt; field 0x2000 gives 0x2000 xor 0x6000 =
    // 0x4000, not above 16384, and fails the second test, so it is kept; field 0 gives 0x6000 =
    // 24576, above 16384, so composer.i(spec) decides.
    val specChanged = ((changed and 0xe000) xor 0x6000) > 16384 && composer.i(spec) || (changed and 0x6000) == 16384
    var rememberedUpdate = composer.J()
    if (specChanged || rememberedUpdate === empty) {
        // Built when specChanged holds or on first use; it captures initialValue, animation,
        // targetValue and spec, and whichever instance is current is passed to mx8.r on every
        // call.
        val update = sh(initialValue, animation, targetValue, spec, 1)
        composer.g0(update)
        rememberedUpdate = update
    }
    mx8.r(rememberedUpdate as m13, composer)
    // The bx2 lambda captures transition and animation and is rebuilt only when
    // composer.i(transition) returns true; mx8.h receives the animation and whichever lambda is
    // current.
    val transitionChanged = composer.i(transition)
    var rememberedDisposable = composer.J()
    if (transitionChanged || rememberedDisposable === empty) {
        rememberedDisposable = bx2(13, transition, animation)
        composer.g0(rememberedDisposable)
    }
    mx8.h(animation, rememberedDisposable as Function1<Any?, Any?>, composer)
    return animation
}

/**
 * Writes the JVM descriptor of a class: one '[' per array dimension, a single letter for void and
 * the eight primitives, and otherwise L, the binary name with dots replaced by slashes, and ';'.
 * Examples: int gives I, long gives J, boolean gives Z, a boxed Integer gives Ljava/lang/Integer;
 * and Array<Array<String>> gives [[Ljava/lang/String;. Nested classes keep the '$' from
 * Class.name, as descriptors require.
 */
@Throws(IOException::class)
fun appendTypeDescriptor(type: Class<*>, builder: StringBuilder) {
    var c = type
    while (c.isArray) {
        builder.append("[")
        c = c.componentType
    }
    val code = when (c) {
        Void.TYPE -> "V"
        Int::class.java -> "I"
        Long::class.java -> "J"
        Short::class.java -> "S"
        Byte::class.java -> "B"
        Boolean::class.java -> "Z"
        Char::class.java -> "C"
        Float::class.java -> "F"
        Double::class.java -> "D"
        else -> null
    }
    if (code != null) {
        builder.append(code)
    } else {
        builder.append("L")
        builder.append(c.name.replace('.', '/'))
        builder.append(";")
    }
}

/** Returns whether the activity's own task is among the app's tasks. */
fun hasAppTask(activity: q60): Boolean {
    // "activity" is the Context.ACTIVITY_SERVICE name. appTasks lists the tasks associated with
    // this application, and an empty list returns false straight away.
    val activityManager = activity.getSystemService("activity") as ActivityManager
    val appTasks = activityManager.appTasks
    if (!appTasks.isEmpty()) {
        val iterator = appTasks.iterator()
        while (iterator.hasNext()) {
            // Each task's persistentId is compared with activity.taskId, and the first match ends
            // the search with true.
            if (iterator.next().taskInfo.persistentId == activity.taskId) {
                return true
            }
        }
    }
    return false
}

fun intListOf(vararg values: Int): List<Int> {
    // An empty argument list returns Collections.emptyList(), one shared immutable list, instead
    // of an ur3; any other input is passed to ur3 with start 0 and end values.size.
    return if (values.isEmpty()) Collections.emptyList()
    else ur3(0, values.size, values)
}

suspend fun awaitAll(deferreds: List<*>): Any? {
    // An empty list returns ei2.n at once, without suspending and without creating a continuation.
    if (deferreds.isEmpty()) {
        return ei2.n
    }
    // Elements are stored into an Array<k12>, so an element of any other type makes toTypedArray
    // throw.
    val jobs = (deferreds as List<k12>).toTypedArray()
    val awaitState = b20(jobs)
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val cancellable = gj0(1, hb0.x(continuation))
        cancellable.u()
        val length = jobs.size
        val nodes = arrayOfNulls<z10>(length)
        // Every job is started and given its own z10 node, built from the shared awaitState and
        // the gj0 around hb0.x(continuation); node.s keeps what mr3.Q returns for that job and
        // node.
        for (index in 0 until length) {
            val job = jobs[index]
            job.start()
            val node = z10(awaitState, cancellable)
            node.s = mr3.Q(job, true, node)
            nodes[index] = node
        }
        // The disposer is built after the loop, so its nodes array has no null entries, and it is
        // then stored into every node through z10.u.
        val disposer = DisposeHandlersOnCancel(nodes)
        for (index in 0 until length) {
            z10.u.set(nodes[index], disposer)
        }
        // If the state read through gj0.t is no longer a w55, the handles are disposed at once;
        // otherwise the disposer is registered through cancellable.x. The value of cancellable.t()
        // becomes the result of the suspension block.
        if (gj0.t.get(cancellable) !is w55) {
            disposer.disposeHandles()
        } else {
            cancellable.x(disposer)
        }
        cancellable.t()
    }
}

/**
 * Narrows a Long to Int only when the value survives the round trip: 5L gives 5, while 3000000000L
 * becomes -1294967296, which differs from the original, so dc2.j receives the t84.M result for
 * "Out of range: %s" with that value, and the function yields 0 if dc2.j returns.
 */
fun checkedCast(value: Long): Int {
    val result = value.toInt()
    if (result.toLong() == value) {
        return result
    }
    dc2.j(t84.M("Out of range: %s", value))
    return 0
}

/**
 * Returns drawable.bitmap itself when the drawable is a BitmapDrawable whose bitmap already has
 * the wanted config (null and HARDWARE both mean ARGB_8888) and either keepOriginal is true or the
 * factor computed from size and scale is exactly 1.0. Every other case draws the drawable into a
 * new bitmap.
 */
fun drawableToBitmap(drawable: Drawable, config: Bitmap.Config?, size: kb7, scale: qr6, keepOriginal: Boolean):
        Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap.config ==
            (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)
        ) {
            if (keepOriginal) {
                return bitmap
            }
            // gd8.E returns two Ints packed in one Long; the high 32 bits are passed where the
            // width goes and the low 32 bits where the height goes, so a packed
            // 0x000000C8_00000064 splits into 200 and 100.
            val scaledSize = gd8.E(bitmap.width, bitmap.height, size, scale, kb7.c)
            if (gd8.F(
                    bitmap.width, bitmap.height, (scaledSize shr 32).toInt(), (scaledSize and 0xffffffffL).toInt(),
                    scale
                ) == 1.0
            ) {
                return bitmap
            }
        }
    }
    val mutableDrawable = drawable.mutate()
    // A non-positive width from jj8.b becomes 512, and height stays 512 unless jj8.a returns a
    // positive value; the two are handled separately, so 0 and 40 give a 512 by 40 starting size.
    var width = jj8.b(mutableDrawable)
    var height = 512
    if (width <= 0) {
        width = 512
    }
    val intrinsicHeight = jj8.a(mutableDrawable)
    if (intrinsicHeight > 0) {
        height = intrinsicHeight
    }
    val scaledSize = gd8.E(width, height, size, scale, kb7.c)
    // Both sizes are scaled by the same multiplier from gd8.F, which gets the packed halves as in
    // the fast path, before xl4.C turns each product into an Int.
    val multiplier = gd8.F(width, height, (scaledSize shr 32).toInt(), (0xffffffffL and scaledSize).toInt(), scale)
    val bitmapWidth = xl4.C(width * multiplier)
    val bitmapHeight = xl4.C(multiplier * height)
    // A HARDWARE bitmap cannot be drawn into through a Canvas, so null and HARDWARE both become
    // ARGB_8888 here, the same mapping the config test in the fast path uses.
    val result =
        Bitmap.createBitmap(
            bitmapWidth, bitmapHeight,
            if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
        )
    // The mutated drawable's bounds are saved, set to the whole new bitmap for drawing, and
    // restored afterwards, so the drawable keeps the bounds its caller gave it.
    val bounds = mutableDrawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutableDrawable.draw(Canvas(result))
    mutableDrawable.setBounds(left, top, right, bottom)
    return result
}

/**
 * The builder's capacity is input.a().p capped at Int.MAX_VALUE. When the decoder's charset equals
 * mr0.a, r64.O reads the text; for any other charset s74.J reads all bytes with -1 and the String
 * constructor decodes them with that charset, replacing malformed bytes with its replacement
 * string, so only the decoder's charset is used.
 */
fun readText(decoder: CharsetDecoder, input: ze7): String {
    val capacity = Math.min(2147483647L, input.a().p).toInt()
    val builder = StringBuilder(capacity)
    val charset = decoder.charset()
    if (charset == mr0.a) {
        builder.append(r64.O(input))
    } else {
        input.a().p
        val bytes = s74.J(input, -1)
        jh0.p
        builder.append(String(bytes, decoder.charset()))
    }
    return builder.toString()
}

@Throws(IOException::class)
fun inflate(data: ByteArray): ByteArray {
    // true selects raw DEFLATE without the zlib header and checksum, so zlib-wrapped or gzip data
    // makes read throw a ZipException.
    val inflater = Inflater(true)
    try {
        val inflaterInputStream = InflaterInputStream(
            ByteArrayInputStream(data),
            inflater
        )
        // Reads 1024-byte chunks until read returns -1 and collects them; use closes the stream,
        // and empty input makes the first read throw EOFException. The inflater is ended in
        // finally because InflaterInputStream does not end an Inflater supplied by its caller when
        // it is closed.
        return inflaterInputStream.use {
            val outputStream = ByteArrayOutputStream()
            val chunk = ByteArray(1024)
            var len = 0
            while (inflaterInputStream.read(chunk)
                    .also({ len = it }) > 0
            ) {
                outputStream.write(chunk, 0, len)
            }
            outputStream.toByteArray()
        }
    } finally {
        inflater.end()
    }
}

/** Pads [value] with a leading zero and appends it to [target]. */
fun appendTwoDigits(builder: StringBuilder, target: StringBuilder, value: Int) {
    // Values 0 to 9 gain a leading '0', so 7 appends "07" and 12 appends "12"; three-digit values
    // are appended whole, 123 giving "123".
    if (value < 10) target.append('0')
    target.append(value)
}

/**
 * Built on the first call and cached in cachedCloseIcon. The builder is named "Filled.Close" with
 * four 24.0f values; the twelve points given to path.h and path.f outline a cross symmetric about
 * (12, 12), from (19, 6.41) round to (13.41, 12), and path.b() ends the outline before ik3.a adds
 * it with the qe7 fill.
 */
fun closeIcon(): jk3 {
    val cached = cachedCloseIcon
    if (cached != null) {
        return cached
    }
    val builder = ik3("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    ik8.a
    val fill = qe7(dy0.b)
    val path = sg5()
    path.h(19.0f, 6.41f)
    path.f(17.59f, 5.0f)
    path.f(12.0f, 10.59f)
    path.f(6.41f, 5.0f)
    path.f(5.0f, 6.41f)
    path.f(10.59f, 12.0f)
    path.f(5.0f, 17.59f)
    path.f(6.41f, 19.0f)
    path.f(12.0f, 13.41f)
    path.f(17.59f, 19.0f)
    path.f(19.0f, 17.59f)
    path.f(13.41f, 12.0f)
    path.b()
    ik3.a(builder, path.a, fill)
    return builder.b().also { cachedCloseIcon = it }
}

/**
 * Returns a gj0 for delegate. A delegate that is not a q72 always gets a fresh gj0(1, delegate).
 * For a q72 the loop inspects the slot reached through q72.u and may take over a gj0 stored there;
 * when none is taken, or the taken one cannot be reset, a fresh gj0(2, delegate) is returned.
 */
fun getOrCreateCancellableContinuation(delegate: Continuation<Any?>): gj0? {
    if (delegate !is q72) {
        return gj0(1, delegate)
    }
    val updater = q72.u
    var claimed: gj0?
    outer@ while (true) {
        val state = updater.get(delegate)
        val reusableMarker = r72.b
        // An empty slot receives the r72.b marker and nothing is taken, so the function falls
        // through to creating a new gj0(2, delegate).
        if (state == null) {
            updater.set(delegate, reusableMarker)
            claimed = null
            break
        }
        // A stored gj0 is swapped for the marker by compare-and-set; the inner loop retries only
        // while the slot still holds that same gj0, and when the slot changes the outer loop reads
        // the new state.
        if (state is gj0) {
            do {
                if (updater.compareAndSet(delegate, state, reusableMarker)) {
                    claimed = state
                    break@outer
                }
            } while (updater.get(delegate) === state)
            continue
        }
        // The marker or a Throwable makes the outer loop read the slot again without leaving it;
        // any other object is reported through i52.m with "Inconsistent state " and null is
        // returned.
        if (state !== reusableMarker && state !is Throwable) {
            i52.m("Inconsistent state ", state)
            return null
        }
    }
    if (claimed != null) {
        var reused: gj0? = null
        val stateUpdater = gj0.t
        val continuationState = stateUpdater.get(claimed)
        // A taken gj0 is reused only if its state is not a j01 with a non-null d; before reuse
        // gj0.s is set to 536870911 and its state to g6.n. Otherwise claimed.q() is called and a
        // fresh gj0(2, delegate) is returned.
        if (continuationState is j01 && continuationState.d != null) {
            claimed.q()
        } else {
            gj0.s.set(claimed, 536870911)
            stateUpdater.set(claimed, g6.n)
            reused = claimed
        }
        if (reused != null) {
            return reused
        }
    }
    return gj0(2, delegate)
}

/**
 * Linear search of array from start until end for target, returning the first index or -1. For
 * array [3, 5, 5], target 5, start 0 and end 3 it returns 1; start >= end returns -1 without
 * reading; an end past array.size throws once the scan gets there.
 */
fun indexOf(array: IntArray, target: Int, start: Int, end: Int): Int {
    var index = start
    while (index < end) {
        if (array[index] == target) {
            return index
        }
        index++
    }
    return -1
}

/**
 * Only an IllegalArgumentException from iw2.g is caught; a focusManager that is not an iw2 still
 * throws ClassCastException from the cast.
 */
fun moveFocusSafely(focusManager: fw2, direction: Int) {
    try {
        (focusManager as iw2).g(direction)
    } catch (e: IllegalArgumentException) {
        e.toString()
    }
}

fun updateTextLayoutInSession(state: y64, value: w28, offsetMapping: h85) {
    // Whatever y44.c0 returns for the snapshot is handed back to y44.k0 in finally, together with
    // the snapshot and the observer from e(), so y44.k0 runs on every exit, the three early
    // returns included.
    val snapshot = y44.T()
    val readObserver = snapshot?.e()
    val previous = y44.c0(snapshot)
    try {
        // Nothing is pushed unless all three are present: a layout result from state.d(), a
        // session in state.e and coordinates from state.c(); x64.y then receives the value,
        // state.a, the layout's a, the coordinates, the session, state.b() and the offset mapping.
        val layoutResult = state.d() ?: return
        val session = state.e ?: return
        val layoutCoordinates = state.c() ?: return
        x64.y(value, state.a, layoutResult.a, layoutCoordinates, session, state.b(), offsetMapping)
    } finally {
        y44.k0(snapshot, previous, readObserver)
    }
}

fun populateHint(info: EditorInfo, connection: InputConnection?, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Returns null when predicate accepts input[index] and a z46 failure otherwise. For input
 * "2024x01", expected "'-'" and index 4, a predicate accepting only '-' rejects 'x', giving
 * "Expected '-', but got 'x' at position 4". An index outside input throws from the indexing
 * instead of producing a z46.
 */
fun checkChar(input: CharSequence, expected: String, index: Int, predicate: Function1<Any?, Any?>): z46? {
    val ch = input[index]
    if (predicate.invoke(ch) as Boolean) {
        return null
    }
    return parseFailure(input, "Expected $expected, but got '$ch' at position $index")
}

/**
 * The message becomes the given text followed by " when parsing an Instant from " and the input in
 * double quotes, where input longer than 64 characters is cut to its first 64 plus "..."; ob5.s
 * supplies the builder the rest is appended to.
 */
fun parseFailure(input: CharSequence, message: String): z46 {
    return z46(
        input,
        ob5.s(message, " when parsing an Instant from \"").append(truncateText(input, 64)).append('"').toString()
    )
}

fun parseTwoDigits(input: CharSequence, index: Int): Int {
    // No validation: both characters must already be known digits, for example through checkChar.
    // "07" gives 0 * 10 + 7 = 7 and "59" gives 59, while "1a" would give 10 + 49 = 59; index + 1
    // must lie inside input.
    val tens = (input[index] - '0') * 10
    return input[index + 1] - '0' + tens
}

fun readCompositionLocal(map: hw5, local: ia6): Any? {
    // A local absent from the map falls back to local.b(); either result must be a qj8, and its a
    // is evaluated with the whole map, so the stored entry itself is not what is returned.
    val value = map.get(local)
    return ((value ?: local.b()) as qj8).a(map)
}

fun rememberTransition(composer: c41): am3 {
    // The am3 is created once per slot, yet transition.a(0, composer) runs on every call, not only
    // the first.
    var remembered = composer.J()
    if (remembered === v31.a) {
        remembered = am3()
        composer.g0(remembered)
    }
    val transition = remembered as am3
    transition.a(0, composer)
    return transition
}

/**
 * Clamps instead of truncating: 5000000000L gives 2147483647, -3000000000L gives -2147483648 and
 * 42L gives 42, whereas checkedCast reports out-of-range values through dc2.j.
 */
fun Long.saturatedToInt(): Int {
    return when {
        this > Int.MAX_VALUE -> Int.MAX_VALUE
        this < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> toInt()
    }
}

/**
 * visible does not decide here whether anything is emitted; it only reaches the td0 lambda along
 * with controller and onDismiss. The text comes from the oq2 message held in controller.c.c.s,
 * read through qa4.B.
 */
fun MessageDialog(visible: Boolean, controller: rd0, onDismiss: ej3, composer: c41, changed: Int) {
    composer.X(-1062029600)
    val messageState = qa4.B(controller.c.c.s, composer)
    val contentState = qa4.B(controller.d, composer)
    val message = messageState.getValue() as oq2?
    composer.W(-505119412)
    // text stays null when there is no message. With arguments, t74.P formats resId with a copy of
    // args; when args is null, or t74.P returned null, t74.O supplies the plain string for resId.
    var text: String? = null
    if (message != null) {
        val resId = message.a
        val args = message.b
        // Each composer.W call in this body is closed by a later composer.p(false), and every
        // branch keeps the two paired; keep that pairing when adding or removing branches.
        composer.W(-505118554)
        if (args != null) {
            text = t74.P(resId, Arrays.copyOf(args, args.size), composer)
        }
        composer.p(false)
        composer.W(-505118984)
        if (text == null) {
            text = t74.O(resId, composer)
        }
        composer.p(false)
    }
    composer.p(false)
    composer.W(-483455358)
    val measurePolicy = wy0.a(ht.c, e93.A, composer, 0)
    composer.W(-1323940314)
    val compositeKeyHash = composer.P
    val localMap = composer.m()
    val constructor = s31.b
    val content = lr3.C(vt4.b)
    // Node pattern also used by TextFieldRootBox and TaxonomySection: composer.Z(), then
    // composer.l(constructor) when composer.O is true and composer.j0() otherwise, then the
    // measure policy and local map set through s44.I with s31.f and s31.e, and the composite key
    // hash written only when composer.O is true or the slot holds a different hash. The
    // composer.p(true) further down closes it.
    composer.Z()
    if (composer.O) {
        composer.l(constructor)
    } else {
        composer.j0()
    }
    s44.I(composer, s31.f, measurePolicy)
    s44.I(composer, s31.e, localMap)
    val setCompositeKeyHash = s31.g
    if (composer.O || composer.J() != compositeKeyHash) {
        ob5.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    content.g(sb7(composer), composer, 0)
    composer.W(2058660585)
    // y44.r gets text, which may be null, and two lambdas created through vw.r with 171510645 and
    // 750276790: one built by sd0 from contentState, and one built by td0 from controller,
    // onDismiss and visible.
    y44.r(
        null, text, null, false, vw.r(composer, 171510645, sd0(contentState, 0)),
        vw.r(composer, 750276790, td0(0, controller, onDismiss, visible)), composer, 1769478, 28
    )
    composer.p(false)
    composer.p(true)
    composer.p(false)
    composer.p(false)
    val scope = composer.r()
    if (scope != null) {
        // The lambda stored in scope.d is built from the same arguments and the original changed
        // value, not from any computed flags.
        scope.d = mk(visible, controller, onDismiss, changed, 1)
    }
}

fun toIntArray(collection: Collection<*>): IntArray {
    // For an ur3 only the o until p range of its array n is copied. Anything else is boxed through
    // toTypedArray and each element converted with Number.toInt, so a Long 3000000000 truncates to
    // -1294967296 and an element that is not a Number throws ClassCastException.
    if (collection is ur3) {
        return Arrays.copyOfRange(collection.n, collection.o, collection.p)
    }
    val boxed = collection.toTypedArray()
    val length = boxed.size
    val result = IntArray(length)
    for (index in 0 until length) {
        result[index] = (boxed[index] as Number).toInt()
    }
    return result
}

/**
 * Chooses a channel class from capacity and onBufferOverflow, using the kotlinx capacity constants
 * BUFFERED (-2), CONFLATED (-1), RENDEZVOUS (0) and UNLIMITED (Int.MAX_VALUE). Bit 1 of
 * defaultsMask replaces capacity with 0 and bit 2 replaces the policy with SUSPEND, before any
 * case is chosen.
 */
fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: de0?): Channel<Any?>? {
    var actualCapacity = capacity
    var overflow = onBufferOverflow
    if ((defaultsMask and 1) != 0) {
        actualCapacity = 0
    }
    val suspend = de0.SUSPEND
    if ((defaultsMask and 2) != 0) {
        overflow = suspend
    }
    // With SUSPEND: ke0(capacity) for 0 and other capacities, ke0(Int.MAX_VALUE) for UNLIMITED
    // (under any policy), ke0(sp0.b) for BUFFERED and s51(1, DROP_OLDEST) for CONFLATED. Other
    // policies get s51 with capacity 1 for RENDEZVOUS and BUFFERED, or with the given capacity;
    // CONFLATED with them reports through dc2.j and returns null. A null policy is not SUSPEND, so
    // it takes the s51 branches; capacity 0 with DROP_LATEST yields s51(1, DROP_LATEST).
    if (actualCapacity != -2) {
        if (actualCapacity != -1) {
            if (actualCapacity != 0) {
                if (actualCapacity != Int.MAX_VALUE) {
                    if (overflow == suspend) {
                        return ke0(actualCapacity)
                    }
                    return s51(actualCapacity, overflow)
                }
                return ke0(Int.MAX_VALUE)
            }
            if (overflow == suspend) {
                return ke0(0)
            }
            return s51(1, overflow)
        }
        if (overflow == suspend) {
            return s51(1, de0.DROP_OLDEST)
        }
        dc2.j("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    if (overflow == suspend) {
        ke0.o
        return ke0(sp0.b)
    }
    return s51(1, overflow)
}

/**
 * Input of at most maxLength characters is returned whole; longer input keeps its first maxLength
 * characters plus "...", so 70 characters with maxLength 64 give 67.
 */
fun truncateText(input: CharSequence, maxLength: Int): String =
    if (input.length <= maxLength) input.toString()
    else input.subSequence(0, maxLength).toString() + "..."

fun SessionCard(
    session: SessionSummaryDto,
    onOpen: m13,
    onDelete: m13,
    showMenu: Boolean,
    showDetails: Boolean,
    isClickable: Boolean,
    status: SessionFeedStatus?,
    onMore: m13,
    composer: c41,
    changed: Int
) {
    composer.X(-1127913798)
    // Bookkeeping shared by the composables below: bit 0 stands apart, and each argument owns a
    // three-bit field starting at bit 1 and moving up three bits per argument. A field gets 4 when
    // the composer.g, i, h or e check for that argument returns true and 2 when it returns false,
    // ORed with whatever changed already holds there. Here session uses bits 1 to 3, onOpen bits 4
    // to 6 (32 or 16) and onMore bits 22 to 24 (8388608 or 4194304).
    val dirty = changed or (if (composer.g(session)) 4 else 2) or (if (composer.i(onOpen)) 32 else 16) or
            (if (composer.i(onDelete)) 256 else 128) or (if (composer.h(showMenu)) 2048 else 1024) or
            (if (composer.h(showDetails)) 16384 else 8192) or (if (composer.h(isClickable)) 131072 else 65536) or
            (if (composer.g(status)) 1048576 else 524288) or (if (composer.i(onMore)) 8388608 else 4194304)
    // The body runs unless bit 0 of dirty is clear and the bits under 0x492493 equal 4793490
    // (0x492492), that is, every one of the eight fields has its 2 bit set; in that case
    // composer.P() runs instead.
    if (composer.M(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val story = session.story
        // A SessionSummaryDto without a story reports through dc2.n and returns at once, before
        // composer.r() and the scope.d assignment at the end are reached.
        if (story == null) {
            dc2.n("Required value was null.")
            return
        }
        val title = story.displayTitle()
        val coverUrl = story.coverUrl
        val subtitle = session.subtitle
        // The qb3 click lambda is rebuilt only when isClickable's field (mask 0x70000) is 131072
        // or onOpen's field (mask 0x70) is 32, meaning their checks returned true; the other
        // arguments reach the card only through the footer and actions lambdas.
        val invalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x70) == 32)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            remembered = qb3(0, onOpen, isClickable)
            composer.g0(remembered)
        }
        val onCardClick = remembered as m13
        val footer = vw.R(1968471099, ky(story, session, showDetails, status), composer)
        val actions = vw.R(-2062799172, rb3(onOpen, isClickable, onDelete, onMore, showMenu), composer)
        // The card always uses DisplaySize.Compact and passes coverUrl in both image positions;
        // the title comes from story.displayTitle(), but the subtitle comes from the session
        // rather than the story.
        MediaCards.mediaCard(
            title, coverUrl, coverUrl, subtitle, DisplaySize.Compact, onCardClick, null, true, null, null, null,
            footer, actions, composer, 12607488, 432, 1856
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = sb3(session, onOpen, onDelete, showMenu, showDetails, isClickable, status, onMore, changed)
    }
}

/** Parses a base-10 int without a leading '+'; returns null on any failure or overflow. */
fun parseIntOrNull(s: String): Int? {
    val parsed: Long? = run parse@{
        if (s.isEmpty()) {
            return@parse null
        }
        val negative = s[0] == '-'
        var index = if (negative) 1 else 0
        // A lone "-" has no digits and, like the empty string, returns null.
        if (index == s.length) {
            return@parse null
        }
        val first = s[index++]
        val firstDigit: Byte = if (first < '\u0080') kh4.a[first.code] else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            return@parse null
        }
        var accumulator = -firstDigit.toLong()
        while (index < s.length) {
            val ch = s[index++]
            val digit: Byte = if (ch < '\u0080') kh4.a[ch.code] else -1
            // An accumulator below -922337203685477580 (Long.MIN_VALUE / 10, rounded toward zero)
            // would overflow when multiplied by 10, so parsing stops; shifted < Long.MIN_VALUE +
            // digit then catches the subtraction overflowing. Example: "9223372036854775808"
            // reaches -9223372036854775800, and subtracting 8 gives exactly Long.MIN_VALUE,
            // allowed here but rejected below as a positive input.
            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                return@parse null
            }
            val shifted = accumulator * 10L
            if (shifted < Long.MIN_VALUE + digit) {
                return@parse null
            }
            accumulator = shifted - digit
        }
        // A negative input keeps the accumulator as it is; a positive input equal in magnitude to
        // Long.MIN_VALUE cannot be negated and yields null, and every other positive input is
        // negated.
        if (negative) {
            accumulator
        } else if (accumulator == Long.MIN_VALUE) {
            null
        } else {
            -accumulator
        }
    }
    // The result must also survive the Int round trip: "2147483647" gives 2147483647 and
    // "-2147483648" gives Int.MIN_VALUE, while "2147483648" fails it and gives null.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

fun DangerAction(onFirst: m13, onSecond: m13, composer: c41, changed: Int) {
    composer.X(-622621980)
    // onFirst is field 0 (4 or 2) and onSecond field 1 (32 or 16); the mask 0x13 tests bit 0 and
    // their 2 bits, so the body is skipped only when both 2 bits are set and bit 0 is clear.
    val dirty = (if (composer.i(onFirst)) 4 else 2) or changed or (if (composer.i(onSecond)) 32 else 16)
    if (composer.M(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = androidx.compose.foundation.layout.c.d(vt4.b, 1.0f)
        // The button is always ButtonVariant.Danger, and its content lambda v63 receives both
        // callbacks with 2; jb3 below stores the same pair for scope.d.
        val content = vw.R(-266290718, v63(onFirst, onSecond, 2), composer)
        AppComponents.button(modifier, ButtonVariant.Danger, null, null, content, composer, 24630, 12)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = jb3(onFirst, onSecond, changed, 0)
    }
}

fun updateCompositionLocalMap(values: Array<la6>, parentScope: hw5, previous: hw5): hw5 {
    // Builds a new map from the empty hw5.q rather than from parentScope or previous: a local is
    // added only when value.f is true or parentScope lacks it, and its value comes from local.c
    // given the value and previous's entry, or null when previous has none. Skipped locals are
    // absent from the result, not copied from parentScope.
    val builder = gw5(hw5.q)
    for (value in values) {
        val local = value.a
        if (value.f || !parentScope.containsKey(local)) {
            builder.put(local, local.c(value, previous.get(local) as qj8?))
        }
    }
    return builder.a()
}

fun FullWidthAction(changed: Int, composer: c41) {
    composer.X(-979798930)
    // composer.M receives bit 0 of changed and whether changed is non-zero; no argument besides
    // changed is checked, and a55.l is the button content.
    if (composer.M(changed and 1, changed != 0)) {
        AppComponents.button(
            androidx.compose.foundation.layout.c.d(vt4.b, 1.0f), null, null, null, a55.l, composer, 24582, 14
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = y21(changed, 18)
    }
}

fun TextFieldCore(
    value: w28,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier,
    textStyle: j48,
    visualTransformation: mo8,
    onTextLayout: Function1<Any?, Any?>,
    interactionSource: uw4,
    cursorBrush: qe7,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    imeOptions: ok3,
    keyboardActions: yy3,
    enabled: Boolean,
    decorationBox: o11,
    composer: c41,
    changed: Int,
    changed1: Int
) {
    // The composition range and text are taken from value before any bookkeeping; both are
    // compared with the processor's copies further down.
    val composition = value.c
    val annotatedString = value.a
    composer.X(-244533042)
    // Each field is computed only when changed leaves it zero; a non-zero field in changed is kept
    // as it is. For value, (changed and 6) == 0 adds 4 or 2 from composer.g(value).
    var dirty = if ((changed and 6) == 0) changed or (if (composer.g(value)) 4 else 2) else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(textStyle)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(visualTransformation)) 16384 else 8192)
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.i(onTextLayout)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.g(interactionSource)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.g(cursorBrush)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(softWrap)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.e(maxLines)) 536870912 else 268435456)
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.e(minLines)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.g(imeOptions)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.g(keyboardActions)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.h(enabled)) 2048 else 1024)
    // This field belongs to the constant false, so it holds 4 only when composer.h(false) returns
    // true; readOnlyFlags below reads it.
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.h(false)) 16384 else 8192)
    if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.i(decorationBox)) 131072 else 65536)
    // Both low bits of the seventh field of dirty1 (0x180000) are set outright; no argument is
    // compared for it.
    dirty1 = dirty1 or 0x180000
    // The body is skipped only when bit 0 of dirty is clear and every field in both words masked
    // here has its 2 bit set; then composer.P() runs instead and nothing below is remembered or
    // updated.
    if (composer.M(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
        composer.R()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.P()
        }
        composer.q()
        // The focus requester, handwriting trigger and g38 input service are each built once per
        // slot and never replaced, so inputService keeps the first handwritingTrigger for as long
        // as the slot holds it.
        var rememberedFocusRequester = composer.J()
        val empty = v31.a
        if (rememberedFocusRequester === empty) {
            rememberedFocusRequester = ow2()
            composer.g0(rememberedFocusRequester)
        }
        val focusRequester = rememberedFocusRequester as ow2
        var rememberedTrigger = composer.J()
        if (rememberedTrigger === empty) {
            u64.a
            rememberedTrigger = mi()
            composer.g0(rememberedTrigger)
        }
        val handwritingTrigger = rememberedTrigger as mi
        var rememberedService = composer.J()
        if (rememberedService === empty) {
            rememberedService = g38(handwritingTrigger)
            composer.g0(rememberedService)
        }
        val inputService = rememberedService as g38
        val density = composer.k(u41.h) as d32
        val fontFamilyResolver = composer.k(u41.k) as zw2
        val selectionBackgroundColor = (composer.k(f48.a) as e48).b
        val focusManager = composer.k(u41.i) as fw2
        val windowInfo = composer.k(u41.t) as xr8
        val keyboardController = composer.k(u41.p) as ne7
        val vertical = xb5.Vertical
        val orientation: xb5
        // Horizontal only when maxLines is 1, softWrap is false and imeOptions.a is true; maxLines
        // 1 and softWrap false with imeOptions.a false stays Vertical.
        if (maxLines == 1 && !softWrap && imeOptions.a) {
            orientation = xb5.Horizontal
        } else {
            orientation = vertical
        }
        composer.V(-1705353356)
        val scrollerKeys = arrayOf<Any?>(orientation)
        val scrollerSaver = s18.g
        val orientationChanged = composer.g(orientation)
        var rememberedScrollerInit = composer.J()
        if (orientationChanged || rememberedScrollerInit === empty) {
            rememberedScrollerInit = j0(19, orientation)
            composer.g0(rememberedScrollerInit)
        }
        // o84.L returns the scroller for scrollerKeys, built by the j0 lambda, which is rebuilt
        // when orientation changes. If the stored scroller's f differs from the computed
        // orientation, an IllegalArgumentException is thrown, its message worded for whichever
        // orientation was expected.
        val scrollerPosition = o84.L(scrollerKeys, scrollerSaver, rememberedScrollerInit as m13, composer, 0, 4) as s18
        composer.p(false)
        if (scrollerPosition.f.getValue() as xb5 !== orientation) {
            throw IllegalArgumentException(
                "Mismatching scroller orientation; " +
                        (if (orientation === vertical) "only single-line, non-wrap text fields can scroll horizontally"
                        else "single-line, non-wrap text fields can only scroll horizontally")
            )
        }
        val valueFlags = dirty and 0xe
        // The transformed text is rebuilt when the visualTransformation field (mask 0xe000) is
        // 16384 or the value field is 4, meaning their checks returned true.
        val transformInvalid = ((dirty and 0xe000) == 16384) or (valueFlags == 4)
        var rememberedTransformed = composer.J()
        if (transformInvalid || rememberedTransformed === empty) {
            var transformed = nj8.a(visualTransformation, annotatedString)
            // With a composition, both ends of its packed range (start in the high 32 bits, end in
            // the low 32) go through mapping.x and are ordered with min and max, and the bg7 style
            // built with d08.c is added over that span: a range 2 to 5 mapped to 6 and 3 is
            // applied from 3 to 6.
            if (composition != null) {
                val range = composition.a
                val mapping = transformed.b
                b48.c
                val start = mapping.x((range shr 32).toInt())
                val end = mapping.x((range and 0xffffffffL).toInt())
                val min = Math.min(start, end)
                val max = Math.max(start, end)
                val builder = io_2(transformed.a)
                builder.a(
                    bg7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d08.c, null, 61439),
                    min, max
                )
                val styled = builder.d()
                transformed = i98(styled, mapping)
            }
            rememberedTransformed = transformed
            composer.g0(rememberedTransformed)
        }
        val transformedText = rememberedTransformed as i98
        val transformedString = transformedText.a
        val offsetMapping = transformedText.b
        val recomposeScope = zg.w(composer)
        val keyboardChanged = composer.g(keyboardController)
        var rememberedState = composer.J()
        // A new y64 is built only when composer.g(keyboardController) returns true or on first
        // use, starting from a fresh f08; the fields assigned just below are written on every pass
        // either way.
        if (keyboardChanged || rememberedState === empty) {
            rememberedState = y64(
                f08(transformedString, textStyle, softWrap, density, fontFamilyResolver, 0), recomposeScope,
                keyboardController
            )
            composer.g0(rememberedState)
        }
        val state = rememberedState as y64
        state.u = onValueChange
        state.y = selectionBackgroundColor
        val keyboardActionRunner = state.r
        keyboardActionRunner.b = keyboardActions
        keyboardActionRunner.c = focusManager
        state.j = annotatedString
        var delegate = state.a
        // The delegate is replaced when any of its inputs differ; it is also expected to have f
        // and d equal to 1, c equal to Int.MAX_VALUE and i equal to ei2.n, so a delegate with
        // other values there is replaced too. fontFamilyResolver is compared by identity, the rest
        // with !=, and state.p is set to true only when a new delegate was built.
        if (delegate.a != transformedString || delegate.b != textStyle || delegate.e != softWrap || delegate.f != 1 ||
            delegate.c != Int.MAX_VALUE || delegate.d != 1 || delegate.g != density || delegate.i != ei2.n ||
            delegate.h !== fontFamilyResolver
        ) {
            delegate = f08(transformedString, textStyle, softWrap, density, fontFamilyResolver, 0)
        }
        if (state.a !== delegate) {
            state.p = true
        }
        state.a = delegate
        val processor = state.d
        val session = state.e
        var newValue = value
        val selection = value.b
        // compositionUnchanged is read from the processor's buffer before that buffer can be
        // replaced below, so it compares the incoming composition with the earlier one.
        val compositionUnchanged = composition == (processor.p as ac0).c()
        val textChanged: Boolean
        val selectionChanged: Boolean
        // Three outcomes: different text (compared through a.o) replaces the ac0 buffer with the
        // new text and selection; equal text with a selection that b48.a reports different moves
        // the buffer's selection through f; otherwise nothing changes. textChanged and
        // selectionChanged record which happened.
        if ((processor.o as w28).a.o != annotatedString.o) {
            processor.p = ac0(annotatedString, selection)
            textChanged = true
            selectionChanged = false
        } else if (!b48.a((processor.o as w28).b, selection)) {
            (processor.p as ac0).f(b48.e(selection), b48.d(selection))
            selectionChanged = true
            textChanged = false
        } else {
            textChanged = false
            selectionChanged = false
        }
        // A null composition resets the buffer's q and r to -1; a present range passes b48.e and
        // b48.d of it to the buffer's e, unless b48.b(range) holds.
        if (composition == null) {
            val buffer = processor.p as ac0
            buffer.q = -1
            buffer.r = -1
        } else {
            val range = composition.a
            if (!b48.b(range)) {
                (processor.p as ac0).e(b48.e(range), b48.d(range))
            }
        }
        // After a text change, or when the selection stayed but the composition differs, q and r
        // are reset and newValue becomes w28.a(value, null, 0L, 3). processor.o then holds
        // newValue, and an open session receives both the old and the new value through session.a.
        if (textChanged || !selectionChanged && !compositionUnchanged) {
            val buffer = processor.p as ac0
            buffer.q = -1
            buffer.r = -1
            newValue = w28.a(value, null, 0L, 3)
        }
        val previousValue = processor.o as w28
        processor.o = newValue
        if (session != null) {
            session.a(previousValue, newValue)
        }
        var rememberedUndo = composer.J()
        if (rememberedUndo === empty) {
            rememberedUndo = kg8()
            composer.g0(rememberedUndo)
        }
        val undoManager = rememberedUndo as kg8
        val currentTimeMillis = System.currentTimeMillis()
        // When undoManager.e is false, value is recorded only if more than 5000 ms have passed
        // since undoManager.d, with null counting as 0: with d at 10000, a pass at 14000 records
        // nothing and one at 15001 records. When e is true, every pass records and updates d.
        if (!undoManager.e) {
            val lastSnapshot = undoManager.d
            if (currentTimeMillis > (lastSnapshot ?: 0L) + 5000L) {
                undoManager.d = currentTimeMillis
                undoManager.a(value)
            }
        } else {
            undoManager.d = currentTimeMillis
            undoManager.a(value)
        }
        var rememberedScope = composer.J()
        if (rememberedScope === empty) {
            rememberedScope = mx8.G(composer)
            composer.g0(rememberedScope)
        }
        val coroutineScope = rememberedScope as jd1
        var rememberedBringIntoView = composer.J()
        if (rememberedBringIntoView === empty) {
            rememberedBringIntoView = nc0()
            composer.g0(rememberedBringIntoView)
        }
        val bringIntoViewRequester = rememberedBringIntoView as nc0
        var rememberedManager = composer.J()
        if (rememberedManager === empty) {
            rememberedManager = x18(undoManager)
            composer.g0(rememberedManager)
        }
        // The x18 is built once with undoManager, but its fields are refreshed on every pass, so
        // it always holds the current offset mapping, transformation, state.v, state and values
        // read through composer.k; m is always set to true and n follows enabled.
        val manager = rememberedManager as x18
        manager.b = offsetMapping
        manager.f = visualTransformation
        manager.c = state.v
        manager.d = state
        manager.e.setValue(value)
        manager.h = composer.k(u41.f) as av0
        manager.i = coroutineScope
        manager.j = composer.k(u41.q) as k48
        manager.k = composer.k(u41.l) as j83
        manager.l = focusRequester
        manager.m.setValue(true)
        manager.n.setValue(enabled)
        val stateChanged = composer.i(state)
        // enabledFlags is the fourth dirty1 field (enabled) and readOnlyFlags the fifth (the
        // constant false); 2048 and 16384 mean their checks returned true.
        val enabledFlags = dirty1 and 0x1c00
        val readOnlyFlags = dirty1 and 0xe000
        val focusInvalid = (enabledFlags == 2048) or stateChanged or (readOnlyFlags == 16384) or
                composer.i(inputService) or (valueFlags == 4)
        // The same three-way test as in animateValue, for the imeOptions field (mask 0x70): field
        // 0x20 makes imeChanged true, field 0x10 makes it false, and field 0 leaves it to
        // composer.g(imeOptions), since 0 xor 0x30 = 48 exceeds 32 while 0x10 and 0x20 give 32 and
        // 16.
        val imeFlags = (dirty1 and 0x70) xor 0x30
        val imeChanged: Boolean
        if ((imeFlags <= 32 || !composer.g(imeOptions)) && (dirty1 and 0x30) != 32) {
            imeChanged = false
        } else {
            imeChanged = true
        }
        val focusChangedInvalid = focusInvalid or imeChanged or composer.i(offsetMapping) or
                composer.i(coroutineScope) or composer.i(bringIntoViewRequester) or composer.i(manager)
        var rememberedFocusChanged = composer.J()
        if (focusChangedInvalid || rememberedFocusChanged === empty) {
            // jc1 captures state, enabled, inputService, value, imeOptions, offsetMapping,
            // manager, coroutineScope and bringIntoViewRequester, and is rebuilt when any of them
            // is reported changed.
            val onFocusChanged = jc1(
                state, enabled, inputService, value, imeOptions, offsetMapping, manager, coroutineScope,
                bringIntoViewRequester
            )
            composer.g0(onFocusChanged)
            rememberedFocusChanged = onFocusChanged
        }
        val onFocusChanged = rememberedFocusChanged as Function1<Any?, Any?>
        val modifierCompanion = vt4.b
        // The focus modifiers are applied with focusRequester first and the focus-changed lambda
        // second, then enabled and interactionSource through androidx.compose.foundation.a.g.
        val focusModifier = androidx.compose.foundation.a.g(
            androidx.compose.ui.focus.a.c(
                androidx.compose.ui.focus.a.b(modifierCompanion, focusRequester), onFocusChanged
            ), enabled, interactionSource
        )
        // enabledState holds the current enabled value; it goes to the q3 effect and is read again
        // for the handwriting modifier.
        val enabledState = w54.X(enabled, composer)
        val launchInvalid = composer.g(enabledState) or composer.i(state) or composer.i(inputService) or
                composer.i(manager)
        val imeChangedForLaunch: Boolean
        if ((imeFlags <= 32 || !composer.g(imeOptions)) && (dirty1 and 0x30) != 32) {
            imeChangedForLaunch = false
        } else {
            imeChangedForLaunch = true
        }
        val launchEffectInvalid = launchInvalid or imeChangedForLaunch
        var rememberedLaunch = composer.J()
        // q3 is handed to mx8.l with Unit; only a change reported for enabledState, state,
        // inputService, manager or imeOptions rebuilds the lambda itself.
        if (launchEffectInvalid || rememberedLaunch === empty) {
            rememberedLaunch = q3(state, enabledState, inputService, manager, imeOptions, null)
            composer.g0(rememberedLaunch)
        }
        mx8.l(composer, rememberedLaunch as b23<Any?, Any?, Any?>, Unit)
        val stateChangedForLayout = composer.i(state)
        var rememberedCoordinates = composer.J()
        if (stateChangedForLayout || rememberedCoordinates === empty) {
            rememberedCoordinates = ic1(state, 1)
            composer.g0(rememberedCoordinates)
        }
        val onCoordinates = rememberedCoordinates as Function1<Any?, Any?>
        val coordinatesModifier = dx7.b(modifierCompanion, 8675309, ya1(1, onCoordinates))
        val tapInvalid = composer.i(state) or (readOnlyFlags == 16384) or (enabledFlags == 2048) or
                composer.i(offsetMapping) or composer.i(manager)
        var rememberedTap = composer.J()
        if (tapInvalid || rememberedTap === empty) {
            rememberedTap = lc1(state, focusRequester, enabled, manager, offsetMapping)
            composer.g0(rememberedTap)
        }
        val onTap = rememberedTap as Function1<Any?, Any?>
        // Tap handling is attached only while enabled; a disabled field keeps just the coordinates
        // modifier.
        val tapModifier =
            if (enabled) vw.s(coordinatesModifier, mn(12, onTap, interactionSource)) else coordinatesModifier
        val mouseSelectionObserver = manager.x
        val touchSelectionObserver = manager.w
        // One mu0 handler is built from manager.x and manager.w, and the same two objects are
        // passed with it to SuspendPointerInputElement.
        val pointerHandler = mu0(2, mouseSelectionObserver, touchSelectionObserver)
        val pointerModifier = qa4.c0(
            tapModifier.then(SuspendPointerInputElement(mouseSelectionObserver, touchSelectionObserver, pointerHandler, 4)),
            a55.t
        )
        val drawInvalid = composer.i(state) or (valueFlags == 4) or composer.i(offsetMapping)
        var rememberedDraw = composer.J()
        if (drawInvalid || rememberedDraw === empty) {
            rememberedDraw = q9(state, value, offsetMapping, 7)
            composer.g0(rememberedDraw)
        }
        val drawModifier = androidx.compose.ui.draw.a.a(modifierCompanion, rememberedDraw as Function1<Any?, Any?>)
        val positionInvalid = composer.i(state) or (enabledFlags == 2048) or composer.g(windowInfo) or
                composer.i(manager) or (valueFlags == 4) or composer.i(offsetMapping)
        var rememberedPosition = composer.J()
        if (positionInvalid || rememberedPosition === empty) {
            rememberedPosition = kc1(state, enabled, windowInfo, manager, value, offsetMapping)
            composer.g0(rememberedPosition)
        }
        val positionModifier =
            androidx.compose.ui.layout.a.d(modifierCompanion, rememberedPosition as Function1<Any?, Any?>)
        // A visualTransformation that is a pg5 is passed to the semantics modifier as the password
        // flag.
        val isPassword = visualTransformation is pg5
        val semanticsModifier = CoreTextFieldSemanticsModifier(
            transformedText, value, state, enabled, isPassword, offsetMapping, manager, imeOptions, focusRequester
        )
        val cursorModifier: Modifier
        // The cursor modifier is added only when enabled, windowInfo.a is true and b48.b holds for
        // both the state.z and state.A ranges; otherwise the plain companion is used.
        if (enabled && ((windowInfo as m64).a.getValue() as Boolean) && b48.b((state.z.getValue() as b48).a) &&
            b48.b((state.A.getValue() as b48).a)
        ) {
            cursorModifier = vw.s(modifierCompanion, sm(cursorBrush, state, value, offsetMapping, 2))
        } else {
            cursorModifier = modifierCompanion
        }
        val managerChanged = composer.i(manager)
        var rememberedDispose = composer.J()
        if (managerChanged || rememberedDispose === empty) {
            rememberedDispose = dc1(manager, 0)
            composer.g0(rememberedDispose)
        }
        mx8.h(manager, rememberedDispose as Function1<Any?, Any?>, composer)
        // The imeOptions test from above again, combined with state, inputService and the value
        // field; the hm lambda is handed to mx8.h together with imeOptions.
        val imeInvalid = composer.i(state) or composer.i(inputService) or (valueFlags == 4) or
                (imeFlags > 32 && composer.g(imeOptions) || (dirty1 and 0x30) == 32)
        var rememberedIme = composer.J()
        if (imeInvalid || rememberedIme === empty) {
            val onImeOptions = hm(state, inputService, value, imeOptions, 1)
            composer.g0(onImeOptions)
            rememberedIme = onImeOptions
        }
        mx8.h(imeOptions, rememberedIme as Function1<Any?, Any?>, composer)
        val stateValueChange = state.v
        val singleLine = maxLines == 1
        val imeAction = imeOptions.e
        val keyInputModifier = vw.s(
            modifierCompanion,
            i18(state, manager, value, true, singleLine, offsetMapping, undoManager, stateValueChange, imeAction)
        )
        val keyboardType = imeOptions.d
        val handwritingEnabled: Boolean
        // keyboardType 7 or 8 disables handwriting and every other value enables it; the o30
        // lambda is rebuilt when that flag or handwritingTrigger is reported changed.
        if (keyboardType == 7 || keyboardType == 8) {
            handwritingEnabled = false
        } else {
            handwritingEnabled = true
        }
        val isEnabled = enabledState.getValue() as Boolean
        val handwritingInvalid = composer.h(handwritingEnabled) or composer.i(handwritingTrigger)
        var rememberedHandwriting = composer.J()
        if (handwritingInvalid || rememberedHandwriting === empty) {
            rememberedHandwriting = o30(handwritingEnabled, handwritingTrigger)
            composer.g0(rememberedHandwriting)
        }
        val handwritingModifier = androidx.compose.foundation.text.handwriting.a.a(
            isEnabled, handwritingEnabled, rememberedHandwriting as m13
        )
        val contentColor = (composer.k(e10.a) as dy0).a
        val backgroundInvalid = composer.i(state) or composer.f(contentColor)
        var rememberedBackground = composer.J()
        if (backgroundInvalid || rememberedBackground === empty) {
            rememberedBackground = zm(state, contentColor, 2)
            composer.g0(rememberedBackground)
        }
        // The chain starts with the caller's modifier and the background drawing, then the text
        // input element with handwritingTrigger, the handwriting and focus modifiers, the key
        // handlers t08 and d8, key input, scrolling through zb7, pointer input, semantics and
        // finally the layout callback ic1(state, 0). Modifiers take effect in chain order, so
        // moving a link changes which ones enclose the others.
        val textFieldModifier = androidx.compose.ui.layout.a.d(
            vw.s(
                androidx.compose.ui.input.key.a.b(
                    androidx.compose.ui.input.key.a.b(
                        androidx.compose.foundation.text.input.internal.a.a(
                            modifier.then(
                                androidx.compose.ui.draw.a.a(
                                    modifierCompanion, rememberedBackground as Function1<Any?, Any?>
                                )
                            ), handwritingTrigger, state, manager
                        ).then(handwritingModifier).then(focusModifier), t08(0, focusManager, state)
                    ), d8(22, state, manager)
                ).then(keyInputModifier), zb7(scrollerPosition, enabled, interactionSource)
            ).then(pointerModifier).then(semanticsModifier), ic1(state, 0)
        )
        // Handles need enabled, state.b(), state.q and windowInfo.a all to be true; the magnifier
        // is added only when hi4.a() also holds.
        val showHandles: Boolean
        if (enabled && state.b() && (state.q.getValue() as Boolean) && ((windowInfo as m64).a.getValue() as Boolean)) {
            showHandles = true
        } else {
            showHandles = false
        }
        val magnifierModifier =
            if (showHandles && hi4.a()) vw.s(modifierCompanion, pm(9, manager)) else modifierCompanion
        // The hc1 content lambda carries the decoration box and every piece built above;
        // TextFieldRootBox receives 384 as its flags.
        TextFieldRootBox(
            textFieldModifier, manager,
            vw.R(
                -492537660,
                hc1(
                    decorationBox, state, textStyle, minLines, maxLines, scrollerPosition, value, visualTransformation,
                    cursorModifier, drawModifier, positionModifier, magnifierModifier, bringIntoViewRequester, manager,
                    showHandles, onTextLayout, offsetMapping, density
                ), composer
            ), composer, 384
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        // As in the other composables, scope.d gets the arguments and both original changed words.
        scope.d = q70(
            value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
            cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed,
            changed1
        )
    }
}

fun TextFieldRootBox(modifier: Modifier, manager: x18, content: o11, composer: c41, changed: Int) {
    composer.X(-20551815)
    // modifier uses bits 1 to 3 and manager bits 4 to 6; content's field comes only from changed,
    // and the 0x93 mask tests bit 0 and the 2 bits of all three.
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(manager)) 32 else 16)
    if (composer.M(dirty and 1, (dirty and 0x93) != 146)) {
        val measurePolicy = rb0.d(e93.o, true)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = vw.J(composer, modifier)
        val constructor = s31.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        s44.I(composer, s31.f, measurePolicy)
        s44.I(composer, s31.e, localMap)
        val setCompositeKeyHash = s31.g
        if (composer.O || composer.J() != compositeKeyHash) {
            ob5.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        s44.I(composer, s31.d, materialized)
        // (dirty shr 3) and 0x7e drops the modifier field, so manager's and content's fields land
        // at bits 1 to 6, matching their places as gz8.e's first two arguments: a manager field of
        // 32 becomes 4.
        gz8.e(manager, content, composer, (dirty shr 3) and 0x7e)
        composer.p(true)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = m9(modifier, manager, content, changed, 7)
    }
}

fun StoryCard(
    story: StoryDto,
    size: DisplaySize,
    onClick: Function1<Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(668503649)
    // size is compared by ordinal through composer.e, so two sizes with the same ordinal count as
    // equal.
    val dirty = (if (composer.g(story)) 4 else 2) or changed or (if (composer.e(size.ordinal)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128)
    if (composer.M(dirty and 1, (dirty and 0x93) != 146)) {
        // Passes the story, size and onClick fields through at their own positions and adds 0xc00,
        // both low bits of the modifier field; StoryCardImpl then skips comparing the vt4.b
        // modifier, since it only checks that field when it is zero.
        StoryCardImpl(
            story, size, onClick, vt4.b, composer,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380)
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = z2(story, size, onClick, changed, 4)
    }
}

fun StoryCardImpl(
    story: StoryDto,
    size: DisplaySize,
    onClick: Function1<Any?, Any?>,
    modifier: Modifier,
    composer: c41,
    changed: Int
) {
    composer.X(-1937913954)
    var dirty = (if (composer.g(story)) 4 else 2) or changed or (if (composer.e(size.ordinal)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128)
    // The modifier is compared only when changed leaves its field (0xc00) zero; StoryCard always
    // sets it.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if (composer.M(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = story.displayTitle()
        val coverUrl = story.coverUrl
        val subtitle = story.subtitle
        // The sg1 click lambda is rebuilt when onClick's check (256 under mask 0x380) or story's
        // check (4 under mask 0xe) returned true.
        val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            remembered = sg1(onClick, story, 2)
            composer.g0(remembered)
        }
        val onCardClick = remembered as m13
        val primaryCount = story.primaryCount
        val rating = story.rating
        val secondaryCount = story.secondaryCount
        val footer = vw.R(1032401439, ob3(story, 1), composer)
        // Shifting left by 9 moves each field three places up: size from bits 4 to 6 to bits 13 to
        // 15 (mask 0xe000), mediaCard's fifth argument, and modifier from bits 10 to 12 to bits 19
        // to 21 (mask 0x380000), its seventh. 0xc00000 sets both low bits of the eighth field, the
        // constant true.
        val shifted = dirty shl 9
        MediaCards.mediaCard(
            title, coverUrl, coverUrl, subtitle, size, onCardClick, modifier, true, primaryCount, rating,
            secondaryCount, footer, null, composer, (0xe000 and shifted) or 0xc00000 or (shifted and 0x380000),
            48, 4096
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ub3(story, size, onClick, modifier, changed, 0)
    }
}

fun GooglePayButton(
    requireBillingAddress: Boolean,
    type: f43,
    paymentConfig: i43,
    enabled: Boolean,
    onClick: m13,
    modifier: Modifier,
    composer: c41,
    changed: Int
) {
    composer.X(-1165951964)
    // The first field belongs to w56.a, not a parameter, so requireBillingAddress starts at bits 4
    // to 6 and onClick sits at bits 16 to 18; 0x180000 sets both low bits of the modifier's field
    // without comparing it.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(w56.a)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.h(requireBillingAddress)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.g(type)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.g(paymentConfig)) 2048 else 1024)
    if ((0xe000 and changed) == 0) dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
    val dirtyAll = (if ((changed and 0x70000) == 0) dirty or (if (composer.i(onClick)) 131072 else 65536)
    else dirty) or 0x180000
    val resultModifier: Modifier
    // When the masked fields equal 599186 and composer.z() returns true, the body is skipped and
    // the caller's modifier is kept for vr0; when the body runs, vr0 receives vt4.b instead.
    if ((0x2db6db and dirtyAll) == 599186 && composer.z()) {
        composer.P()
        resultModifier = modifier
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val inInspectionMode = composer.k(eo3.a) as Boolean
        composer.W(792238464)
        val contextChanged = composer.g(context) or composer.h(inInspectionMode)
        // The string is rebuilt when requireBillingAddress's check returned true, when
        // paymentConfig's did (2048) or its 0x1000 bit is set and composer.g(paymentConfig)
        // returns true, or when context or inInspectionMode is reported changed.
        val invalid = ((dirtyAll and 0x70) == 32) or
                (((dirtyAll and 0x1c00) == 2048 || (dirtyAll and 0x1000) != 0 && composer.g(paymentConfig)) or
                        contextChanged)
        var remembered = composer.J()
        val empty = v31.a
        if (invalid || remembered === empty) {
            val allowedPaymentMethods: String
            // In inspection mode the string is empty and no n43 is created; otherwise it is the
            // toString of a vs3 holding the single method from n43(context).a(paymentConfig,
            // requireBillingAddress).
            if (inInspectionMode) {
                allowedPaymentMethods = ""
            } else {
                val methods = vs3()
                val method = n43(context).a(paymentConfig, requireBillingAddress)
                methods.a.add(method)
                allowedPaymentMethods = methods.toString()
            }
            remembered = allowedPaymentMethods
            composer.g0(remembered)
        }
        val allowedPaymentMethods = remembered as String
        composer.p(false)
        val theme = if (ly3.K(composer)) mf0.Light else mf0.Dark
        composer.W(-1209745541)
        val companion = vt4.b
        val fillModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f)
        composer.W(792262770)
        // The e43 semantics lambda is rebuilt only when onClick's field equals 131072, meaning its
        // check returned true.
        val clickInvalid = (0x70000 and dirtyAll) == 131072
        var rememberedSemantics = composer.J()
        if (clickInvalid || rememberedSemantics === empty) {
            rememberedSemantics = e43(onClick, 0)
            composer.g0(rememberedSemantics)
        }
        val semantics = rememberedSemantics as Function1<Any?, Any?>
        composer.p(false)
        val buttonModifier = androidx.compose.ui.platform.a.a(
            by6.b(fillModifier, false, semantics),
            "google-pay-button"
        )
        val buttonType: nf0
        // Ordinals 0 to 7 map to Buy, Book, Checkout, Donate, Order, Pay, Subscribe and Plain; any
        // other ordinal calls ko1.a() and returns before the scope assignment.
        when (type.ordinal) {
            0 -> buttonType = nf0.Buy
            1 -> buttonType = nf0.Book
            2 -> buttonType = nf0.Checkout
            3 -> buttonType = nf0.Donate
            4 -> buttonType = nf0.Order
            5 -> buttonType = nf0.Pay
            6 -> buttonType = nf0.Subscribe
            7 -> buttonType = nf0.Plain
            else -> {
                ko1.a()
                return
            }
        }
        // (dirtyAll shl 6) and 0x380000 moves enabled's field from bits 13 to 15 to bits 19 to 21,
        // the seventh argument of x64.c, and (dirtyAll shr 15) and 0xe moves onClick's field from
        // bits 16 to 18 to bits 1 to 3, its first.
        x64.c(
            onClick, allowedPaymentMethods, buttonModifier, theme, buttonType, i84.H(composer).a, enabled, composer,
            ((dirtyAll shl 6) and 0x380000) or ((dirtyAll shr 15) and 0xe)
        )
        composer.p(false)
        resultModifier = companion
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = vr0(requireBillingAddress, type, paymentConfig, enabled, onClick, resultModifier, changed)
    }
}

fun HomeHeader(
    languageCode: String,
    showBadge: Boolean,
    searchVisible: Boolean,
    searchQuery: String,
    taxonomy: DiscoveryTaxonomyDto?,
    selectedFacet: String?,
    selectedValue: String?,
    focusRequester: ow2,
    onMenuClick: Function0<*>,
    onSearchToggle: Function1<Any?, Any?>,
    onLanguageClick: Function1<Any?, Any?>,
    onProfileClick: Function1<Any?, Any?>,
    onQueryChange: Function1<Any?, Any?>,
    onFacetSelected: b23<Any?, Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(83901160)
    // languageCode through onSearchToggle fill fields 0 to 9 of dirty, except focusRequester's
    // field at bits 22 to 24, which is never compared and comes only from changed.
    val dirty = changed or (if (composer.g(languageCode)) 4 else 2) or (if (composer.h(showBadge)) 32 else 16) or
            (if (composer.h(searchVisible)) 256 else 128) or (if (composer.g(searchQuery)) 2048 else 1024) or
            (if (composer.g(taxonomy)) 16384 else 8192) or (if (composer.g(selectedFacet)) 131072 else 65536) or
            (if (composer.g(selectedValue)) 1048576 else 524288) or
            (if (composer.i(onMenuClick)) 67108864 else 33554432) or
            (if (composer.i(onSearchToggle)) 536870912 else 268435456)
    // dirty1 holds onLanguageClick, onProfileClick and onFacetSelected; 0x180 sets both low bits
    // of the third field, onQueryChange's place, so onQueryChange is never compared.
    val dirty1 = 0x180 or (if (composer.i(onLanguageClick)) 4 else 2) or
            (if (composer.i(onProfileClick)) 32 else 16) or (if (composer.i(onFacetSelected)) 2048 else 1024)
    if (composer.M(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val focusKey = searchVisible
        // The ec3 lambda capturing searchVisible and focusRequester is rebuilt when
        // searchVisible's check returned true, and mx8.l receives it with searchVisible.
        val focusInvalid = (dirty and 0x380) == 256
        var remembered = composer.J()
        val empty = v31.a
        if (focusInvalid || remembered === empty) {
            remembered = ec3(searchVisible, focusRequester, null, 0)
            composer.g0(remembered)
        }
        mx8.l(composer, remembered as b23<Any?, Any?, Any?>, focusKey)
        // The z2 wrapper around selectedFacet, selectedValue and onFacetSelected is rebuilt when
        // any of those three checks returned true; HomeHeaderContent receives this wrapper in
        // place of onFacetSelected.
        val selectInvalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576) or
                ((dirty1 and 0x1c00) == 2048)
        var rememberedSelect = composer.J()
        if (selectInvalid || rememberedSelect === empty) {
            rememberedSelect = z2(selectedFacet, selectedValue, onFacetSelected, 3)
            composer.g0(rememberedSelect)
        }
        // dirty and 0x7ffffffe clears bit 0 and bit 31 before the fields are passed on.
        HomeHeaderContent(
            languageCode, showBadge, searchVisible, searchQuery, taxonomy, selectedFacet, selectedValue,
            focusRequester, onMenuClick, onSearchToggle, onLanguageClick, onProfileClick, onQueryChange,
            rememberedSelect as b23<Any?, Any?, Any?>, composer, dirty and 0x7ffffffe
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ib3(
            languageCode, showBadge, searchVisible, searchQuery, taxonomy, selectedFacet, selectedValue,
            focusRequester, onMenuClick, onSearchToggle, onLanguageClick, onProfileClick, onQueryChange,
            onFacetSelected, changed, 0
        )
    }
}

fun HomeHeaderContent(
    languageCode: String,
    showBadge: Boolean,
    searchVisible: Boolean,
    searchQuery: String,
    taxonomy: DiscoveryTaxonomyDto?,
    selectedFacet: String?,
    selectedValue: String?,
    focusRequester: ow2,
    onMenuClick: Function0<*>,
    onSearchToggle: Function1<Any?, Any?>,
    onLanguageClick: Function1<Any?, Any?>,
    onProfileClick: Function1<Any?, Any?>,
    onQueryChange: Function1<Any?, Any?>,
    onFacetSelected: b23<Any?, Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(293537073)
    val dirty = changed or (if (composer.g(languageCode)) 4 else 2) or (if (composer.h(showBadge)) 32 else 16) or
            (if (composer.h(searchVisible)) 256 else 128) or (if (composer.g(searchQuery)) 2048 else 1024) or
            (if (composer.g(taxonomy)) 16384 else 8192) or (if (composer.g(selectedFacet)) 131072 else 65536) or
            (if (composer.g(selectedValue)) 1048576 else 524288) or
            (if (composer.i(onMenuClick)) 67108864 else 33554432) or
            (if (composer.i(onSearchToggle)) 536870912 else 268435456)
    val dirty1 = 0x180 or (if (composer.i(onLanguageClick)) 4 else 2) or
            (if (composer.i(onProfileClick)) 32 else 16) or (if (composer.i(onFacetSelected)) 2048 else 1024)
    if (composer.M(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        // The title is the home_title string; the dc3 action lambda bundles the menu, profile,
        // search and language callbacks with searchVisible, showBadge, languageCode and taxonomy.
        AppComponents.titleBar(
            t74.O(R.string.home_title, composer), null, null, e93.y,
            vw.R(
                -1753605792,
                dc3(onMenuClick, onProfileClick, searchVisible, onSearchToggle, showBadge, languageCode, onLanguageClick, taxonomy),
                composer
            ), composer, 221184, 14
        )
        val companion = vt4.b
        // The search field is composed only while searchVisible is true; (dirty shr 9) and 0xe
        // moves searchQuery's field from bits 10 to 12 to bits 1 to 3, the search field's first
        // argument.
        if (searchVisible) {
            composer.V(213172999)
            SearchField.searchField(
                searchQuery, onQueryChange,
                androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c.d(companion, 1.0f), 16.0f, 4.0f
                    ), focusRequester
                ), false, null, null, a55.j, null, null, null, null, null, true, 0, 0,
                null, null, composer, ((dirty shr 9) and 0xe) or 0xc00030, 12582912, 8257400
            )
            composer.p(false)
        } else {
            composer.V(213526833)
            composer.p(false)
        }
        // Only facets whose key equals selectedFacet are kept; with no taxonomy the list is null
        // and a group with its own key is emitted instead of iterating.
        val allFacets: List<DiscoveryFacetDto>? = taxonomy?.facets
        val matchingFacets: ArrayList<Any?>?
        if (allFacets != null) {
            matchingFacets = ArrayList()
            for (facet in allFacets) {
                if (facet.key == selectedFacet) {
                    matchingFacets.add(facet)
                }
            }
        } else {
            matchingFacets = null
        }
        if (matchingFacets == null) {
            composer.V(213879829)
            composer.p(false)
        } else {
            composer.V(213879830)
            val size = matchingFacets.size
            var index = 0
            while (index < size) {
                // A matched facet without values emits only an empty group; one with values gets
                // its label in style m and a row whose gb3 content lambda is built with 0 and
                // rebuilt when the facet, onFacetSelected, selectedFacet or selectedValue is
                // reported changed.
                val facet = matchingFacets[index] as DiscoveryFacetDto
                index++
                if (!facet.values.isEmpty()) {
                    composer.V(1019998588)
                    val label = facet.label
                    val style = (composer.k(ce8.a) as ae8).m
                    n38.b(
                        label, androidx.compose.foundation.layout.a.m(companion, 16.0f, 2.0f), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 48, 0, 65532
                    )
                    val rowModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.c.d(companion, 1.0f), 12.0f, 0.0f, 2
                    )
                    val arrangement = ft(4.0f)
                    val itemsInvalid = composer.g(facet) or ((dirty1 and 0x1c00) == 2048) or
                            ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576)
                    var remembered = composer.J()
                    if (itemsInvalid || remembered === v31.a) {
                        val content = gb3(facet, onFacetSelected, selectedFacet, selectedValue, 0)
                        composer.g0(content)
                        remembered = content
                    }
                    ea5.k(
                        rowModifier, null, null, arrangement, null, null, false, null,
                        remembered as Function1<Any?, Any?>, composer, 24582, 494
                    )
                    composer.p(false)
                } else {
                    composer.V(1020912499)
                    composer.p(false)
                }
            }
            composer.p(false)
        }
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ib3(
            languageCode, showBadge, searchVisible, searchQuery, taxonomy, selectedFacet, selectedValue,
            focusRequester, onMenuClick, onSearchToggle, onLanguageClick, onProfileClick, onQueryChange,
            onFacetSelected, changed, 1
        )
    }
}

fun FeaturedCarousel(stories: List<*>, onStoryClick: Function1<Any?, Any?>, composer: c41, changed: Int) {
    composer.X(550527337)
    // stories and onStoryClick are the only compared arguments; vw.e receives a modifier built
    // with "home-featured-carousel" and content from za3.
    val dirty = (if (composer.g(stories)) 4 else 2) or changed or (if (composer.i(onStoryClick)) 32 else 16)
    if (composer.M(dirty and 1, (dirty and 0x13) != 18)) {
        vw.e(
            androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.c.d(vt4.b, 1.0f),
                "home-featured-carousel"
            ), null, false, vw.R(-1589196205, za3(1, stories, onStoryClick), composer), composer, 3078, 6
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = k3(changed, 5, stories, onStoryClick)
    }
}

fun DiscoveryEffects(
    viewModel: DiscoveryViewModel,
    contentViewModel: HomeContentViewModel,
    selectionKey: String,
    reloadKey: Int,
    items: List<*>?,
    offset: Int,
    cursor: String,
    onSelection: Function1<Any?, Any?>,
    onItems: Function1<Any?, Any?>,
    onPage: b23<Any?, Any?, Any?>,
    onError: Function1<Any?, Any?>,
    onPrimaryStories: Function1<Any?, Any?>,
    onSecondaryStories: Function1<Any?, Any?>,
    onPayload: Function1<Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(-1603378512)
    // viewModel through onPage fill fields 0 to 9 of dirty.
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(contentViewModel)) 32 else 16) or
            (if (composer.g(selectionKey)) 256 else 128) or (if (composer.e(reloadKey)) 2048 else 1024) or
            (if (composer.g(items)) 16384 else 8192) or (if (composer.e(offset)) 131072 else 65536) or
            (if (composer.g(cursor)) 1048576 else 524288) or (if (composer.i(onSelection)) 8388608 else 4194304) or
            (if (composer.i(onItems)) 67108864 else 33554432) or (if (composer.i(onPage)) 536870912 else 268435456)
    // In dirty1, 0xc06 sets both low bits for onError (bits 1 and 2) and onPayload (bits 10 and
    // 11) without comparing them, while onPrimaryStories and onSecondaryStories are compared.
    val dirty1 = 0xc06 or (if (composer.i(onPrimaryStories)) 32 else 16) or
            (if (composer.i(onSecondaryStories)) 256 else 128)
    if (composer.M(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val effectKey = reloadKey
        // The loader is rebuilt when any compared argument's check returned true or composer.i
        // reports either view model; onError and onPayload take no part, so replacing only them
        // keeps the loader built with the earlier ones.
        val invalid = ((0x1c00000 and dirty) == 8388608) or
                (((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or ((dirty and 0x1c00) == 2048) or
                        ((0x380000 and dirty) == 1048576) or ((dirty and 0x380) == 256) or
                        composer.i(contentViewModel) or composer.i(viewModel)) or
                ((0xe000000 and dirty) == 67108864) or ((0x70000000 and dirty) == 536870912) or
                ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            remembered = StoriesFeedLoader(
                items, offset, reloadKey, cursor, selectionKey, onPayload as (Any?) -> Unit, viewModel, onSelection as (Any?) -> Unit,
                onItems as (Any?) -> Unit, onPage, onPrimaryStories as (Any?) -> Unit, onSecondaryStories as (Any?) -> Unit,
                contentViewModel, onError as (Any?) -> Unit, null
            )
            composer.g0(remembered)
        }
        // mx8.m receives reloadKey, selectionKey and the remembered StoriesFeedLoader.
        mx8.m(effectKey, selectionKey, remembered as Function2<*, *, *>, composer)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = bc3(
            viewModel, contentViewModel, selectionKey, reloadKey, items, offset, cursor, onSelection, onItems, onPage,
            onError, onPrimaryStories, onSecondaryStories, onPayload, changed
        )
    }
}

fun HomeFeed(
    weightModifier: LayoutWeightElement,
    cardSize: DisplaySize,
    showSessions: Boolean,
    sessionStatus: SessionFeedStatus?,
    showEmpty: Boolean,
    sessions: ArrayList<*>,
    onSessionOpen: Function0<*>,
    onSessionMenu: Function0<*>,
    onSessionAction: Function1<Any?, Any?>,
    onStoryClick: Function1<Any?, Any?>,
    sectionTitle: String?,
    sectionSubtitle: String?,
    emptyTitle: String?,
    emptySubtitle: String?,
    feedStatus: SessionFeedStatus?,
    onRetry: Function1<Any?, Any?>,
    primaryStories: List<*>,
    onSeeAll: Function1<Any?, Any?>,
    secondaryStories: List<*>,
    featuredStories: List<*>,
    discoveryItems: List<*>,
    taxonomy: DiscoveryTaxonomyDto?,
    selectedFacet: String?,
    selectedValue: String?,
    onFacetSelected: b23<Any?, Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(-188312669)
    var dirty = if ((changed and 6) == 0) (if (composer.g(weightModifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(cardSize.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(showSessions)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // sessionStatus is checked with composer.g unless bit 0x1000 of changed is set, in which
        // case composer.i is used; sessions follows the same rule with bit 0x40000.
        dirty = dirty or
                (if (if ((changed and 0x1000) == 0) composer.g(sessionStatus) else composer.i(sessionStatus)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(showEmpty)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or
                (if (if ((changed and 0x40000) == 0) composer.g(sessions) else composer.i(sessions)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onSessionOpen)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onSessionMenu)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(onSessionAction)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(onStoryClick)) 536870912 else 268435456)
    }
    val dirty1 = (if (composer.g(sectionTitle)) 4 else 2) or (if (composer.g(sectionSubtitle)) 32 else 16) or
            (if (composer.g(emptyTitle)) 256 else 128) or (if (composer.g(emptySubtitle)) 2048 else 1024) or
            (if (composer.g(feedStatus)) 16384 else 8192) or (if (composer.i(onRetry)) 131072 else 65536) or
            (if (composer.g(primaryStories)) 1048576 else 524288) or (if (composer.i(onSeeAll)) 8388608 else 4194304) or
            (if (composer.g(secondaryStories)) 67108864 else 33554432) or
            (if (composer.g(featuredStories)) 536870912 else 268435456)
    val dirty2 = (if (composer.g(discoveryItems)) 4 else 2) or (if (composer.g(taxonomy)) 32 else 16) or
            (if (composer.g(selectedFacet)) 256 else 128) or (if (composer.g(selectedValue)) 2048 else 1024) or
            (if (composer.i(onFacetSelected)) 16384 else 8192)
    // Three words are tested: dirty and dirty1 with the ten-field mask 0x12492493, and dirty2,
    // which has five fields, with 0x2493.
    if (composer.M(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362
        )
    ) {
        val modifier = androidx.compose.ui.platform.a.a(weightModifier, "home-feed")
        val arrangement = ft(12.0f)
        // Every compared argument except weightModifier takes part, so the fb3 content lambda is
        // rebuilt when any of them reports a change, using the same g-or-i choice for
        // sessionStatus and sessions as above.
        val invalid = ((dirty and 0x70000000) == 536870912) or ((dirty1 and 0x70000000) == 536870912) or
                ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.i(sessionStatus)) or
                ((dirty and 0xe000) == 16384) or ((dirty and 0x380000) == 1048576) or
                ((dirty and 0x1c00000) == 8388608) or
                ((dirty and 0x70000) == 131072 || (dirty and 0x40000) != 0 && composer.i(sessions)) or
                ((dirty and 0xe000000) == 67108864) or ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or
                ((dirty1 and 0x380) == 256) or ((dirty1 and 0xe000) == 16384) or ((dirty1 and 0x1c00) == 2048) or
                ((dirty1 and 0x70000) == 131072) or ((dirty1 and 0x380000) == 1048576) or
                ((dirty and 0x70) == 32) or ((dirty1 and 0x1c00000) == 8388608) or
                ((dirty1 and 0xe000000) == 67108864) or ((dirty2 and 0xe) == 4) or ((dirty2 and 0x70) == 32) or
                ((dirty2 and 0x380) == 256) or ((dirty2 and 0x1c00) == 2048) or ((dirty2 and 0xe000) == 16384)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            remembered = fb3(
                featuredStories, showSessions, sessionStatus, showEmpty, sessions, primaryStories, secondaryStories,
                discoveryItems, taxonomy, onStoryClick, onSessionOpen, onSessionMenu, onSessionAction, sectionTitle,
                sectionSubtitle, emptyTitle, feedStatus, emptySubtitle, onRetry, cardSize, onSeeAll, selectedFacet,
                selectedValue, onFacetSelected
            )
            composer.g0(remembered)
        }
        // ea5.j gets the modifier built from weightModifier and "home-feed", ft(12.0f) and the fb3
        // lambda.
        ea5.j(
            modifier, null, null, arrangement, null, null, false, null, remembered as Function1<Any?, Any?>, composer,
            24576, 494
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = hb3(
            weightModifier, cardSize, showSessions, sessionStatus, showEmpty, sessions, onSessionOpen, onSessionMenu,
            onSessionAction, onStoryClick, sectionTitle, sectionSubtitle, emptyTitle, emptySubtitle, feedStatus,
            onRetry, primaryStories, onSeeAll, secondaryStories, featuredStories, discoveryItems, taxonomy,
            selectedFacet, selectedValue, onFacetSelected, changed
        )
    }
}

fun HomeDataEffects(
    feedViewModel: FeedViewModel,
    contentViewModel: HomeContentViewModel,
    requestedPage: Int,
    loadedPage: Int,
    ready: Boolean,
    sessions: ArrayList<*>,
    primaryStories: List<*>,
    secondaryStories: List<*>,
    onSessions: Function1<Any?, Any?>,
    onStatus: Function1<Any?, Any?>,
    onPageLoaded: Function1<Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(-573221627)
    // onStatus has no field of its own here: dirty ends with onSessions at bits 25 to 27, and
    // HomeScreenContent's 805306368 (0x30000000) sets both low bits of the tenth field for it.
    // dirty1 holds only onPageLoaded.
    val dirty = changed or (if (composer.i(feedViewModel)) 4 else 2) or
            (if (composer.i(contentViewModel)) 32 else 16) or (if (composer.e(requestedPage)) 256 else 128) or
            (if (composer.e(loadedPage)) 2048 else 1024) or (if (composer.h(ready)) 16384 else 8192) or
            (if (composer.g(sessions)) 131072 else 65536) or (if (composer.g(primaryStories)) 1048576 else 524288) or
            (if (composer.g(secondaryStories)) 8388608 else 4194304) or
            (if (composer.i(onSessions)) 67108864 else 33554432)
    val dirty1: Int
    if (composer.i(onPageLoaded)) {
        dirty1 = 4
    } else {
        dirty1 = 2
    }
    if (composer.M(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val pageKey = requestedPage
        // The mc3 page effect is rebuilt when the loadedPage, requestedPage, onSessions or
        // onPageLoaded checks returned true or feedViewModel is reported; onStatus is captured but
        // not compared. mx8.l receives it with requestedPage.
        val pageInvalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or composer.i(feedViewModel) or
                ((0xe000000 and dirty) == 67108864) or ((dirty1 and 0xe) == 4)
        var remembered = composer.J()
        val empty = v31.a
        if (pageInvalid || remembered === empty) {
            val effect = mc3(loadedPage, requestedPage, onStatus, feedViewModel, onSessions, onPageLoaded, null)
            composer.g0(effect)
            remembered = effect
        }
        mx8.l(composer, remembered as b23<Any?, Any?, Any?>, pageKey)
        val sessionsKey = ready
        // Every element must be a SessionSummaryDto, or the cast throws; yx0.w0(sessions, 10)
        // gives the list's initial capacity.
        val sessionIds = ArrayList<Any?>(yx0.w0(sessions, 10))
        val size = sessions.size
        var index = 0
        while (index < size) {
            val item = sessions[index]
            index++
            sessionIds.add((item as SessionSummaryDto).sessionId())
        }
        val readyFlags = dirty and 0xe000
        // Rebuilt when ready's or sessions' check returned true or contentViewModel is reported;
        // mx8.m receives ready and the freshly built id list together with the effect.
        val sessionsInvalid = (readyFlags == 16384) or ((dirty and 0x70000) == 131072) or composer.i(contentViewModel)
        var rememberedSessions = composer.J()
        if (sessionsInvalid || rememberedSessions === empty) {
            rememberedSessions = wx1(ready, sessions, contentViewModel, null)
            composer.g0(rememberedSessions)
        }
        mx8.m(sessionsKey, sessionIds, rememberedSessions as b23<Any?, Any?, Any?>, composer)
        val primaryKey = ready
        // Primary stories follow the session pattern: each element must be a StoryDto, its id is
        // collected, and nc3 is built with 0.
        val primaryIds = ArrayList<Any?>(yx0.w0(primaryStories, 10))
        val primaryIterator = primaryStories.iterator()
        while (primaryIterator.hasNext()) {
            primaryIds.add((primaryIterator.next() as StoryDto).id)
        }
        val primaryInvalid = (readyFlags == 16384) or ((dirty and 0x380000) == 1048576) or
                composer.i(contentViewModel)
        var rememberedPrimary = composer.J()
        if (primaryInvalid || rememberedPrimary === empty) {
            val effect = nc3(ready, primaryStories, contentViewModel, null, 0)
            composer.g0(effect)
            rememberedPrimary = effect
        }
        mx8.m(primaryKey, primaryIds, rememberedPrimary as b23<Any?, Any?, Any?>, composer)
        val secondaryKey = ready
        // Secondary stories repeat the primary pattern, with their own field (mask 0x1c00000) and
        // nc3 built with 1.
        val secondaryIds = ArrayList<Any?>(yx0.w0(secondaryStories, 10))
        val secondaryIterator = secondaryStories.iterator()
        while (secondaryIterator.hasNext()) {
            secondaryIds.add((secondaryIterator.next() as StoryDto).id)
        }
        val secondaryInvalid = (readyFlags == 16384) or ((dirty and 0x1c00000) == 8388608) or
                composer.i(contentViewModel)
        var rememberedSecondary = composer.J()
        if (secondaryInvalid || rememberedSecondary === empty) {
            val effect = nc3(ready, secondaryStories, contentViewModel, null, 1)
            composer.g0(effect)
            rememberedSecondary = effect
        }
        mx8.m(secondaryKey, secondaryIds, rememberedSecondary as b23<Any?, Any?, Any?>, composer)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = cb3(
            feedViewModel, contentViewModel, requestedPage, loadedPage, ready, sessions, primaryStories,
            secondaryStories, onSessions, onStatus, onPageLoaded, changed
        )
    }
}

fun HomeScreenContent(
    onStoryOpen: Function1<Any?, Any?>,
    onSessionOpen: Function1<Any?, Any?>,
    onSettingsClick: Function0<*>,
    onMenuClick: Function0<*>,
    modifier: Modifier,
    composer: c41,
    changed: Int
) {
    composer.X(444281325)
    val dirty = changed or (if (composer.i(onStoryOpen)) 4 else 2) or (if (composer.i(onSessionOpen)) 32 else 16) or
            (if (composer.i(onSettingsClick)) 256 else 128) or (if (composer.i(onMenuClick)) 2048 else 1024)
    // The four callbacks are compared; the mask 0x2493 also covers modifier's field, which comes
    // only from changed.
    if (composer.M(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Each of the three view models is resolved the same way: ob5.g gives a scope, and ob5.k
        // is called only when composer.g(null) or composer.g(scope) returns true or the slot is
        // empty; otherwise the slot's value is reused.
        val discoveryScope = ob5.g(composer, -1168520582, composer, -1633490746)
        val discoveryInvalid = composer.g(null) or composer.g(discoveryScope)
        val previousDiscovery = composer.J()
        val empty = v31.a
        val resolvedDiscovery = if (discoveryInvalid || previousDiscovery === empty)
            ob5.k(DiscoveryViewModel::class.java, discoveryScope, null, null, composer) else previousDiscovery
        composer.p(false)
        composer.p(false)
        val discoveryViewModel = resolvedDiscovery as DiscoveryViewModel
        val feedScope = ob5.g(composer, -1168520582, composer, -1633490746)
        val feedInvalid = composer.g(null) or composer.g(feedScope)
        val previousFeed = composer.J()
        val resolvedFeed = if (feedInvalid || previousFeed === empty)
            ob5.k(FeedViewModel::class.java, feedScope, null, null, composer) else previousFeed
        composer.p(false)
        composer.p(false)
        val feedViewModel = resolvedFeed as FeedViewModel
        val contentScope = ob5.g(composer, -1168520582, composer, -1633490746)
        val contentInvalid = composer.g(null) or composer.g(contentScope)
        val previousContent = composer.J()
        val resolvedContent = if (contentInvalid || previousContent === empty)
            ob5.k(HomeContentViewModel::class.java, contentScope, null, null, composer) else previousContent
        composer.p(false)
        composer.p(false)
        val contentViewModel = resolvedContent as HomeContentViewModel
        var rememberedScope = composer.J()
        if (rememberedScope === empty) {
            rememberedScope = mx8.G(composer)
            composer.g0(rememberedScope)
        }
        val coroutineScope = rememberedScope as jd1
        // The list states are created through o84.K with a z46 saver built from matching pc3 and
        // oc3 members and a yb3 initializer, each with its own number.
        val selectionSaver = z46(pc3.o, oc3.p)
        yq6.a
        var rememberedSelectionInit = composer.J()
        if (rememberedSelectionInit === empty) {
            rememberedSelectionInit = yb3(4)
            composer.g0(rememberedSelectionInit)
        }
        val selectionState = o84.K(arrayOfNulls<Any?>(0), selectionSaver, rememberedSelectionInit as m13, composer)
        val primaryStoriesSaver = z46(pc3.p, oc3.q)
        var rememberedPrimaryInit = composer.J()
        if (rememberedPrimaryInit === empty) {
            rememberedPrimaryInit = yb3(5)
            composer.g0(rememberedPrimaryInit)
        }
        val primaryStoriesState =
            o84.K(arrayOfNulls<Any?>(0), primaryStoriesSaver, rememberedPrimaryInit as m13, composer)
        val secondaryStoriesSaver = z46(pc3.q, oc3.r)
        var rememberedSecondaryInit = composer.J()
        if (rememberedSecondaryInit === empty) {
            rememberedSecondaryInit = yb3(6)
            composer.g0(rememberedSecondaryInit)
        }
        val secondaryStoriesState =
            o84.K(arrayOfNulls<Any?>(0), secondaryStoriesSaver, rememberedSecondaryInit as m13, composer)
        val discoveryItemsSaver = z46(pc3.r, oc3.s)
        var rememberedItemsInit = composer.J()
        if (rememberedItemsInit === empty) {
            rememberedItemsInit = yb3(7)
            composer.g0(rememberedItemsInit)
        }
        val discoveryItemsState =
            o84.K(arrayOfNulls<Any?>(0), discoveryItemsSaver, rememberedItemsInit as m13, composer)
        // The plain holders use w54.S(null) for errors, results, payload, menu, confirm and detail
        // states, w54.S(0) for the filter version and both reload counters, and w54.S("") for the
        // query; each is built once per slot and never replaced.
        var rememberedDiscoveryError = composer.J()
        if (rememberedDiscoveryError === empty) {
            rememberedDiscoveryError = w54.S(null)
            composer.g0(rememberedDiscoveryError)
        }
        val discoveryErrorState = rememberedDiscoveryError as sx4
        var rememberedFirstFilterInit = composer.J()
        if (rememberedFirstFilterInit === empty) {
            rememberedFirstFilterInit = yb3(8)
            composer.g0(rememberedFirstFilterInit)
        }
        // The filter, page, header, selection key, panel, cursor and offset states go through
        // o84.L with a null saver and their own yb3 or s82 initializer.
        val firstFilterState =
            o84.L(arrayOfNulls<Any?>(0), null, rememberedFirstFilterInit as m13, composer, 0, 6) as sx4
        var rememberedSecondFilterInit = composer.J()
        if (rememberedSecondFilterInit === empty) {
            rememberedSecondFilterInit = yb3(9)
            composer.g0(rememberedSecondFilterInit)
        }
        val secondFilterState =
            o84.L(arrayOfNulls<Any?>(0), null, rememberedSecondFilterInit as m13, composer, 0, 6) as sx4
        var rememberedFilterResult = composer.J()
        if (rememberedFilterResult === empty) {
            rememberedFilterResult = w54.S(null)
            composer.g0(rememberedFilterResult)
        }
        val filterResultState = rememberedFilterResult as sx4
        var rememberedFilterError = composer.J()
        if (rememberedFilterError === empty) {
            rememberedFilterError = w54.S(null)
            composer.g0(rememberedFilterError)
        }
        val filterErrorState = rememberedFilterError as sx4
        var rememberedFilterVersion = composer.J()
        if (rememberedFilterVersion === empty) {
            rememberedFilterVersion = w54.S(0)
            composer.g0(rememberedFilterVersion)
        }
        val filterVersionState = rememberedFilterVersion as sx4
        val sessionsSaver = z46(pc3.s, oc3.o)
        var rememberedSessionsInit = composer.J()
        if (rememberedSessionsInit === empty) {
            rememberedSessionsInit = yb3(10)
            composer.g0(rememberedSessionsInit)
        }
        val sessionsState = o84.K(arrayOfNulls<Any?>(0), sessionsSaver, rememberedSessionsInit as m13, composer)
        var rememberedSessionStatus = composer.J()
        if (rememberedSessionStatus === empty) {
            rememberedSessionStatus = w54.S(null)
            composer.g0(rememberedSessionStatus)
        }
        val sessionStatusState = rememberedSessionStatus as sx4
        var rememberedRequestedInit = composer.J()
        if (rememberedRequestedInit === empty) {
            rememberedRequestedInit = s82(27)
            composer.g0(rememberedRequestedInit)
        }
        val requestedPageState =
            o84.L(arrayOfNulls<Any?>(0), null, rememberedRequestedInit as m13, composer, 0, 6) as sx4
        var rememberedLoadedInit = composer.J()
        if (rememberedLoadedInit === empty) {
            rememberedLoadedInit = s82(28)
            composer.g0(rememberedLoadedInit)
        }
        val loadedPageState = o84.L(arrayOfNulls<Any?>(0), null, rememberedLoadedInit as m13, composer, 0, 6) as sx4
        var rememberedDetail = composer.J()
        if (rememberedDetail === empty) {
            rememberedDetail = w54.S(null)
            composer.g0(rememberedDetail)
        }
        val detailState = rememberedDetail as sx4
        var rememberedDetailTarget = composer.J()
        if (rememberedDetailTarget === empty) {
            rememberedDetailTarget = w54.S(null)
            composer.g0(rememberedDetailTarget)
        }
        val detailTargetState = rememberedDetailTarget as sx4
        var rememberedMenu = composer.J()
        if (rememberedMenu === empty) {
            rememberedMenu = w54.S(null)
            composer.g0(rememberedMenu)
        }
        val menuState = rememberedMenu as sx4
        var rememberedMenuTarget = composer.J()
        if (rememberedMenuTarget === empty) {
            rememberedMenuTarget = w54.S(null)
            composer.g0(rememberedMenuTarget)
        }
        val menuTargetState = rememberedMenuTarget as sx4
        var rememberedConfirm = composer.J()
        if (rememberedConfirm === empty) {
            rememberedConfirm = w54.S(null)
            composer.g0(rememberedConfirm)
        }
        val confirmState = rememberedConfirm as sx4
        var rememberedOffsetInit = composer.J()
        if (rememberedOffsetInit === empty) {
            rememberedOffsetInit = s82(29)
            composer.g0(rememberedOffsetInit)
        }
        val offsetState = o84.L(arrayOfNulls<Any?>(0), null, rememberedOffsetInit as m13, composer, 0, 6) as sx4
        var rememberedSearchResult = composer.J()
        if (rememberedSearchResult === empty) {
            rememberedSearchResult = w54.S(null)
            composer.g0(rememberedSearchResult)
        }
        val searchResultState = rememberedSearchResult as sx4
        var rememberedPayload = composer.J()
        if (rememberedPayload === empty) {
            rememberedPayload = w54.S(null)
            composer.g0(rememberedPayload)
        }
        val discoveryPayloadState = rememberedPayload as sx4
        var rememberedSearchError = composer.J()
        if (rememberedSearchError === empty) {
            rememberedSearchError = w54.S(null)
            composer.g0(rememberedSearchError)
        }
        val searchErrorState = rememberedSearchError as sx4
        var rememberedDiscoveryReload = composer.J()
        if (rememberedDiscoveryReload === empty) {
            rememberedDiscoveryReload = w54.S(0)
            composer.g0(rememberedDiscoveryReload)
        }
        val discoveryReloadState = rememberedDiscoveryReload as sx4
        var rememberedSearchReload = composer.J()
        if (rememberedSearchReload === empty) {
            rememberedSearchReload = w54.S(0)
            composer.g0(rememberedSearchReload)
        }
        val searchReloadState = rememberedSearchReload as sx4
        var rememberedQuery = composer.J()
        if (rememberedQuery === empty) {
            rememberedQuery = w54.S("")
            composer.g0(rememberedQuery)
        }
        val queryState = rememberedQuery as sx4
        var rememberedHeaderInit = composer.J()
        if (rememberedHeaderInit === empty) {
            rememberedHeaderInit = yb3(0)
            composer.g0(rememberedHeaderInit)
        }
        val headerState = o84.L(arrayOfNulls<Any?>(0), null, rememberedHeaderInit as m13, composer, 0, 6) as sx4
        var rememberedSelectionKeyInit = composer.J()
        if (rememberedSelectionKeyInit === empty) {
            rememberedSelectionKeyInit = yb3(1)
            composer.g0(rememberedSelectionKeyInit)
        }
        val selectionKeyState =
            o84.L(arrayOfNulls<Any?>(0), null, rememberedSelectionKeyInit as m13, composer, 0, 6) as sx4
        var rememberedPanelInit = composer.J()
        if (rememberedPanelInit === empty) {
            rememberedPanelInit = yb3(2)
            composer.g0(rememberedPanelInit)
        }
        val panelState = o84.L(arrayOfNulls<Any?>(0), null, rememberedPanelInit as m13, composer, 0, 6) as sx4
        var rememberedCursorInit = composer.J()
        if (rememberedCursorInit === empty) {
            rememberedCursorInit = yb3(3)
            composer.g0(rememberedCursorInit)
        }
        val cursorState = o84.L(arrayOfNulls<Any?>(0), null, rememberedCursorInit as m13, composer, 0, 6) as sx4
        var rememberedFocusRequester = composer.J()
        if (rememberedFocusRequester === empty) {
            rememberedFocusRequester = ow2()
            composer.g0(rememberedFocusRequester)
        }
        val focusRequester = rememberedFocusRequester as ow2
        val query = queryState.getValue() as String
        val loadedPage = (loadedPageState.getValue() as Number).toInt()
        val requestedPage = (requestedPageState.getValue() as Number).toInt()
        val sessionStatus = sessionStatusState.getValue() as SessionFeedStatus?
        val sessions = sessionsState.getValue() as List<*>
        val isLoading: Boolean
        // isLoading is true whenever the loaded page differs from the requested one, for example
        // loaded 1 and requested 2.
        if (loadedPage != requestedPage) {
            isLoading = true
        } else {
            isLoading = false
        }
        // A session is kept only when pm7.L0 returns false for its sessionId() and storyId, its
        // story is present, and that story's coverUrl is non-null with pm7.L0 also false for it; a
        // session whose story has no cover URL is dropped.
        val visibleSessions = ArrayList<Any?>()
        for (item in sessions) {
            val session = item as SessionSummaryDto
            if (!pm7.L0(session.sessionId()) && !pm7.L0(session.storyId)) {
                val story = session.story
                if (story != null) {
                    val coverUrl = story.coverUrl
                    if (coverUrl != null && !pm7.L0(coverUrl)) {
                        visibleSessions.add(item)
                    }
                }
            }
        }
        // The query counts once it has two characters: "a" gives false and "ab" gives true.
        // HomeDataEffects receives this flag as ready.
        val hasQuery = query.length >= 2
        val showEmpty: Boolean
        // showEmpty holds only when nothing is loading, no session status is set, at least one
        // session exists and every one was filtered out: two sessions both without a cover URL
        // give true, an empty list gives false.
        if (!isLoading && sessionStatus == null && !sessions.isEmpty() && visibleSessions.isEmpty()) {
            showEmpty = true
        } else {
            showEmpty = false
        }
        val selectionKey = selectionKeyState.getValue() as String
        val discoveryReload = (discoveryReloadState.getValue() as Number).toInt()
        val discoveryItems = discoveryItemsState.getValue() as List<*>?
        val offset = (offsetState.getValue() as Number).toInt()
        val cursor = cursorState.getValue() as String
        // Each write-back callback is a pe0 around one state with its own number; some are rebuilt
        // when composer.g reports their state, while those for the error, payload, status, filter
        // and search holders are built once.
        val selectionChanged = composer.g(selectionState)
        var rememberedOnSelection = composer.J()
        if (selectionChanged || rememberedOnSelection === empty) {
            rememberedOnSelection = pe0(selectionState, 14)
            composer.g0(rememberedOnSelection)
        }
        val onSelection = rememberedOnSelection as Function1<Any?, Any?>
        val itemsChanged = composer.g(discoveryItemsState)
        var rememberedOnItems = composer.J()
        if (itemsChanged || rememberedOnItems === empty) {
            rememberedOnItems = pe0(discoveryItemsState, 15)
            composer.g0(rememberedOnItems)
        }
        val onItems = rememberedOnItems as Function1<Any?, Any?>
        val pageInvalid = composer.g(offsetState) or composer.g(cursorState)
        var rememberedOnPage = composer.J()
        if (pageInvalid || rememberedOnPage === empty) {
            rememberedOnPage = ab3(offsetState, cursorState, 1)
            composer.g0(rememberedOnPage)
        }
        val onPage = rememberedOnPage as b23<Any?, Any?, Any?>
        var rememberedOnDiscoveryError = composer.J()
        if (rememberedOnDiscoveryError === empty) {
            rememberedOnDiscoveryError = pe0(discoveryErrorState, 16)
            composer.g0(rememberedOnDiscoveryError)
        }
        val onDiscoveryError = rememberedOnDiscoveryError as Function1<Any?, Any?>
        val primaryChanged = composer.g(primaryStoriesState)
        var rememberedOnPrimary = composer.J()
        if (primaryChanged || rememberedOnPrimary === empty) {
            rememberedOnPrimary = pe0(primaryStoriesState, 17)
            composer.g0(rememberedOnPrimary)
        }
        val onPrimaryStories = rememberedOnPrimary as Function1<Any?, Any?>
        val secondaryChanged = composer.g(secondaryStoriesState)
        var rememberedOnSecondary = composer.J()
        if (secondaryChanged || rememberedOnSecondary === empty) {
            rememberedOnSecondary = pe0(secondaryStoriesState, 18)
            composer.g0(rememberedOnSecondary)
        }
        val onSecondaryStories = rememberedOnSecondary as Function1<Any?, Any?>
        var rememberedOnPayload = composer.J()
        if (rememberedOnPayload === empty) {
            rememberedOnPayload = pe0(discoveryPayloadState, 19)
            composer.g0(rememberedOnPayload)
        }
        // The effects are composed in a fixed order, DiscoveryEffects, FilterEffect,
        // HomeDataEffects and then SearchQueryEffect, before the screen body; each receives the
        // values read from the states in this pass plus callbacks that write into them.
        DiscoveryEffects(
            discoveryViewModel, contentViewModel, selectionKey, discoveryReload, discoveryItems, offset, cursor,
            onSelection, onItems, onPage, onDiscoveryError, onPrimaryStories, onSecondaryStories,
            rememberedOnPayload as Function1<Any?, Any?>, composer, 0
        )
        val firstFilter = firstFilterState.getValue() as String
        val secondFilter = secondFilterState.getValue() as String
        val filterSelectionKey = selectionKeyState.getValue() as String
        val filterVersion = (filterVersionState.getValue() as Number).toInt()
        var rememberedOnFilterResult = composer.J()
        if (rememberedOnFilterResult === empty) {
            rememberedOnFilterResult = pe0(filterResultState, 20)
            composer.g0(rememberedOnFilterResult)
        }
        val onFilterResult = rememberedOnFilterResult as Function1<Any?, Any?>
        var rememberedOnFilterError = composer.J()
        if (rememberedOnFilterError === empty) {
            rememberedOnFilterError = pe0(filterErrorState, 21)
            composer.g0(rememberedOnFilterError)
        }
        // 1769472 (0x1B0000) sets both low bits of FilterEffect's sixth and seventh fields,
        // onResult and onError, which FilterEffect never compares itself, so its skip test can
        // still pass.
        FilterEffect(
            discoveryViewModel, firstFilter, secondFilter, filterSelectionKey, filterVersion, onFilterResult,
            rememberedOnFilterError as Function1<Any?, Any?>, composer, 1769472
        )
        val currentRequestedPage = (requestedPageState.getValue() as Number).toInt()
        val currentLoadedPage = (loadedPageState.getValue() as Number).toInt()
        val primaryStories = primaryStoriesState.getValue() as List<*>
        val secondaryStories = secondaryStoriesState.getValue() as List<*>
        val sessionsChanged = composer.g(sessionsState)
        var rememberedOnSessions = composer.J()
        if (sessionsChanged || rememberedOnSessions === empty) {
            rememberedOnSessions = pe0(sessionsState, 22)
            composer.g0(rememberedOnSessions)
        }
        val onSessions = rememberedOnSessions as Function1<Any?, Any?>
        var rememberedOnStatus = composer.J()
        if (rememberedOnStatus === empty) {
            rememberedOnStatus = pe0(sessionStatusState, 23)
            composer.g0(rememberedOnStatus)
        }
        val onStatus = rememberedOnStatus as Function1<Any?, Any?>
        val loadedChanged = composer.g(loadedPageState)
        var rememberedOnLoaded = composer.J()
        if (loadedChanged || rememberedOnLoaded === empty) {
            rememberedOnLoaded = pe0(loadedPageState, 24)
            composer.g0(rememberedOnLoaded)
        }
        // HomeDataEffects gets the filtered visibleSessions, not the raw session list, and
        // hasQuery as its ready flag.
        HomeDataEffects(
            feedViewModel, contentViewModel, currentRequestedPage, currentLoadedPage, hasQuery, visibleSessions,
            primaryStories, secondaryStories, onSessions, onStatus, rememberedOnLoaded as Function1<Any?, Any?>,
            composer, 805306368
        )
        val searchQuery = queryState.getValue() as String
        val searchReload = (searchReloadState.getValue() as Number).toInt()
        val searchSelectionKey = selectionKeyState.getValue() as String
        var rememberedOnSearchResult = composer.J()
        if (rememberedOnSearchResult === empty) {
            rememberedOnSearchResult = pe0(searchResultState, 25)
            composer.g0(rememberedOnSearchResult)
        }
        val onSearchResult = rememberedOnSearchResult as Function1<Any?, Any?>
        var rememberedOnSearchError = composer.J()
        if (rememberedOnSearchError === empty) {
            rememberedOnSearchError = pe0(searchErrorState, 26)
            composer.g0(rememberedOnSearchError)
        }
        // 221184 (0x36000) sets both low bits of SearchQueryEffect's fifth and sixth fields (bits
        // 13, 14, 16 and 17), onResult and onError.
        SearchQueryEffect(
            discoveryViewModel, searchQuery, searchReload, searchSelectionKey, onSearchResult,
            rememberedOnSearchError as Function1<Any?, Any?>, composer, 221184
        )
        // HomeFeedContent receives the state holders themselves rather than their values, together
        // with the callbacks, coroutineScope, view models and derived flags.
        AppComponents.screen(
            modifier,
            vw.R(
                -1667453393,
                HomeFeedContent(
                    focusRequester, onMenuClick, panelState, selectionKeyState, headerState, firstFilterState,
                    secondFilterState, hasQuery, onStoryOpen, isLoading, showEmpty, visibleSessions, onSettingsClick,
                    requestedPageState, coroutineScope, contentViewModel, feedViewModel, onSessionOpen, queryState,
                    discoveryErrorState, searchErrorState, searchReloadState, searchResultState, filterErrorState,
                    filterVersionState, filterResultState, discoveryPayloadState, discoveryReloadState,
                    discoveryItemsState, selectionState, sessionsState, sessionStatusState, menuState, menuTargetState,
                    confirmState, detailState, detailTargetState, primaryStoriesState, secondaryStoriesState
                ), composer
            ), composer, 54, 0
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ac3(onStoryOpen, onSessionOpen, onSettingsClick, onMenuClick, modifier, changed)
    }
}

fun SearchQueryEffect(
    viewModel: DiscoveryViewModel,
    query: String,
    version: Int,
    selectionKey: String,
    onResult: Function1<Any?, Any?>,
    onError: Function1<Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(253469682)
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(query)) 32 else 16) or
            (if (composer.e(version)) 256 else 128) or (if (composer.g(selectionKey)) 2048 else 1024)
    // The 0x12493 mask also covers onResult and onError (bits 13 and 16), whose fields come only
    // from changed; HomeScreenContent's 221184 sets them.
    if (composer.M(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The query, version and selection key reach the effect as the holders built here, while
        // the effect itself is keyed on the constant Unit. It is rebuilt only when one of those
        // holders or viewModel changes; onResult and onError are not compared.
        val queryState = w54.X(query, composer)
        val versionState = w54.X(version, composer)
        val selectionKeyState = w54.X(selectionKey, composer)
        val invalid = composer.g(queryState) or composer.g(versionState) or composer.g(selectionKeyState) or
                composer.i(viewModel)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            // CoroutineTask2 is built with 6 and captures onError and onResult as they were on the
            // pass that built it.
            remembered = CoroutineTask2(queryState, versionState, selectionKeyState, viewModel, onError, onResult, null, 6)
            composer.g0(remembered)
        }
        mx8.l(composer, remembered as Function2<*, *, *>, Unit)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = db3(viewModel, query, version, selectionKey, onResult, onError, changed)
    }
}

fun FilterEffect(
    viewModel: DiscoveryViewModel,
    firstFilter: String,
    secondFilter: String,
    selectionKey: String,
    version: Int,
    onResult: Function1<Any?, Any?>,
    onError: Function1<Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(844999086)
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(firstFilter)) 32 else 16) or
            (if (composer.g(secondFilter)) 256 else 128) or (if (composer.g(selectionKey)) 2048 else 1024) or
            (if (composer.e(version)) 16384 else 8192)
    if (composer.M(dirty and 1, (0x92493 and dirty) != 599186)) {
        val keys = arrayOf<Any?>(firstFilter, secondFilter, selectionKey, version)
        // The effect lambda is rebuilt when the firstFilter, secondFilter or selectionKey checks
        // returned true or viewModel is reported; a new version alone keeps the lambda but still
        // changes the keys array handed to mx8.o.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or composer.i(viewModel) or
                ((dirty and 0x1c00) == 2048)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            // The same CoroutineTask2 class as in SearchQueryEffect, built with 7 and a different
            // argument order.
            val effect = CoroutineTask2(onResult, onError, firstFilter, secondFilter, viewModel, selectionKey, null, 7)
            composer.g0(effect)
            remembered = effect
        }
        mx8.o(keys, remembered as Function2<*, *, *>, composer)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = eb3(viewModel, firstFilter, secondFilter, selectionKey, version, onResult, onError, changed)
    }
}

fun TaxonomySection(
    taxonomy: DiscoveryTaxonomyDto,
    selectedFacet: String?,
    selectedValue: String?,
    onFacetSelected: b23<Any?, Any?, Any?>,
    composer: c41,
    changed: Int
) {
    composer.X(1350882356)
    val dirty = changed or (if (composer.g(taxonomy)) 4 else 2) or (if (composer.g(selectedFacet)) 32 else 16) or
            (if (composer.g(selectedValue)) 256 else 128) or (if (composer.i(onFacetSelected)) 2048 else 1024)
    // dirty covers taxonomy, selectedFacet, selectedValue and onFacetSelected; the mask 0x493
    // tests bit 0 and their 2 bits.
    if (composer.M(dirty and 1, (dirty and 0x493) != 1170)) {
        val companion = vt4.b
        val modifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.layout.c.d(companion, 1.0f),
            "home-taxonomy-section"
        )
        // The same node pattern as MessageDialog, with ft(8.0f) and a modifier built with
        // "home-taxonomy-section".
        val measurePolicy = wy0.a(ft(8.0f), e93.A, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = vw.J(composer, modifier)
        val constructor = s31.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.j0()
        }
        s44.I(composer, s31.f, measurePolicy)
        s44.I(composer, s31.e, localMap)
        val setCompositeKeyHash = s31.g
        if (composer.O || composer.J() != compositeKeyHash) {
            ob5.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        s44.I(composer, s31.d, materialized)
        composer.V(-187413875)
        // Unlike HomeHeaderContent, every facet of the taxonomy is listed; each facet with values
        // gets a label in style h and a row whose gb3 lambda is built with 1, and a facet without
        // values gets only an empty group.
        for (facet in taxonomy.facets) {
            if (!facet.values.isEmpty()) {
                composer.V(-1097905120)
                val label = facet.label
                val style = (composer.k(ce8.a) as ae8).h
                n38.b(
                    label, androidx.compose.foundation.layout.a.p(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532
                )
                val rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f)
                val arrangement = ft(4.0f)
                val invalid = composer.g(facet) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or
                        ((dirty and 0x380) == 256)
                var remembered = composer.J()
                if (invalid || remembered === v31.a) {
                    val content = gb3(facet, onFacetSelected, selectedFacet, selectedValue, 1)
                    composer.g0(content)
                    remembered = content
                }
                ea5.k(
                    rowModifier, null, null, arrangement, null, null, false, null,
                    remembered as Function1<Any?, Any?>, composer, 24582, 494
                )
                composer.p(false)
            } else {
                composer.V(-1096960457)
                composer.p(false)
            }
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = lb3(taxonomy, selectedFacet, selectedValue, onFacetSelected, changed, 0)
    }
}

fun StatusMessage(title: String, subtitle: String?, action: m13?, composer: c41, changed: Int, defaults: Int) {
    composer.X(-377532572)
    val dirtyTitle = (if (composer.g(title)) 4 else 2) or changed
    // Bit 2 of defaults marks subtitle as omitted and bit 4 marks action; an omitted argument gets
    // both low bits of its field (0x30 or 0x180) instead of a comparison and is replaced by null
    // in the body.
    val subtitleDefault = defaults and 2
    val dirtySubtitle: Int
    if (subtitleDefault != 0) {
        dirtySubtitle = dirtyTitle or 0x30
    } else {
        dirtySubtitle = dirtyTitle or (if (composer.g(subtitle)) 32 else 16)
    }
    val actionDefault = defaults and 4
    val dirty: Int
    if (actionDefault != 0) {
        dirty = dirtySubtitle or 0x180
    } else {
        dirty = dirtySubtitle or (if (composer.i(action)) 256 else 128)
    }
    val resolvedAction: m13?
    val resolvedSubtitle: String?
    if (composer.M(dirty and 1, (dirty and 0x93) != 146)) {
        if (subtitleDefault != 0) {
            resolvedSubtitle = null
        } else {
            resolvedSubtitle = subtitle
        }
        if (actionDefault != 0) {
            resolvedAction = null
        } else {
            resolvedAction = action
        }
        // shl 3 moves subtitle's field to bits 7 to 9 and action's to bits 10 to 12, the third and
        // fourth arguments of emptyState, while title stays at bits 1 to 3.
        val shifted = dirty shl 3
        AppComponents.emptyState(
            title, null, resolvedSubtitle, resolvedAction, composer,
            (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00), 2
        )
    } else {
        // When the body is skipped, the given subtitle and action are kept unchanged for ar0.
        composer.P()
        resolvedSubtitle = subtitle
        resolvedAction = action
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ar0(title, resolvedSubtitle, resolvedAction, changed, defaults)
    }
}

fun StoryTile(
    story: StoryDto,
    size: DisplaySize,
    onClick: Function1<Any?, Any?>,
    modifier: Modifier,
    composer: c41,
    changed: Int
) {
    composer.X(-1117587703)
    val dirty = changed or (if (composer.g(story)) 4 else 2) or (if (composer.e(size.ordinal)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
    if (composer.M(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = story.displayTitle()
        val coverUrl = story.coverUrl
        val subtitle = story.subtitle
        // The sg1 click lambda, built with 1 here and 2 in StoryCardImpl, is rebuilt when story's
        // or onClick's check returned true.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var remembered = composer.J()
        if (invalid || remembered === v31.a) {
            remembered = sg1(onClick, story, 1)
            composer.g0(remembered)
        }
        // (dirty shl 9) and 0x38e000 carries size to mediaCard's fifth field and modifier to its
        // seventh, as in StoryCardImpl, but leaves the eighth field, the constant false, unset.
        MediaCards.mediaCard(
            title, coverUrl, coverUrl, subtitle, size, remembered as m13, modifier, false, story.primaryCount,
            story.rating, story.secondaryCount, vw.R(2124317736, ob3(story, 0), composer), null, composer,
            (dirty shl 9) and 0x38e000, 48, 4224
        )
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = lb3(story, size, onClick, modifier, changed, 1)
    }
}

fun LanguageBadge(languageCode: String, composer: c41, changed: Int) {
    composer.X(-149589684)
    val dirty = changed or (if (composer.g(languageCode)) 4 else 2)
    if (composer.M(dirty and 1, (dirty and 3) != 2)) {
        // Nothing is shown when pm7.L0 returns true for languageCode or the code equals "en".
        if (!pm7.L0(languageCode) && languageCode != "en") {
            composer.V(1749927060)
            // The first entry of Languages.all whose code matches supplies the label; with no
            // match the code is upper-cased with Locale.ROOT, so an unlisted "pt" shows "PT".
            // found is reset to null when the iterator runs out, so the last non-matching entry is
            // never used.
            val iterator = Languages.all.iterator()
            var found: Any? = null
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while ((found as Language).code != languageCode)
            val language = found as Language?
            val label: String
            if (language != null) {
                label = language.label
            } else {
                label = languageCode.uppercase(Locale.ROOT)
            }
            val style = (composer.k(ce8.a) as ae8).o
            n38.b(
                label, null, (composer.k(ny0.a) as my0).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                0, 0, 65530
            )
            composer.p(false)
        } else {
            composer.V(1750119446)
            composer.p(false)
        }
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = n3(changed, 3, languageCode)
    }
}

fun CursorHandle(manager: x18, composer: c41, changed: Int) {
    composer.X(-1436003720)
    val dirty = (if (composer.i(manager)) 4 else 2) or changed
    if (composer.M(dirty and 1, (dirty and 3) != 2)) {
        val state = manager.d
        // Drawn only when manager.d exists, its o state is true and its text is non-empty; both
        // other cases emit the same group key -288632802.
        if (state != null && (state.o.getValue() as Boolean)) {
            val currentState = manager.d
            var layoutResult: s38? = null
            val text: ko?
            if (currentState != null) {
                text = currentState.a.a
            } else {
                text = null
            }
            if (text != null && text.o.length > 0) {
                composer.V(-289940723)
                val managerChanged = composer.g(manager)
                var remembered = composer.J()
                val empty = v31.a
                if (managerChanged || remembered === empty) {
                    remembered = t18(manager, 0)
                    composer.g0(remembered)
                }
                val dragObserver = remembered as i08
                val density = composer.k(u41.h) as d32
                val offsetMapping = manager.b
                val selection = manager.k().b
                b48.c
                // The handle sits at the selection start, the high 32 bits of manager.k().b,
                // mapped through manager.b.
                val transformedOffset = offsetMapping.x((selection shr 32).toInt())
                val latestState = manager.d
                if (latestState != null) {
                    layoutResult = latestState.d()
                }
                val textLayout = layoutResult!!.a
                val cursorRect = textLayout.c(h54.y(transformedOffset, 0, textLayout.a.a.o.length))
                val left = cursorRect.a
                // x is the rect's left edge plus half of what density.x(2.0f) returns: if that is
                // 6.0, a left of 10.0 gives 13.0.
                val x = density.x(2.0f) / 2.0f + left
                val bottom = cursorRect.d
                val xBits = x.toRawBits().toLong()
                // Packs x and bottom into a single offset value
                val position = (bottom.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                // The mc1 offset provider and the ph semantics lambda are rebuilt when the packed
                // position changes, and the mu0 handler when dragObserver or manager is reported
                // changed.
                val positionChanged = composer.f(position)
                var rememberedProvider = composer.J()
                if (positionChanged || rememberedProvider === empty) {
                    rememberedProvider = mc1(position)
                    composer.g0(rememberedProvider)
                }
                val offsetProvider = rememberedProvider as j85
                val pointerInvalid = composer.i(dragObserver) or composer.i(manager)
                var rememberedHandler = composer.J()
                if (pointerInvalid || rememberedHandler === empty) {
                    rememberedHandler = mu0(1, dragObserver, manager)
                    composer.g0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                val modifier = dx7.b(vt4.b, dragObserver, handler)
                val semanticsChanged = composer.f(position)
                var rememberedSemantics = composer.J()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = ph(position, 1)
                    composer.g0(rememberedSemantics)
                }
                qh.a(
                    offsetProvider, by6.b(modifier, false, rememberedSemantics as Function1<Any?, Any?>), 0L,
                    composer, 0
                )
                composer.p(false)
            } else {
                composer.V(-288632802)
                composer.p(false)
            }
        } else {
            composer.V(-288632802)
            composer.p(false)
        }
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = v0(changed, 17, manager)
    }
}

fun AvatarImage(
    viewModel: StoryPlaybackViewModel,
    session: AvatarSession,
    composer: c41,
    changed: Int
) {
    val profile = session.profile
    composer.X(1221526177)
    var dirty = if ((changed and 6) == 0) (if (composer.i(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(session)) 32 else 16)
    }
    if (composer.M(dirty and 1, (dirty and 0x13) != 18)) {
        val viewModelChanged = composer.g(viewModel)
        var remembered = composer.J()
        val empty = v31.a
        if (viewModelChanged || remembered === empty) {
            it0.a
            // The request key is "avt_" followed by the text of k44.X() after wm7.u0 with "-" and
            // ""; it is rebuilt only when composer.g(viewModel) returns true, so it stays fixed
            // while the view model does.
            remembered = "avt_" + wm7.u0(k44.X().toString(), "-", "")
            composer.g0(remembered)
        }
        val requestKey = remembered as String
        val avatarStore = session.config.avatarStore
        val avatar = profile.avatar()
        val avatarUrl: String?
        if (avatar != null) {
            avatarUrl = avatar.url
        } else {
            avatarUrl = null
        }
        // A missing avatar URL is passed to mx8.N as ""; when mx8.N returns null, sourceId is null
        // as well.
        val source = mx8.N(avatarStore, avatarUrl ?: "", r44.V(profile))
        val sourceId = source?.id
        val revision = profile.revision
        val invalid = composer.i(source) or composer.i(viewModel) or composer.g(requestKey) or composer.i(session)
        var rememberedEffect = composer.J()
        if (invalid || rememberedEffect === empty) {
            val effect = nf(source, viewModel, requestKey, session, null, 0)
            composer.g0(effect)
            rememberedEffect = effect
        }
        // mx8.n receives viewModel, sourceId and profile.revision with the nf lambda, which is
        // rebuilt when source, viewModel, requestKey or session is reported changed.
        mx8.n(viewModel, sourceId, revision, rememberedEffect as b23<Any?, Any?, Any?>, composer)
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = a3(changed, 3, viewModel, session)
    }
}

fun SelectionHandles(manager: x18, visible: Boolean, composer: c41, changed: Int) {
    composer.X(626339208)
    var dirty = if ((changed and 6) == 0) (if (composer.i(manager)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(visible)) 32 else 16)
    }
    // With visible false, group 651160447 is emitted and manager.l() runs on every such pass.
    if (composer.M(dirty and 1, (dirty and 0x13) != 18)) {
        if (visible) {
            composer.V(-1290924834)
            val state = manager.d
            // textLayout is taken only when state.d() has a layout result and currentState.p is
            // false; otherwise no handle or toolbar code runs.
            var textLayout: r38? = null
            if (state != null) {
                val layoutResult = state.d()
                if (layoutResult != null) {
                    val layout = layoutResult.a
                    val currentState = manager.d
                    if (if (currentState != null) !currentState.p else false) {
                        textLayout = layout
                    }
                }
            }
            if (textLayout == null) {
                // Both branches open one group here and share the two composer.p(false) calls
                // after the if, which also close the outer group -1290924834.
                composer.V(-1290601288)
            } else {
                composer.V(-1290601287)
                if (!b48.b(manager.k().b)) {
                    composer.V(-1685230508)
                    val start = manager.b.x((manager.k().b shr 32).toInt())
                    val end = manager.b.x((manager.k().b and 0xffffffffL).toInt())
                    val startDirection = textLayout.a(start)
                    // endDirection reads end - 1, floored at 0, so a selection ending at 0 asks
                    // textLayout.a(0).
                    val endDirection = textLayout.a(Math.max(end - 1, 0))
                    val startState = manager.d
                    if (startState != null && (startState.m.getValue() as Boolean)) {
                        composer.V(-1684812473)
                        // ((dirty shl 6) and 0x380) moves manager's field from bits 1 to 3 to bits
                        // 7 to 9, the third argument of qa4.s, and 6 sets both low bits of its
                        // first, the constant true or false.
                        qa4.s(true, startDirection, manager, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.p(false)
                    } else {
                        composer.V(-1684548198)
                        composer.p(false)
                    }
                    val endState = manager.d
                    if (endState != null && (endState.n.getValue() as Boolean)) {
                        composer.V(-1684464312)
                        qa4.s(false, endDirection, manager, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.p(false)
                    } else {
                        composer.V(-1684200998)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.V(-1684179174)
                    composer.p(false)
                }
                val currentState = manager.d
                if (currentState != null) {
                    val showToolbar = currentState.l
                    // If manager.u's text differs from manager.k()'s, showToolbar is set to false
                    // first; then, when state.b() holds, manager.p() runs if showToolbar is true
                    // and manager.l() otherwise.
                    if (manager.u.a.o != manager.k().a.o) {
                        showToolbar.setValue(false)
                    }
                    if (currentState.b()) {
                        if (showToolbar.getValue() as Boolean) {
                            manager.p()
                        } else {
                            manager.l()
                        }
                    }
                }
            }
            composer.p(false)
            composer.p(false)
        } else {
            composer.V(651160447)
            composer.p(false)
            manager.l()
        }
    } else {
        composer.P()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ub(manager, visible, changed, 1)
    }
}
