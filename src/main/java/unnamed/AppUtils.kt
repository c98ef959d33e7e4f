package unnamed

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Shader
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.inputmethod.HandwritingGesture
import androidx.cardview.widget.CardView as CompatCardView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import androidx.room.migration.Migration as VersionMigration
import androidx.work.Configuration as WorkConfiguration
import androidx.work.impl.Processor as WorkProcessor
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl as WorkRuntime
import androidx.work.impl.constraints.trackers.Trackers as ConstraintTrackers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor as WorkTaskExecutor
import com.google.android.material.appbar.AppBarLayout
import ink.mystrix.core.model.CreatorProfileDto
import ink.mystrix.user.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.NumberFormat
import java.util.BitSet
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.Triple
import kotlinx.coroutines.CoroutineScope as ScopeRef
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray as JsonArrayNode
import kotlinx.serialization.json.JsonObject as JsonObjectNode
import kotlinx.serialization.json.JsonPrimitive as JsonPrimitiveNode
import unnamed.ApiClient as CreatorsViewModel
import unnamed.InteractionHandle as MutableInteractionRef
import unnamed.InteractionSource as InteractionSourceRef
import unnamed.IntStateHolder as IntStateRef
import unnamed.TextStyle as TextStyleSpec
import unnamed.Typography as AppTypography

/**
 * ErrorNotice is the type CreatorProfileRoute casts its error state to; a non-null value switches
 * that screen to the error view.
 */
private typealias ErrorNotice = String
private typealias MutableStateRef = MutableState<Any?>
/**
 * ComposableSlot is the two-argument function type that labels, placeholders, trailing icons and
 * launched effects are passed as.
 */
private typealias ComposableSlot = Function2<Any?, Any?, Any?>
private typealias Action0 = Function0<Any?>
private typealias FlowSink = FlowCollector<Any?>
typealias ChannelSource = ReceiveChannel<Any?>

/**
 * Apart from the writable shared field, the fields here are set once at class initialization, and
 * the functions keep no state of their own between calls; Compose state lives in the composer they
 * receive.
 */
object AppUtils {

    // Starts null and is a plain writable static, so every reader must treat it as nullable.
    @JvmField
    var shared: SharedHolder? = null

    // XYZ_TO_CAM16RGB and CAM16RGB_TO_XYZ are row-major 3x3 matrices, each inner array being one
    // row, and the second undoes the first: first row times first column is 0.7472 + 0.2520 +
    // 0.0008, which is 1.0 to float precision.
    @JvmField
    val XYZ_TO_CAM16RGB: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
    )

    @JvmField
    val CAM16RGB_TO_XYZ: Array<FloatArray> = arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f),
    )

    // WHITE_POINT_D65 is on the same 0..100 scale that linearized returns, so the white's Y is
    // exactly 100; argbFromLstar scales its X, Y and Z ratios by these three values.
    @JvmField
    val WHITE_POINT_D65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

    // Each row sums to the matching WHITE_POINT_D65 entry divided by 100: 0.41233894 + 0.35762063
    // + 0.18051042 = 0.95047 and the third row gives 1.08883, so linear sRGB white (1, 1, 1) lands
    // on the white point; the middle row gives the luminance weights.
    @JvmField
    val SRGB_TO_XYZ: Array<FloatArray> = arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f),
    )

    // The four content blocks are built once at class initialization and then shared by reference
    // rather than allocated on each composition.
    @JvmField
    val firstContentLambda: ComposableBlock = ComposableBlock(802077935, SlotLambda(2), false)

    @JvmField
    val secondContentLambda: ComposableBlock = ComposableBlock(-813551929, SlotLambda(3), false)

    @JvmField
    val thirdContentLambda: ComposableBlock = ComposableBlock(-218320957, SlotLambda(27), false)

    @JvmField
    val fourthContentLambda: ComposableBlock = ComposableBlock(338218874, SlotLambda(28), false)

    // The order of these four names is fixed; any lookup by index into this array depends on it.
    @JvmField
    val EASING_NAMES: Array<String> = arrayOf("standard", "accelerate", "decelerate", "linear")

    @JvmField
    val indexedFunction: IndexedFunction = IndexedFunction(11)

    // Each VERSION_ and METADATA_VERSION_ array is four bytes ending in a zero byte; they are
    // shared array instances, so writing into one changes it for every reader.
    @JvmField
    val VERSION_015: ByteArray = byteArrayOf(48, 49, 53, 0)

    @JvmField
    val VERSION_010: ByteArray = byteArrayOf(48, 49, 48, 0)

    @JvmField
    val VERSION_009: ByteArray = byteArrayOf(48, 48, 57, 0)

    @JvmField
    val VERSION_005: ByteArray = byteArrayOf(48, 48, 53, 0)

    @JvmField
    val VERSION_001: ByteArray = byteArrayOf(48, 48, 49, 0)

    @JvmField
    val METADATA_VERSION_001: ByteArray = byteArrayOf(48, 48, 49, 0)

    @JvmField
    val METADATA_VERSION_002: ByteArray = byteArrayOf(48, 48, 50, 0)

    // A one-element attribute array, so a styled-attributes lookup made with it returns the state
    // list animator at index 0.
    @JvmField
    val STATE_LIST_ANIMATOR_ATTRS: IntArray = intArrayOf(android.R.attr.stateListAnimator)

    /** Converts an 8-bit sRGB component to its linear value scaled to 0..100. */
    @JvmStatic
    fun linearized(component: Int): Float {
        // Dividing by 255 maps 0..255 onto 0..1; the final multiplication by 100 puts the result
        // on the 0..100 scale of WHITE_POINT_D65.
        val normalized = component / 255.0f
        // At or below 0.04045 the curve is linear: component 10 gives 10/255 = 0.0392, divided by
        // 12.92 is 0.00304, so 0.30. Above it the power branch applies: 255 gives ((1 + 0.055) /
        // 1.055)^2.4 = 1, so 100, and 128 gives about 21.6.
        return (if (normalized <= 0.04045f) {
            normalized / 12.92f
        } else {
            Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }) * 100.0f
    }

    @JvmStatic
    fun optDouble(json: JsonObjectNode, key: String): Double? {
        var primitive = json.get(key) as? JsonPrimitiveNode
        if (primitive != null) {
            // Clearing primitive for strings makes the next null check reject quoted numbers, so
            // "6" and 6 are never treated alike.
            if (primitive.isString) {
                primitive = null
            }
            if (primitive != null) {
                return primitive.content.toDoubleOrNull()
            }
        }
        return null
    }

    // Same filtering as optDouble: quoted values give null, and any other primitive is handed to
    // JsonValues.intOrNull for the integer conversion.
    @JvmStatic
    fun optInt(json: JsonObjectNode, key: String): Int? {
        var primitive = json.get(key) as? JsonPrimitiveNode
        if (primitive != null) {
            if (primitive.isString) {
                primitive = null
            }
            if (primitive != null) {
                return JsonValues.intOrNull(primitive)
            }
        }
        return null
    }

    /** Returns the value only when it is a non-blank string. */
    @JvmStatic
    fun optNonBlankString(json: JsonObjectNode, key: String): String? {
        var primitive = json.get(key) as? JsonPrimitiveNode
        if (primitive != null) {
            // The isString test rejects numbers, booleans and JsonNull, so a value of 5 or null
            // never turns into the text "5" or "null".
            if (!primitive.isString) {
                primitive = null
            }
            if (primitive != null) {
                val text = primitive.content
                // Whitespace-only text such as "  " counts as blank and gives null; accepted text
                // is returned without trimming.
                if (text != null && !text.isBlank()) {
                    return text
                }
            }
        }
        return null
    }

    // packedSize holds two 32-bit sizes in one Long: Vertical reads the low half and any other
    // orientation the high half, so packedSize = (100 shl 32) or 40 gives 40 for Vertical and 100
    // otherwise.
    @JvmStatic
    fun mainAxisSize(item: MeasuredItem, orientation: LayoutOrientation): Int =
        (if (orientation == LayoutOrientation.Vertical) item.packedSize and 0xffffffffL else item.packedSize shr 32).toInt()

    /** Validates the mix manifest strictly and returns null on any deviation. */
    @JvmStatic
    fun parseMixManifest(json: JsonObjectNode?): CinematicMixManifest? {
        // Key sets are compared as whole sets, so both a missing key and an extra unknown key
        // reject the manifest; the same exact-set rule is applied again to ducking and to every
        // entry.
        if (json == null || json.keys != setOf(
                "contract_version", "target_true_peak_dbfs", "headroom_db",
                "max_simultaneous_effects", "ducking", "entries", "manifest_hash",
            )
        ) {
            return null
        }
        val contractVersion = optInt(json, "contract_version")
        // These fields are fixed values, not ranges: only contract_version 1,
        // target_true_peak_dbfs -2.0 and headroom_db 6.0 pass. optDouble parses the content text,
        // so an integer literal 6 also equals 6.0 here.
        if (contractVersion == null || contractVersion != 1 || optDouble(json, "target_true_peak_dbfs") != -2.0 ||
            optDouble(json, "headroom_db") != 6.0
        ) {
            return null
        }
        val maxEffects = optInt(json, "max_simultaneous_effects")
        if (maxEffects == null || maxEffects != 4) {
            return null
        }
        val manifestHash = optNonBlankString(json, "manifest_hash") ?: return null
        // matches() anchors both ends, so the hash must be exactly 64 lowercase hexadecimal
        // characters; uppercase digits or a 63-character value fail.
        if (!Pattern.compile("[0-9a-f]{64}").matcher(manifestHash).matches()) {
            return null
        }
        val ducking = json.get("ducking") as? JsonObjectNode
        // Ducking gains use exact double equality after parsing, so 0.350 passes as 0.35 but
        // 0.3501 does not; attack_ms must then be 80 and release_ms 350.
        if (ducking == null || ducking.keys != setOf(
                "voice_active_music_gain", "voice_active_ambience_gain", "attack_ms", "release_ms",
            ) || optDouble(ducking, "voice_active_music_gain") != 0.35 ||
            optDouble(ducking, "voice_active_ambience_gain") != 0.5
        ) {
            return null
        }
        val attackMs = optInt(ducking, "attack_ms")
        if (attackMs == null || attackMs != 80) {
            return null
        }
        val releaseMs = optInt(ducking, "release_ms")
        if (releaseMs == null || releaseMs != 350) {
            return null
        }
        val entriesArray = json.get("entries") as? JsonArrayNode ?: return null
        val items = entriesArray
        // Between 1 and 128 entries are accepted; an empty array is rejected like an oversized
        // one.
        if (items.isEmpty() || items.size > 128) {
            return null
        }
        // mixClasses and priorities fix the only valid mix_class and priority for each of the four
        // known channels. A channel outside these keys looks up null, which never equals the
        // non-null mix_class read from the entry, so that entry rejects the manifest.
        val mixClasses = mapOf(
            "voice" to "dialogue",
            "music" to "score",
            "ambience" to "environment",
            "effects" to "effect",
        )
        val priorities = mapOf(
            "voice" to 100,
            "music" to 40,
            "ambience" to 20,
            "effects" to 60,
        )
        val entries = ArrayList<JsonEntry>(items.size)
        for (element in items) {
            val entry = element as? JsonObjectNode
            // Each entry must carry exactly these nine keys; one bad entry makes the whole
            // manifest null, not just that entry.
            if (entry == null || entry.keys != setOf(
                    "asset_id", "asset_hash", "playback_url", "channel", "mix_class",
                    "normalization_gain_db", "normalization_gain_linear", "priority", "loop_seam_ready",
                )
            ) {
                return null
            }
            val assetId = optNonBlankString(entry, "asset_id") ?: return null
            val assetHash = optNonBlankString(entry, "asset_hash") ?: return null
            // asset_hash follows the same 64-lowercase-hex rule as manifest_hash.
            if (!Pattern.compile("[0-9a-f]{64}").matcher(assetHash).matches()) {
                return null
            }
            val playbackUrl = optNonBlankString(entry, "playback_url") ?: return null
            val channel = optNonBlankString(entry, "channel") ?: return null
            val gainDb = optDouble(entry, "normalization_gain_db") ?: return null
            // gain_db must lie in the inclusive range -24 to 12.
            if (!(-24.0 <= gainDb) || !(gainDb <= 12.0)) {
                return null
            }
            val gainLinear = optDouble(entry, "normalization_gain_linear") ?: return null
            // The linear bounds bracket the decibel bounds: 10^(-24/20) is about 0.0631 and
            // 10^(12/20) about 3.98; the exact comparison below is what ties each linear value to
            // its decibel value.
            if (!(0.063 <= gainLinear) || !(gainLinear <= 4.0)) {
                return null
            }
            // Example: channel music requires mix_class score and priority 40; priority 41, or
            // mix_class dialogue on that channel, rejects the manifest.
            if (optNonBlankString(entry, "mix_class") != mixClasses[channel] ||
                optInt(entry, "priority") != priorities[channel]
            ) {
                return null
            }
            // loop_seam_ready must be an unquoted JSON boolean; the string "true" fails, while
            // true and false both pass the check below.
            var loopPrimitive = entry.get("loop_seam_ready") as? JsonPrimitiveNode
            val loopSeamReady: Boolean?
            if (loopPrimitive != null) {
                if (loopPrimitive.isString) {
                    loopPrimitive = null
                }
                loopSeamReady = if (loopPrimitive != null) JsonValues.booleanOrNull(loopPrimitive) else null
            } else {
                loopSeamReady = null
            }
            // The linear gain has to match the decibel gain.
            if (loopSeamReady == null || Math.abs(gainLinear - Math.pow(10.0, gainDb / 20.0)) > 2e-06) {
                return null
            }
            // Example for the tolerance check above: gain_db -6.0 gives 10^(-0.3) = 0.501187, so
            // gain_linear must lie within 0.000002 of that and 0.5012 fails. The kept entry
            // narrows the linear gain to Float.
            entries.add(JsonEntry(assetId, assetHash, playbackUrl, channel, gainLinear.toFloat()))
        }
        // Identity is the triple asset_id, asset_hash, channel: the same asset may appear once per
        // channel, but a repeat on one channel makes the set smaller than the list and rejects the
        // manifest.
        val identities = ArrayList<Triple<String, String, String>>(entries.size)
        for (entry in entries) {
            identities.add(Triple(entry.assetId, entry.assetHash, entry.channel))
        }
        if (identities.toSet().size != entries.size) {
            return null
        }
        // Every failed check above returns null instead of throwing, so callers get either a fully
        // validated manifest or nothing.
        return CinematicMixManifest(manifestHash, entries)
    }

    /** Deletes the range, optionally widening it over adjacent whitespace first. */
    @JvmStatic
    fun applyDeleteGesture(range: Long, styledText: StyledText, adjustRange: Boolean, sink: EditSink) {
        // range packs start in the high 32 bits and end in the low 32 bits, the layout
        // RangePacking.pack is later called with.
        var packedRange = range
        if (adjustRange) {
            var start = (packedRange shr 32).toInt()
            var end = (packedRange and 0xffffffffL).toInt()
            // 10 is the line feed code point; it stands in for the neighbor at either end of the
            // text, so a range touching the start or end behaves as if a line break lay beyond it.
            var after = 10
            var before = if (start > 0) Character.codePointBefore(styledText, start) else 10
            if (end < styledText.text.length) {
                after = Character.codePointAt(styledText, end)
            }
            // Case one: space-like text before and whitespace or punctuation after, so removing
            // the range alone would leave a doubled gap or a space before punctuation; start walks
            // left over the run of non-newline whitespace. With spaces counted as such, deleting
            // "b" (3..4) in "a  b c" moves start from 3 to 2 to 1, removes "  b" and leaves "a c".
            if (SharedHelpers.isWhitespaceExceptNewline(before) &&
                (SharedHelpers.isWhitespace(after) || SharedHelpers.isPunctuation(after))
            ) {
                // Character.charCount keeps surrogate pairs whole, and the loop stops at offset 0
                // before reading before the text.
                do {
                    start -= Character.charCount(before)
                    if (start == 0) {
                        break
                    }
                    before = Character.codePointBefore(styledText, start)
                } while (SharedHelpers.isWhitespaceExceptNewline(before))
                packedRange = RangePacking.pack(start, end)
            } else if (SharedHelpers.isWhitespaceExceptNewline(after) &&
                (SharedHelpers.isWhitespace(before) || SharedHelpers.isPunctuation(before))
            ) {
                // Case two mirrors case one on the right: when the left neighbor is whitespace or
                // punctuation and the right one space-like, end advances over the following
                // non-newline whitespace, stopping at the text end.
                while (true) {
                    end += Character.charCount(after)
                    if (end != styledText.text.length) {
                        after = Character.codePointAt(styledText, end)
                        if (SharedHelpers.isWhitespaceExceptNewline(after)) {
                            continue
                        }
                    }
                    packedRange = RangePacking.pack(start, end)
                    break
                }
            }
        }
        // The cursor is collapsed at the end of the possibly widened range first, then
        // DeleteSurroundingEdit removes the range's length before it and nothing after; both go to
        // the sink in one BatchEdit in that order, so the deletion is measured from the range end
        // rather than from wherever the cursor was.
        val end = (0xffffffffL and packedRange).toInt()
        val selection = SetSelectionEdit(end, end)
        val length = TextRanges.length(packedRange)
        val commands = arrayOf<TextEditOp>(selection, DeleteSurroundingEdit(length, 0))
        sink.send(BatchEdit(commands))
    }

    // Appends a space after every digit, including the last: "a12" becomes "a1 2 ", and text
    // without digits is returned unchanged.
    @JvmStatic
    fun spaceDigits(value: String): String = Pattern.compile("\\d").matcher(value).replaceAll("\$0 ")

    // StateListAnimator plays the first state set that matches, so order matters: an enabled,
    // liftable, not-lifted layout matches the first entry and goes to 0 even though it also
    // matches the plain enabled entry, which raises it to the requested elevation.
    @JvmStatic
    fun setAppBarElevationAnimator(layout: AppBarLayout, elevation: Float) {
        val duration = layout.resources.getInteger(R.integer.app_bar_elevation_anim_duration)
        val animator = StateListAnimator()
        // A negative attribute means that state must be absent, so -state_lifted limits this entry
        // to layouts not currently lifted.
        val liftableStates = intArrayOf(android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted)
        val liftable = ObjectAnimator.ofFloat(layout, "elevation", 0.0f)
        val durationMs = duration.toLong()
        animator.addState(liftableStates, liftable.setDuration(durationMs))
        animator.addState(
            intArrayOf(android.R.attr.state_enabled),
            ObjectAnimator.ofFloat(layout, "elevation", elevation).setDuration(durationMs),
        )
        // The empty state set matches everything left, such as a disabled layout, and snaps
        // elevation to 0 with no duration.
        animator.addState(IntArray(0), ObjectAnimator.ofFloat(layout, "elevation", 0.0f).setDuration(0L))
        layout.stateListAnimator = animator
    }

    // The background drawable is changed only when the elevation, compat padding or corner-overlap
    // setting actually differ, so repeated calls with the same values skip the bounds update and
    // invalidation.
    @JvmStatic
    fun setMaxElevation(delegate: CardDelegateHolder, elevation: Float) {
        val background = delegate.background as RoundedShadowDrawable
        val cardView = delegate.cardView as CompatCardView
        val useCompatPadding = cardView.getUseCompatPadding()
        val preventCornerOverlap = cardView.getPreventCornerOverlap()
        if (elevation != background.padding || background.insetForPadding != useCompatPadding ||
            background.insetForRadius != preventCornerOverlap
        ) {
            background.padding = elevation
            background.insetForPadding = useCompatPadding
            background.insetForRadius = preventCornerOverlap
            // Bounds are recomputed before invalidateSelf so that the redraw uses the new padding.
            background.updateBounds(null)
            background.invalidateSelf()
        }
        // Without compat padding no shadow space is reserved, so all four paddings become 0 and
        // the function returns early.
        if (!cardView.getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0)
            return
        }
        // With compat padding the values are read back from the drawable just updated; each side
        // is rounded up with ceil, so 3.2 becomes 4 pixels, and left/right share the horizontal
        // value while top/bottom share the vertical one.
        val drawable = delegate.background as RoundedShadowDrawable
        val maxElevation = drawable.padding
        val radius = drawable.radius
        val horizontal = Math.ceil(
            ShadowPadding.horizontal(maxElevation, radius, cardView.getPreventCornerOverlap()).toDouble(),
        ).toInt()
        val vertical = Math.ceil(
            ShadowPadding.vertical(maxElevation, radius, cardView.getPreventCornerOverlap()).toDouble(),
        ).toInt()
        delegate.setShadowPadding(horizontal, vertical, horizontal, vertical)
    }

    // Length 0 returns an empty array; a negative length or offset, or offset plus length past the
    // source end, throws from the array allocation or System.arraycopy.
    @JvmStatic
    fun copyRange(source: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(source, offset, copy, 0, length)
        return copy
    }

    // Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL; any other value gives CLAMP.
    @JvmStatic
    fun tileModeFor(mode: Int): Shader.TileMode {
        if (mode == 0) {
            return Shader.TileMode.CLAMP
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR
        }
        if (mode == 3) {
            // DECAL exists only from API 31, so older devices get CLAMP for mode 3, the same as an
            // unknown mode.
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL
            }
            return Shader.TileMode.CLAMP
        }
        return Shader.TileMode.CLAMP
    }

    /** Converts a pair of packed ints into a pair of packed floats. */
    @JvmStatic
    fun toPackedFloats(packed: Long): Long {
        // Each 32-bit half is read as a signed int, converted to float and stored as raw float
        // bits in the same half: (3 shl 32) or 5 becomes the bits of 3.0f above the bits of 5.0f.
        val high = java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong()
        // The low half is masked because a negative float has its sign bit set, and Int.toLong
        // would sign-extend it, filling the high half with ones.
        return (java.lang.Float.floatToRawIntBits((packed and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
            (high shl 32)
    }

    // The accepted values are listed through joinWithOr, so a collection of A and B ends the
    // message with "must be A or B".
    @JvmStatic
    fun unsupportedEncryptionMethod(method: ContentEncryption, supported: Collection<*>): String =
        "Unsupported JWE encryption method " + method + ", must be " + joinWithOr(supported)

    // Same message shape as unsupportedEncryptionMethod, for key management algorithms.
    @JvmStatic
    fun unsupportedJweAlgorithm(algorithm: JweAlgorithmSpec, supported: Collection<*>): String =
        "Unsupported JWE algorithm " + algorithm + ", must be " + joinWithOr(supported)

    // Same message shape, for signature algorithms.
    @JvmStatic
    fun unsupportedJwsAlgorithm(algorithm: JwsAlgorithmSpec, supported: Collection<*>): String =
        "Unsupported JWS algorithm " + algorithm + ", must be " + joinWithOr(supported)

    /** Skips wrapping cancellation exceptions and returns the first real cause. */
    @JvmStatic
    fun unwrapCancellation(error: Throwable): Throwable {
        var current: Throwable? = error
        // Walks down the cause chain while the current throwable is a CancellationException: a
        // CancellationException caused by an IOException returns the IOException, and an error
        // that is not a CancellationException is returned as is.
        while (current is CancellationException) {
            // A throwable that is its own cause would loop forever, so the original error is
            // returned instead.
            if (current == current.cause) {
                return error
            }
            current = current.cause
        }
        // A chain made only of cancellations ends with current null, and the original error is
        // returned.
        if (current != null) {
            return current
        }
        return error
    }

    /** Moves a range so that it stays valid after the deleted range was removed. */
    @JvmStatic
    fun adjustRangeAfterDeletion(range: Long, deleted: Long): Long {
        // The range is read through TextRanges.min and max and repacked from the adjusted values,
        // so the result follows that ordering.
        var start = TextRanges.min(range)
        var end = TextRanges.max(range)
        val deletedStart = TextRanges.min(deleted)
        val rangeEnd = TextRanges.max(range)
        // Overlap means the deletion starts before the range ends and the range starts before the
        // deletion ends; a range merely touching the deletion at one edge takes the no-overlap
        // path.
        if ((deletedStart < rangeEnd) and (TextRanges.min(range) < TextRanges.max(deleted))) {
            // Range fully inside the deletion collapses to the deletion start: 5..7 with 3..8
            // deleted becomes 3..3, and so does a cursor at 5.
            if ((TextRanges.min(deleted) <= TextRanges.min(range)) and (TextRanges.max(range) <= TextRanges.max(deleted))) {
                start = TextRanges.min(deleted)
                end = start
            } else if ((TextRanges.min(range) <= TextRanges.min(deleted)) and (TextRanges.max(deleted) <= TextRanges.max(range))) {
                // Deletion fully inside the range shortens its end: 2..10 with 4..6 deleted
                // becomes 2..8.
                end -= TextRanges.length(deleted)
            } else {
                val overlapStart = TextRanges.min(deleted)
                // Overlap on the range's right side cuts the end back to the deletion start: 2..6
                // with 4..8 deleted becomes 2..4.
                if (start >= TextRanges.max(deleted) || overlapStart > start) {
                    end = TextRanges.min(deleted)
                } else {
                    // Overlap on the left side: 5..10 with 3..7 deleted becomes 3..6, since the
                    // surviving characters 7..10 move left by the deleted length 4.
                    start = TextRanges.min(deleted)
                    end -= TextRanges.length(deleted)
                }
            }
        } else if (end > TextRanges.min(deleted)) {
            start -= TextRanges.length(deleted)
            end -= TextRanges.length(deleted)
        }
        return RangePacking.pack(start, end)
    }

    // 0.5689655 equals (50 + 16) / 116, the fy that argbFromLstar computes for L* 50; cubing gives
    // 0.18419, and times 100 that is Y of about 18.42 on the 0..100 scale.
    @JvmStatic
    fun midGrayY(): Float = Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f

    // Has no skip check, so every recomposition reruns its body. A null merchantName is formatted
    // into the mandate text as an empty string, and the color and caption style come from
    // composition locals rather than parameters.
    @JvmStatic
    fun AuBecsMandate(mandate: MandateSpec, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-839067707)
        val merchantName = mandate.merchantName
        val text = StringResources.format(
            R.string.stripe_au_becs_mandate,
            arrayOf<Any?>(merchantName ?: ""),
            composer,
        )
        val color = (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).mutedText
        val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).captionStyle
        TextElements.text(
            text,
            androidx.compose.foundation.layout.a.n(ModifierRoot.INSTANCE, 0.0f, 8.0f, 1),
            null,
            color,
            style,
            false,
            null,
            0,
            null,
            composer,
            48,
            484,
        )
        // A null scope leaves nothing to attach; otherwise the restart lambda captures mandate and
        // changed so a rerun uses the same inputs.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IndexedRestartLambda(changed, 6, mandate)
        }
    }

    // Derives the field phase from focus and the transformed text, resolves label and text colors,
    // and passes them to the label transition together with a remembered content lambda.
    @JvmStatic
    fun DecorationBox(
        value: String,
        innerTextField: ComposableSlot,
        visualTransformation: VisualTransform,
        label: ComposableSlot?,
        placeholder: ComposableSlot?,
        trailingIcon: ComposableSlot?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSourceRef,
        contentPadding: PaddingSpec?,
        colors: FieldColors,
        composer: UiComposer,
        changed: Int,
    ) {
        val zero: Int = 0
        composer.startRestartGroup(-1341778867)
        // Each parameter owns a 3-bit slot in changed; a slot the caller left at 0 is filled by
        // asking the composer, giving 4 for changed and 2 for unchanged, while slots the caller
        // already filled are kept.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(visualTransformation)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            // This slot is always compared against null, so it never reflects a caller value.
            dirty = dirty or (if (composer.changedInstance(null)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.changedInstance(trailingIcon)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 8388608 else 4194304)
        }
        if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 67108864 else 33554432)
        }
        if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isError)) 536870912 else 268435456)
        }
        // interactionSource, contentPadding and colors have no second changed word from the
        // caller, so they are always compared and form dirty1.
        val dirty1 = (if (composer.changed(interactionSource)) 4 else 2) or
            (if (composer.changed(contentPadding)) 32 else 16) or
            (if (composer.changed(colors)) 256 else 128)
        // The mask keeps bit 0 and, in each slot, the bits for values 2 and 8; equality with the
        // all-2 pattern means a slot computed as 4 (changed) or a set bit 0 blocks skipping, and
        // dirty1 and the composer must both allow it too.
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1391159388)
            // The transformation is recomputed only when value or visualTransformation reads 4, or
            // nothing is remembered yet; any other parameter change reuses the remembered result.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === ComposerSentinels.EMPTY) {
                transformed = visualTransformation.filter(StyledText(value, null, 6))
                composer.updateRememberedValue(transformed)
            }
            val transformedText = transformed as TransformedTextResult
            composer.endGroup(false)
            val displayed = transformedText.styledText.text
            // Emptiness is judged on the transformed text, not on value, so a transformation that
            // adds visible characters to an empty value yields UnfocusedNotEmpty; focus takes
            // precedence over both.
            val phase = if (FocusStates.collectIsFocused(interactionSource, composer, dirty1 and 0xe).value as Boolean) {
                InputPhase.Focused
            } else if (displayed.length == 0) {
                InputPhase.UnfocusedEmpty
            } else {
                InputPhase.UnfocusedNotEmpty
            }
            val resolver = FieldColorResolver(colors, enabled, isError, interactionSource)
            val typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY
            val typography = composer.consume(typographyLocal) as AppTypography
            val inputStyle = typography.inputStyle
            val labelStyle = typography.labelStyle
            val inputColor = inputStyle.color()
            val unspecified = ColorValue.UNSPECIFIED
            // Only one of the two styles carries a color, so the resolver fills in the other.
            val shouldOverrideColors =
                ColorValue.same(inputColor, unspecified) && !ColorValue.same(labelStyle.color(), unspecified) ||
                    !ColorValue.same(inputStyle.color(), unspecified) && ColorValue.same(labelStyle.color(), unspecified)
            val transition = DecorationShared.LABEL_TRANSITION
            composer.startReplaceGroup(1391197102)
            // labelColor starts from the typography label color and is replaced by the resolver's
            // color for the current phase only when colors are overridden and that color is
            // unspecified.
            var labelColor = (composer.consume(typographyLocal) as AppTypography).labelStyle.color()
            composer.startReplaceGroup(1391198921)
            if (shouldOverrideColors && labelColor == unspecified) {
                labelColor = (resolver.resolve(phase, composer, zero) as ColorValue).packed
            }
            composer.endGroup(false)
            composer.endGroup(false)
            composer.startReplaceGroup(1391203216)
            val currentInputColor = (composer.consume(typographyLocal) as AppTypography).inputStyle.color()
            composer.startReplaceGroup(1391205097)
            // The input text color follows the same rule, read again from the typography local.
            val textColor = if (shouldOverrideColors && currentInputColor == unspecified) {
                (resolver.resolve(phase, composer, zero) as ColorValue).packed
            } else {
                currentInputColor
            }
            composer.endGroup(false)
            composer.endGroup(false)
            // label != null tells the transition whether a label exists; the content lambda is
            // remembered under its own key and captures every slot and flag it needs.
            transition.animate(
                phase,
                labelColor,
                textColor,
                resolver,
                label != null,
                ComposeSupport.rememberLambda(
                    composer,
                    1648140010,
                    DecorationContentLambda(
                        label, placeholder, displayed, colors, enabled, isError, trailingIcon,
                        innerTextField, singleLine, contentPadding, shouldOverrideColors,
                    ),
                ),
                composer,
                1769472,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the caller's changed, not dirty, so a rerun computes the
            // dirty bits afresh.
            scope.updateBlock = DecorationBoxRestartLambda(
                value, innerTextField, visualTransformation, label, placeholder, trailingIcon,
                singleLine, enabled, isError, interactionSource, contentPadding, colors, changed,
            )
        }
    }

    // Resolves default arguments and the text and cursor colors, builds the container modifier
    // with an indicator line and, on error, semantics, then delegates to basicTextField with a
    // remembered decoration lambda.
    @JvmStatic
    fun StyledTextField(
        value: FieldValue,
        onValueChange: Function1<*, *>,
        modifier: Modifier,
        enabled: Boolean,
        textStyle: TextStyleSpec,
        label: ComposableSlot?,
        placeholder: ComposableSlot?,
        trailingIcon: ComposableSlot?,
        isError: Boolean,
        visualTransformation: VisualTransform,
        keyboardOptions: KeyboardOptionsSpec,
        keyboardActions: KeyboardActionsSpec,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionRef?,
        shape: ShapeSpec?,
        colors: FieldColors,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
    ) {
        // These three start as the caller's values and may be replaced in the defaults branch; the
        // restart lambda receives the replaced values.
        var currentTextStyle = textStyle
        var currentMaxLines = maxLines
        var currentMinLines = minLines
        composer.startRestartGroup(1995527724)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        // Some slots get fixed bits ORed in instead of a composer comparison, so the skip test
        // treats them as settled; only the slots queried through changed or changedInstance
        // reflect real changes.
        var dirtyFlags = dirty or 0x6000
        if ((changed and 0x70000) == 0) {
            dirtyFlags = 0x16000 or dirty
        }
        if ((changed and 0x380000) == 0) {
            dirtyFlags = dirtyFlags or (if (composer.changedInstance(label)) 1048576 else 524288)
        }
        var dirtyWithSlots = (if ((changed and 0x1c00000) == 0) {
            dirtyFlags or (if (composer.changedInstance(placeholder)) 8388608 else 4194304)
        } else {
            dirtyFlags
        }) or 0x6000000
        if ((changed and 0x70000000) == 0) {
            dirtyWithSlots = dirtyWithSlots or (if (composer.changedInstance(trailingIcon)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 0xe) == 0) {
            (if (composer.changedBoolean(isError)) 4 else 2) or changed1
        } else {
            changed1
        }
        if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composer.changed(visualTransformation)) 32 else 16)
        }
        if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composer.changed(keyboardOptions)) 256 else 128)
        }
        if ((changed1 and 0x1c00) == 0) {
            dirty1 = dirty1 or (if (composer.changed(keyboardActions)) 2048 else 1024)
        }
        if ((changed1 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (composer.changedBoolean(singleLine)) 16384 else 8192)
        }
        if ((changed1 and 0x70000) == 0) {
            dirty1 = dirty1 or 0x10000
        }
        var dirty1Flags = dirty1 or 0xd80000
        if ((changed1 and 0xe000000) == 0) {
            dirty1Flags = dirty1 or 0x2d80000
        }
        if ((changed1 and 0x70000000) == 0) {
            dirty1Flags = dirty1Flags or (if (composer.changed(colors)) 536870912 else 268435456)
        }
        val resolvedStyle: TextStyleSpec
        val resolvedInteraction: MutableInteractionRef?
        val resolvedShape: ShapeSpec?
        if ((dirtyWithSlots and 0x5b6db6db) == 306783378 && (dirty1Flags and 0x5b6db6db) == 306783378 &&
            composer.isSkipping()
        ) {
            // When skipping, the caller's style, interaction source and shape are kept so the
            // restart lambda can pass them back.
            composer.skipToGroupEnd()
            resolvedStyle = currentTextStyle
            resolvedInteraction = interactionSource
            resolvedShape = shape
        } else {
            composer.startDefaults()
            val dirtyDefaults: Int
            val dirty1Defaults: Int
            val interaction: MutableInteractionRef?
            val fieldShape: ShapeSpec?
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                // With bit 0 of changed set and defaults still valid, the defaults group is
                // skipped and the caller's interaction source and shape are kept; either way the
                // bits of the defaulted slots are cleared.
                composer.skipToGroupEnd()
                interaction = interactionSource
                fieldShape = shape
                dirtyDefaults = dirtyWithSlots and 0x70000.inv()
                dirty1Defaults = dirty1Flags and 0xf1f8ffff.toInt()
            } else {
                // Otherwise defaults are applied: the text style comes from LOCAL_TEXT_STYLE,
                // minLines becomes 1 and maxLines becomes 1 for single-line fields or
                // Int.MAX_VALUE otherwise, replacing the caller's values in this branch.
                val localStyle = composer.consume(TextStyleLocals.LOCAL_TEXT_STYLE) as TextStyleSpec
                dirtyDefaults = dirtyWithSlots and 0x70000.inv()
                currentMinLines = 1
                currentMaxLines = if (singleLine) 1 else Int.MAX_VALUE
                composer.startReplaceGroup(1398609109)
                val remembered = composer.rememberedValue()
                // A new interaction source is created only when nothing is remembered in this
                // group yet; later passes reuse the remembered one.
                interaction = (if (remembered === ComposerSentinels.EMPTY) {
                    SupportFunctions.newInteractionSource(composer)
                } else {
                    remembered
                }) as MutableInteractionRef
                composer.endGroup(false)
                val extraSmall = (composer.consume(ShapeLocals.LOCAL_SHAPES) as ShapeSet).extraSmall
                currentTextStyle = localStyle
                val zeroCorner = CornerSizes.ZERO
                // The shape copies the theme's extraSmall shape with ZERO passed for two of its
                // corner arguments.
                val topRounded = CornerShape.copyOf(extraSmall, null, zeroCorner, zeroCorner, 3)
                dirty1Defaults = dirty1Flags and 0xf1f8ffff.toInt()
                fieldShape = topRounded
            }
            resolvedStyle = currentTextStyle
            resolvedInteraction = interaction
            resolvedShape = fieldShape
            composer.endDefaults()
            composer.startReplaceGroup(1398620264)
            var textColor = resolvedStyle.color()
            // A style with an unspecified color takes colors.textColor when enabled or
            // disabledTextColor otherwise, through remembered updated state; merge then lays that
            // color over the style.
            if (textColor == ColorValue.UNSPECIFIED) {
                composer.startReplaceableGroup(9804418)
                val fallback = if (enabled) colors.textColor else colors.disabledTextColor
                val fallbackState = StateSupport.rememberUpdated(ColorValue(fallback), composer)
                composer.endGroup(false)
                textColor = (fallbackState.value as ColorValue).packed
            }
            composer.endGroup(false)
            val mergedStyle = resolvedStyle.merge(TextStyleSpec(textColor, 0L, null, null, 0L, 0, 0L, 16777214))
            composer.startReplaceableGroup(-1423938813)
            val containerColor = colors.containerColor
            val containerState = StateSupport.rememberUpdated(ColorValue(containerColor), composer)
            composer.endGroup(false)
            // The container color is applied with the resolved shape before the indicator line
            // element, which receives enabled, isError, the interaction source and colors.
            val decorated = ComposeSupport.thenElement(
                androidx.compose.foundation.a.b(modifier, (containerState.value as ColorValue).packed, resolvedShape),
                IndicatorLineElement(enabled, isError, resolvedInteraction, colors, 2.0f, 1.0f),
            )
            val errorMessage = StringResources.get(R.string.default_error_message, composer)
            // With isError the modifier gains semantics carrying the default_error_message string.
            val sized = androidx.compose.foundation.layout.c.a(
                if (isError) SemanticsSupport.semantics(decorated, false, ErrorSemanticsLambda(errorMessage, 3)) else decorated,
                280.0f,
                56.0f,
            )
            composer.startReplaceableGroup(-1446422485)
            // Error state switches the cursor to errorCursorColor, and the brush is a solid fill
            // of that color.
            val cursor = if (isError) colors.errorCursorColor else colors.cursorColor
            val cursorState = StateSupport.rememberUpdated(ColorValue(cursor), composer)
            composer.endGroup(false)
            val cursorColor = (cursorState.value as ColorValue).packed
            val cursorBrush = SolidBrush(cursorColor)
            val decoration = ComposeSupport.rememberLambda(
                composer,
                1540251746,
                TextFieldDecorationLambda(
                    value, label, visualTransformation, placeholder, trailingIcon, singleLine,
                    enabled, isError, resolvedInteraction, colors,
                ),
            )
            // basicTextField uses its own slot layout, so the flags are repacked: dirty1Defaults
            // is shifted left 12 bits and masked into the slots it expects, and fixed bits fill
            // the remaining ones.
            val shifted = dirty1Defaults shl 12
            BasicFieldElements.basicTextField(
                value,
                onValueChange,
                sized,
                enabled,
                mergedStyle,
                keyboardOptions,
                keyboardActions,
                singleLine,
                currentMaxLines,
                currentMinLines,
                visualTransformation,
                null,
                resolvedInteraction,
                cursorBrush,
                decoration,
                composer,
                (dirtyDefaults and 0xfc7e) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000),
                ((dirty1Defaults shr 18) and 0xe) or 0x30000 or (dirty1Defaults and 0x70) or ((dirty1Defaults shr 12) and 0x1c00),
                4096,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the resolved style, line limits, interaction source and
            // shape, not the raw parameters.
            scope.updateBlock = TextFieldRestartLambda(
                value, onValueChange, modifier, enabled, resolvedStyle, label, placeholder, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, currentMaxLines,
                currentMinLines, resolvedInteraction, resolvedShape, colors, changed, changed1,
            )
        }
    }

    // Shows the profile for creatorId. All screen state is held in remembered mutable states
    // created on first composition; a load effect fills them, and the function shows an error
    // view, a loading view or the profile scaffold depending on which are set.
    @JvmStatic
    fun CreatorProfileRoute(creatorId: String, onNavigate: Function1<*, *>, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(620855018)
        // Only creatorId and onNavigate are compared, and shouldExecute gets bit 0 together with
        // whether those slots differ from the all-unchanged pattern.
        val dirty = (if (composer.changed(creatorId)) 4 else 2) or changed or
            (if (composer.changedInstance(onNavigate)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The view model is resolved from the current owner and recreated only when the owner
            // changes or none is remembered; the two endGroup calls pair with the two group keys
            // passed to currentOwner.
            val owner = SupportFunctions.currentOwner(composer, -1168520582, composer, -1633490746)
            val ownerChanged = composer.changed(null) or composer.changed(owner)
            val rememberedModel = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            val model = if (ownerChanged || rememberedModel === empty) {
                SupportFunctions.viewModel(CreatorsViewModel::class.java, owner, null, null, composer)
            } else {
                rememberedModel
            }
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = model as CreatorsViewModel
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = SharedHelpers.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as ScopeRef
            var profileValue = composer.rememberedValue()
            if (profileValue === empty) {
                profileValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(profileValue)
            }
            val profileState = profileValue as MutableStateRef
            var followingValue = composer.rememberedValue()
            if (followingValue === empty) {
                followingValue = StateSupport.mutableOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(followingValue)
            }
            val followingState = followingValue as MutableStateRef
            var blockedValue = composer.rememberedValue()
            if (blockedValue === empty) {
                blockedValue = StateSupport.mutableOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(blockedValue)
            }
            val blockedState = blockedValue as MutableStateRef
            var itemsValue = composer.rememberedValue()
            if (itemsValue === empty) {
                itemsValue = StateSupport.mutableOf(emptyList<Any?>())
                composer.updateRememberedValue(itemsValue)
            }
            val itemsState = itemsValue as MutableStateRef
            var pendingValue = composer.rememberedValue()
            if (pendingValue === empty) {
                pendingValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(pendingValue)
            }
            val pendingActionState = pendingValue as MutableStateRef
            var reportValue = composer.rememberedValue()
            if (reportValue === empty) {
                reportValue = StateSupport.mutableOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(reportValue)
            }
            val reportVisibleState = reportValue as MutableStateRef
            val counterValue = composer.rememberedValue()
            // refreshCounter is an int state whose current value keys the load effect below, so
            // bumping it reruns the load.
            val refreshCounter = (if (counterValue === empty) ComposeStateHelpers.rememberIntState(0, composer) else counterValue) as IntStateRef
            var errorValue = composer.rememberedValue()
            if (errorValue === empty) {
                errorValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(errorValue)
            }
            val errorState = errorValue as MutableStateRef
            val blockSuccess = StringResources.get(R.string.creators_block_success, composer)
            val blockFailed = StringResources.get(R.string.creators_block_failed, composer)
            val favoriteFailed = StringResources.get(R.string.creators_favorite_failed, composer)
            val refreshKey = refreshCounter.current()
            val modelChanged = composer.changedInstance(viewModel)
            val idDirty = dirty and 0xe
            // The load effect is rebuilt when the view model instance changes or the creatorId
            // slot reads 4, and relaunched when refreshKey changes; otherwise the remembered
            // effect is reused.
            val invalid = modelChanged or (idDirty == 4)
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = CreatorLoadEffect(
                    errorState, viewModel, creatorId, profileState, followingState, blockedState, itemsState, null,
                )
                composer.updateRememberedValue(effect)
            }
            SharedHelpers.launchEffect(composer, effect as ComposableSlot, refreshKey)
            // A non-null error takes priority over everything else: the error screen is shown and
            // the function returns early.
            val error = errorState.value as ErrorNotice?
            if (error != null) {
                composer.startReplaceableGroup(1764264698)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    // The dismiss action is remembered once and given the refresh counter.
                    dismiss = ErrorDismissLambda(refreshCounter, 2)
                    composer.updateRememberedValue(dismiss)
                }
                CreatorScreens.errorScreen(error, dismiss as Action0, null, composer, 48, 4)
                composer.endGroup(false)
                // Each early return must close the restart group and attach its restart lambda
                // itself, because the endRestartGroup at the bottom is not reached; the last
                // restart argument is 0 here, 1 on the loading exit and 2 on the normal exit.
                val restart = composer.endRestartGroup()
                if (restart != null) {
                    restart.updateBlock = CreatorRestartLambda(creatorId, onNavigate, changed, 0)
                    return
                }
                return
            }
            // A null profile with no error means data is still loading, so only the loading screen
            // is shown.
            val profile = ComposeStateHelpers.readState(composer, 1764264697, false, profileState) as CreatorProfileDto?
            if (profile == null) {
                composer.startReplaceableGroup(1764348925)
                CreatorScreens.loadingScreen(null, composer, 0, 1)
                composer.endGroup(false)
                val restart = composer.endRestartGroup()
                if (restart != null) {
                    restart.updateBlock = CreatorRestartLambda(creatorId, onNavigate, changed, 1)
                    return
                }
                return
            }
            // The report dialog is composed on top of the scaffold while reportVisibleState is
            // true; the other branch opens and closes an empty group so both branches leave the
            // same group structure.
            if (ComposeStateHelpers.readState(composer, -358727856, false, reportVisibleState) as Boolean) {
                composer.startReplaceableGroup(1764406492)
                val title = StringResources.format(R.string.creators_report_title, arrayOf<Any?>(profile.displayName), composer)
                // The submit handler is rebuilt only when the view model instance or creatorId
                // changes; the dismiss action is remembered once with reportVisibleState.
                val submitInvalid = composer.changedInstance(viewModel) or (idDirty == 4)
                var submit = composer.rememberedValue()
                if (submitInvalid || submit === empty) {
                    submit = ReportSubmitLambda(viewModel, creatorId, null, 0)
                    composer.updateRememberedValue(submit)
                }
                val handler = submit as ReportHandler
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissReportLambda(reportVisibleState, 15)
                    composer.updateRememberedValue(dismiss)
                }
                ReportCreatorDialog(title, handler, dismiss as Action0, composer, 384)
                composer.endGroup(false)
            } else {
                composer.startReplaceableGroup(1764710168)
                composer.endGroup(false)
            }
            // The scaffold content receives the profile and every state holder, so actions inside
            // it update the same states this function reads.
            CreatorScreens.scaffold(
                null,
                ComposeSupport.rememberLambdaFor(
                    -1114708052,
                    CreatorOnboardingContent(
                        profile, coroutineScope, viewModel, creatorId, favoriteFailed, followingState as MutableValueState,
                        pendingActionState as MutableValueState, refreshCounter, blockSuccess, blockFailed, reportVisibleState as MutableValueState,
                        blockedState as MutableValueState, itemsState as MutableValueState, StoryLambda(coroutineScope, onNavigate, viewModel, 1),
                    ),
                    composer,
                ),
                composer,
                48,
                1,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restart = composer.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = CreatorRestartLambda(creatorId, onNavigate, changed, 2)
        }
    }

    // Unlike the other composables here, changed comes first and composer second.
    @JvmStatic
    fun CreatorListRoute(changed: Int, composer: UiComposer, modifier: Modifier?, onNavigate: Function1<*, *>) {
        composer.startRestartGroup(927272456)
        // onNavigate is compared, while 0x30 marks the modifier slot as fixed, so the modifier
        // never triggers recomposition.
        val dirty = (if (composer.changedInstance(onNavigate)) 4 else 2) or changed or 0x30
        val usedModifier: Modifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val owner = SupportFunctions.currentOwner(composer, -1168520582, composer, -1633490746)
            val ownerChanged = composer.changed(null) or composer.changed(owner)
            val rememberedModel = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            val model = if (ownerChanged || rememberedModel === empty) {
                SupportFunctions.viewModel(CreatorsViewModel::class.java, owner, null, null, composer)
            } else {
                rememberedModel
            }
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = model as CreatorsViewModel
            var resultsValue = composer.rememberedValue()
            if (resultsValue === empty) {
                resultsValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(resultsValue)
            }
            val resultsState = resultsValue as MutableStateRef
            var queryValue = composer.rememberedValue()
            if (queryValue === empty) {
                queryValue = StateSupport.mutableOf("")
                composer.updateRememberedValue(queryValue)
            }
            val queryState = queryValue as MutableStateRef
            // Search state starts with results null, query empty, counter 0 and no error;
            // SearchEffect receives the states it writes.
            val counterValue = composer.rememberedValue()
            val refreshCounter = (if (counterValue === empty) ComposeStateHelpers.rememberIntState(0, composer) else counterValue) as IntStateRef
            var errorValue = composer.rememberedValue()
            if (errorValue === empty) {
                errorValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(errorValue)
            }
            val errorState = errorValue as MutableStateRef
            val refreshKey = refreshCounter.current()
            val modelChanged = composer.changedInstance(viewModel)
            var effect = composer.rememberedValue()
            // SearchEffect is rebuilt only when the view model instance changes and relaunched
            // whenever the refresh counter changes.
            if (modelChanged || effect === empty) {
                effect = SearchEffect(queryState, viewModel, errorState, resultsState, null)
                composer.updateRememberedValue(effect)
            }
            SharedHelpers.launchEffect(composer, effect as ComposableSlot, refreshKey)
            val content = ComposeSupport.rememberLambdaFor(
                1322854346,
                CreatorListContent(onNavigate, queryState, errorState, refreshCounter, resultsState),
                composer,
            )
            // When composing, the modifier argument is replaced by ModifierRoot.INSTANCE, and that
            // replacement is what the restart lambda captures; when skipping, the caller's
            // modifier is kept.
            usedModifier = ModifierRoot.INSTANCE
            CreatorScreens.scaffold(usedModifier, content, composer, 54, 0)
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val restart = composer.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = ListRestartLambda(onNavigate, usedModifier, changed, 0)
        }
    }

    // Runs content with a color captured in a remembered lambda, inside a provided text style when
    // one is given.
    @JvmStatic
    fun ProvideContentStyle(
        color: Long,
        textStyle: TextStyleSpec?,
        content: ComposableSlot,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var style = textStyle
        composer.startRestartGroup(-493151569)
        val dirtyColor = (if (composer.changedLong(color)) 4 else 2) or changed
        // Defaults bit value 2 means textStyle was omitted: its slot is marked fixed with 0x30 and
        // the style is forced to null before composing, even if a value was passed.
        val styleDefault = defaults and 2
        var dirty = if (styleDefault != 0) {
            dirtyColor or 0x30
        } else {
            dirtyColor or (if (composer.changed(style)) 32 else 16)
        }
        // Defaults bit value 4 marks the third slot, which is always null here, as fixed.
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(null)) 256 else 128)
        }
        val dirtyAll = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        // 1170 is the value 2 in each of four slots with bit 0 clear (0x16db keeps those bits), so
        // skipping needs color, style, the null slot and content all unchanged.
        if ((dirtyAll and 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (styleDefault != 0) {
                style = null
            }
            val block = ComposeSupport.rememberLambda(composer, -1247846727, ContentStyleLambda(color, null, content, 1))
            // A non-null style is provided to the block through TextStyleLocals; without one the
            // block runs directly. Each branch has its own replace-group key, so switching
            // branches replaces the group instead of reusing it.
            if (style != null) {
                composer.startReplaceGroup(286938075)
                TextStyleLocals.provide(style, block, composer, ((dirtyAll shr 3) and 0xe) or 0x30)
            } else {
                composer.startReplaceGroup(286939711)
                block.invokeWith(composer, 6)
            }
            composer.endGroup(false)
        }
        val finalStyle = style
        val restart = composer.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = ContentStyleRestartLambda(color, finalStyle, content, changed, defaults, 0)
        }
    }

    @JvmStatic
    fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: UiComposer, changed: Int) {
        var currentModifier = modifier
        var currentThickness = thickness
        var currentColor = color
        composer.startRestartGroup(75144485)
        // The composer is never asked about these parameters: OR-ing 0xb6 fixes the tested slot
        // bits, so the test reduces to bit 0 of changed being clear while the composer is
        // skipping; changed = 0 gives (0xb6 and 0x93) = 146.
        if (((changed or 0xb6) and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // When defaults are recomputed, all three arguments are replaced whatever the caller
            // passed: the modifier with ModifierRoot.INSTANCE, thickness with 1.0 and color from
            // ThemeColors.fromToken.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                currentColor = ThemeColors.fromToken(25, composer)
                currentModifier = ModifierRoot.INSTANCE
                currentThickness = 1.0f
            }
            composer.endDefaults()
            val sized = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.d(currentModifier, 1.0f),
                currentThickness,
            )
            // The draw lambda is rebuilt when the color changes or nothing is remembered, and
            // captures thickness and color.
            val colorChanged = composer.changedLong(currentColor)
            var draw = composer.rememberedValue()
            if (colorChanged || draw === ComposerSentinels.EMPTY) {
                draw = DividerDrawLambda(currentThickness, currentColor)
                composer.updateRememberedValue(draw)
            }
            CanvasSupport.canvas(0, composer, sized, draw as Function1<*, *>)
        }
        val finalModifier = currentModifier
        val restart = composer.endRestartGroup()
        if (restart != null) {
            // The restart lambda gets the possibly defaulted values, so a rerun keeps them.
            restart.updateBlock = DividerRestartLambda(finalModifier, currentThickness, currentColor, changed)
        }
    }

    // Creates a bitmap of the given size with alpha enabled, the config chosen by
    // BitmapConfigs.forFormat and a platform ColorSpace matched from the catalog, wrapped in
    // BitmapImage.
    @JvmStatic
    fun createBitmapImage(width: Int, height: Int, format: Int): BitmapImage {
        val srgb = ColorSpaceCatalog.SRGB
        BitmapConfigs.forFormat(format)
        val config = BitmapConfigs.forFormat(format)
        val space: ColorSpace
        if (srgb == srgb) {
            space = ColorSpace.get(ColorSpace.Named.SRGB)
        } else if (srgb == ColorSpaceCatalog.ACES) {
            space = ColorSpace.get(ColorSpace.Named.ACES)
        } else if (srgb == ColorSpaceCatalog.ACESCG) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG)
        } else if (srgb == ColorSpaceCatalog.ADOBE_RGB) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        } else if (srgb == ColorSpaceCatalog.BT2020) {
            space = ColorSpace.get(ColorSpace.Named.BT2020)
        } else if (srgb == ColorSpaceCatalog.BT709) {
            space = ColorSpace.get(ColorSpace.Named.BT709)
        } else if (srgb == ColorSpaceCatalog.CIE_LAB) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB)
        } else if (srgb == ColorSpaceCatalog.CIE_XYZ) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        } else if (srgb == ColorSpaceCatalog.DCI_P3) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3)
        } else if (srgb == ColorSpaceCatalog.DISPLAY_P3) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        } else if (srgb == ColorSpaceCatalog.EXTENDED_SRGB) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        } else if (srgb == ColorSpaceCatalog.LINEAR_EXTENDED_SRGB) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        } else if (srgb == ColorSpaceCatalog.LINEAR_SRGB) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        } else if (srgb == ColorSpaceCatalog.NTSC_1953) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953)
        } else if (srgb == ColorSpaceCatalog.PRO_PHOTO_RGB) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        } else if (srgb == ColorSpaceCatalog.SMPTE_C) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C)
        } else {
            // A catalog space with no plain named counterpart is rebuilt: BT2020 HLG and PQ exist
            // as named spaces only from API 34, and otherwise a ColorSpace.Rgb is assembled from
            // its name, primaries and white point.
            val sdkInt = Build.VERSION.SDK_INT
            var parameters: ColorSpace.Rgb.TransferParameters? = null
            var named: ColorSpace? = null
            if (sdkInt >= 34) {
                named = if (srgb == ColorSpaceCatalog.BT2020_HLG) {
                    ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                } else if (srgb == ColorSpaceCatalog.BT2020_PQ) {
                    ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                } else {
                    null
                }
            }
            if (named != null) {
                space = named
            } else if (srgb != null) {
                val name = srgb.name
                val whitePoint = srgb.whitePoint.toXyz()
                val transfer = srgb.transferParameters
                // A parametric transfer function is copied coefficient by coefficient; without
                // one, the OETF and EOTF are wrapped as functions and the value range is passed
                // explicitly.
                if (transfer != null) {
                    parameters = ColorSpace.Rgb.TransferParameters(
                        transfer.coefficientA,
                        transfer.coefficientB,
                        transfer.coefficientC,
                        transfer.coefficientD,
                        transfer.coefficientE,
                        transfer.coefficientF,
                        transfer.gamma,
                    )
                }
                if (parameters != null) {
                    space = ColorSpace.Rgb(name, srgb.primaries, whitePoint, parameters)
                } else {
                    val oetf = TransferAdapter(0, srgb.oetf)
                    val eotf = TransferAdapter(1, srgb.eotf)
                    space = ColorSpace.Rgb(name, srgb.primaries, whitePoint, oetf, eotf, srgb.minValue, srgb.maxValue)
                }
            } else {
                space = ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }
        val bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, config, true, space)
        return BitmapImage(bitmap)
    }

    // Shows a sheet for reporting a creator: reasons load into reasonsState, and the selected
    // reason, details text and submission status live in remembered states handed to the content.
    @JvmStatic
    fun ReportCreatorDialog(title: String, onSubmit: ReportHandler, onDismiss: Action0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1345882945)
        // Only title and onSubmit are compared; onDismiss is passed through without a comparison.
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(onSubmit)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val owner = SupportFunctions.currentOwner(composer, -1168520582, composer, -1633490746)
            val ownerChanged = composer.changed(null) or composer.changed(owner)
            val rememberedModel = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            val model = if (ownerChanged || rememberedModel === empty) {
                SupportFunctions.viewModel(CreatorsViewModel::class.java, owner, null, null, composer)
            } else {
                rememberedModel
            }
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = model as CreatorsViewModel
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = SharedHelpers.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as ScopeRef
            var reasonsValue = composer.rememberedValue()
            if (reasonsValue === empty) {
                reasonsValue = StateSupport.mutableOf(emptyList<Any?>())
                composer.updateRememberedValue(reasonsValue)
            }
            val reasonsState = reasonsValue as MutableStateRef
            var selectedValue = composer.rememberedValue()
            if (selectedValue === empty) {
                selectedValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(selectedValue)
            }
            val selectedReasonState = selectedValue as MutableStateRef
            var detailsValue = composer.rememberedValue()
            if (detailsValue === empty) {
                detailsValue = StateSupport.mutableOf("")
                composer.updateRememberedValue(detailsValue)
            }
            val detailsState = detailsValue as MutableStateRef
            var statusValue = composer.rememberedValue()
            if (statusValue === empty) {
                statusValue = StateSupport.mutableOf(null)
                composer.updateRememberedValue(statusValue)
            }
            val statusState = statusValue as MutableStateRef
            val submitted = StringResources.get(R.string.creators_report_submitted, composer)
            val failed = StringResources.get(R.string.creators_report_failed, composer)
            val modelChanged = composer.changedInstance(viewModel)
            var loader = composer.rememberedValue()
            // The loader is rebuilt when the view model instance changes and launched with key
            // Unit, a key that never changes between compositions.
            if (modelChanged || loader === empty) {
                loader = ViewModelLoadLambda(viewModel, reasonsState, null, 9)
                composer.updateRememberedValue(loader)
            }
            SharedHelpers.launchEffect(composer, loader as ComposableSlot, Unit)
            // onDismiss is passed both to the sheet and to the content lambda.
            DialogSupport.sheet(
                onDismiss, null, null, 0.0f, null, 0L, 0L, 0L, null, null, null,
                ComposeSupport.rememberLambdaFor(
                    1866043906,
                    ReportDialogContent(
                        title, coroutineScope, onSubmit, submitted, failed, onDismiss,
                        reasonsState, selectedReasonState, detailsState, statusState,
                    ),
                    composer,
                ),
                composer,
                6,
                4094,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restart = composer.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = ReportRestartLambda(title, onSubmit, onDismiss, changed, 1)
        }
    }

    // With start >= end the result is 0 for reverse and end - start otherwise, which is zero or
    // negative.
    @JvmStatic
    fun adjustOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
        if (start >= end) {
            if (reverse) {
                return 0
            }
            return end - start
        }
        // Forward: an offset at or after start becomes relative to start (start 5, end 9, offset 7
        // gives 2); an offset before start gives 0 when the span length 4 is at most the offset,
        // so 4 gives 0, and is returned unchanged otherwise, so 3 gives 3.
        if (if (!reverse) start <= offset else end - start > offset) {
            if (!reverse) {
                return offset - start
            }
        } else {
            // Reverse, same span: an offset below the length 4 is returned as is (2 gives 2);
            // otherwise an offset below start gives the full length (4 gives 4) and one at or
            // after start gives offset - start (6 gives 1).
            if (if (reverse) start > offset else end - start <= offset) {
                if (!reverse) {
                    return 0
                }
                return end - start
            }
            if (reverse) {
                return offset - start
            }
        }
        return offset
    }

    // Null parts are skipped, and no parts give an empty array; the catch turns the checked
    // IOException declared by OutputStream.write into an unchecked IllegalStateException.
    @JvmStatic
    fun concatBytes(vararg parts: ByteArray?): ByteArray {
        try {
            val stream = ByteArrayOutputStream()
            for (part in parts) {
                if (part != null) {
                    stream.write(part)
                }
            }
            return stream.toByteArray()
        } catch (e: IOException) {
            throw IllegalStateException(e.message, e)
        }
    }

    // True only when one entry matches both channel and playbackUrl exactly, the same matching
    // rule mixGainFor uses; a null manifest or empty entry list gives false.
    @JvmStatic
    fun hasMixEntry(manifest: CinematicMixManifest?, channel: String, playbackUrl: String): Boolean {
        if (manifest != null) {
            val entries = manifest.entries as List<JsonEntry>
            if (!entries.isEmpty()) {
                for (entry in entries) {
                    if (entry.channel == channel && entry.playbackUrl == playbackUrl) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /** Builds the database and the runtime pieces the work manager needs. */
    @JvmStatic
    fun createWorkRuntime(context: Context, configuration: WorkConfiguration): WorkRuntime? {
        // The task executor's serial executor is taken here and becomes the builder's query
        // executor below.
        val taskExecutor = WorkTaskExecutor(configuration.executor)
        val applicationContext = context.applicationContext
        val serialExecutor = taskExecutor.serialTaskExecutor
        val clock = configuration.clock
        // The test configuration builds an unnamed database that allows main-thread queries;
        // otherwise the database gets the fixed file name and a context-aware open helper factory.
        val useTestDatabase = context.resources.getBoolean(R.bool.workmanager_test_configuration)
        val builder: DatabaseBuilder
        if (useTestDatabase) {
            builder = DatabaseBuilder(applicationContext, null)
            builder.allowMainThreadQueries = true
        } else {
            if ("androidx.work.workdb".isBlank()) {
                Failures.invalidArgument(
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder",
                )
                return null
            }
            builder = DatabaseBuilder(applicationContext, "androidx.work.workdb")
            builder.openHelperFactory = ContextFactoryLambda(7, applicationContext)
        }
        builder.queryExecutor = serialExecutor
        // The cleanup callback is registered with the configuration clock before the migrations
        // are added.
        val cleanupCallback = CleanupCallback(clock)
        val callbacks = builder.callbacks
        callbacks.add(cleanupCallback)
        // Migrations are registered in ascending start-version order; the context-dependent steps
        // are ContextMigration instances.
        builder.addMigration(WorkMigrations.MIGRATION_1_2)
        // journalMode starts at 2 and only changes in the journal resolution further down.
        var journalMode = 2
        builder.addMigration(ContextMigration(applicationContext, 2, 3))
        builder.addMigration(WorkMigrations.MIGRATION_3_4)
        builder.addMigration(WorkMigrations.MIGRATION_4_5)
        builder.addMigration(ContextMigration(applicationContext, 5, 6))
        builder.addMigration(WorkMigrations.MIGRATION_6_7)
        builder.addMigration(WorkMigrations.MIGRATION_7_8)
        builder.addMigration(WorkMigrations.MIGRATION_8_9)
        builder.addMigration(ContextMigration(applicationContext))
        builder.addMigration(ContextMigration(applicationContext, 10, 11))
        builder.addMigration(WorkMigrations.MIGRATION_11_12)
        builder.addMigration(WorkMigrations.MIGRATION_12_13)
        builder.addMigration(WorkMigrations.MIGRATION_15_16)
        builder.addMigration(WorkMigrations.MIGRATION_16_17)
        builder.addMigration(ContextMigration(applicationContext, 21, 22))
        builder.requireMigration = false
        builder.allowDestructiveMigration = true
        val queryExecutor = builder.queryExecutor
        // Executor resolution: with neither set, both use ArchExecutors.IO; with only the query
        // executor set, the transaction executor copies it, which is the case here since the
        // serial executor was assigned above; with only the transaction executor, queries use it.
        if (queryExecutor == null && builder.transactionExecutor == null) {
            builder.transactionExecutor = ArchExecutors.IO
            builder.queryExecutor = builder.transactionExecutor
        } else if (queryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = queryExecutor
        } else if (queryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor
        }
        // A version used as a migration start or end must not also be listed in
        // migrationsNotRequiredFrom; the first clash reports that version and returns null.
        val migrationVersions = builder.migrationStartAndEndVersions
        val notRequiredFrom = builder.migrationsNotRequiredFrom
        if (migrationVersions != null) {
            for (number in migrationVersions) {
                val version = (number as Number).toInt()
                if (!notRequiredFrom.contains(version)) {
                    continue
                }
                Failures.invalidConfiguration(
                    NumberedText.append(
                        "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ",
                        version,
                    ),
                )
                return null
            }
        }
        val configuredFactory = builder.openHelperFactory
        val factory = configuredFactory ?: DefaultFactoryLambda(5)
        // Any positive auto-close timeout ends the build with null: a named database fails with
        // the null-value message and an unnamed one with the in-memory message.
        if (builder.autoCloseTimeout > 0L) {
            if (builder.name != null) {
                Failures.invalidArgument("Required value was null.")
                return null
            }
            Failures.invalidArgument("Cannot create auto-closing database for an in-memory database.")
            return null
        }
        val allowMainThread = builder.allowMainThreadQueries
        val requestedJournalMode = builder.journalMode
        // Journal mode 0 throws NullPointerException; 1 becomes 3 when an ActivityManager is
        // available and the device is not low-RAM, otherwise it stays 2; any other value is used
        // as requested.
        if (requestedJournalMode == 0) {
            throw NullPointerException()
        }
        val builderContext = builder.context
        if (requestedJournalMode != 1) {
            journalMode = requestedJournalMode
        } else {
            val manager = builderContext.getSystemService("activity") as? ActivityManager
            if (manager != null && !manager.isLowRamDevice) {
                journalMode = 3
            }
        }
        // Both executors must be present by now; the resolution above fills them, so these checks
        // only fail if the builder's values were changed in between.
        val resolvedQueryExecutor = builder.queryExecutor
        if (resolvedQueryExecutor == null) {
            Failures.invalidArgument("Required value was null.")
            return null
        }
        val transactionExecutor = builder.transactionExecutor
        if (transactionExecutor == null) {
            Failures.invalidArgument("Required value was null.")
            return null
        }
        val requireMigration = builder.requireMigration
        val allowDestructive = builder.allowDestructiveMigration
        val name = builder.name
        val migrations = builder.migrationContainer
        val typeConverters = builder.typeConverters
        val autoMigrationSpecs = builder.autoMigrationSpecs
        // DatabaseSetup bundles everything resolved so far, and the remaining steps read their
        // settings from it.
        val setup = DatabaseSetup(
            builderContext, name, factory, migrations, callbacks, allowMainThread, journalMode,
            resolvedQueryExecutor, transactionExecutor, requireMigration, allowDestructive,
            notRequiredFrom, typeConverters, autoMigrationSpecs,
        )
        // The generated implementation class is looked up by name.
        val workPackage = WorkDatabase::class.java.getPackage()
        val packageName = workPackage.name
        val canonicalName = WorkDatabase::class.java.canonicalName
        // Example: for androidx.work.impl.WorkDatabase the package prefix and its dot are removed,
        // leaving WorkDatabase; nested-class dots would become underscores, and the class loaded
        // is androidx.work.impl.WorkDatabase_Impl.
        val flatName = (if (packageName.length != 0) canonicalName.substring(packageName.length + 1) else canonicalName)
            .replace('.', '_')
        val implName = flatName + "_Impl"
        val instance: Any = try {
            // The class is initialized on load and created through its no-argument constructor; a
            // missing class, an inaccessible constructor or a failed instantiation becomes a
            // RuntimeException naming WorkDatabase.
            val implClass = Class.forName(
                if (packageName.length == 0) implName else "$packageName.$implName",
                true,
                WorkDatabase::class.java.classLoader,
            )
            implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName +
                    " does not exist",
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
        }
        val database = instance as WorkDatabase
        val autoMigrationSpecMap = database.g
        database.c = database.e(setup)
        val requiredSpecs = database.i()
        val usedSpecs = BitSet()
        // Each required auto-migration spec class is matched against the supplied specs from last
        // to first, so when supplied specs at indexes 0 and 1 both fit, index 1 wins; a required
        // class with no match ends the build with null.
        val specIterator = requiredSpecs.iterator()
        while (specIterator.hasNext()) {
            var foundIndex = -1
            val specClass = specIterator.next() as Class<*>
            var index = autoMigrationSpecs.size - 1
            if (index >= 0) {
                while (true) {
                    val next = index - 1
                    if (specClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                    if (next < 0) {
                        break
                    }
                    index = next
                }
            }
            if (foundIndex < 0) {
                ConcatFailures.failWithParts(
                    specClass.canonicalName,
                    ") is missing in the database configuration.",
                    "A required auto migration spec (",
                )
                return null
            }
            autoMigrationSpecMap.put(specClass, autoMigrationSpecs[foundIndex])
        }
        // The reverse rule: every supplied spec must have matched some required class, and a
        // leftover spec ends the build with null.
        var specIndex = autoMigrationSpecs.size - 1
        if (specIndex >= 0) {
            while (true) {
                val next = specIndex - 1
                if (!usedSpecs.get(specIndex)) {
                    Failures.invalidArgument(
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.",
                    )
                    return null
                }
                if (next < 0) {
                    break
                }
                specIndex = next
            }
        }
        // A generated auto migration is added only when no migration with the same start and end
        // is already registered, so a manual 5 to 6 migration keeps an automatic 5 to 6 from being
        // added.
        for (item in database.g(autoMigrationSpecMap)) {
            val migration = item as VersionMigration
            val startVersion = migration.startVersion
            val endVersion = migration.endVersion
            val registered = migrations.migrations
            val containsKey: Boolean
            if (registered.containsKey(startVersion)) {
                var byEnd = registered.get(startVersion) as Map<*, *>?
                if (byEnd == null) {
                    byEnd = emptyMap<Any?, Any?>()
                }
                containsKey = byEnd.containsKey(endVersion)
            } else {
                containsKey = false
            }
            if (!containsKey) {
                migrations.add(migration)
            }
        }
        val prepackagedHelper = RoomDatabase.q(PrepackagedHelper::class.java, database.h()) as PrepackagedHelper?
        val autoClosingHelper = RoomDatabase.q(AutoClosingHelper::class.java, database.h()) as AutoClosingHelper?
        val writeAheadLogging = setup.journalMode == 3
        // Write-ahead logging is enabled only when the resolved journal mode is 3.
        database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
        database.f = setup.callbacks
        database.b = setup.queryExecutor
        val setupTransactionExecutor = setup.transactionExecutor
        SerialRunner(setupTransactionExecutor, 1)
        database.e = setup.allowMainThreadQueries
        // Type converters follow the same two-way rule as auto-migration specs: each required
        // converter class must match a supplied instance, searched from the end, and every
        // supplied instance must be used.
        val requiredConverters = database.j()
        val usedConverters = BitSet()
        for (entry in requiredConverters.entries) {
            val key = entry.key as Class<*>
            for (converter in entry.value as List<*>) {
                val converterClass = converter as Class<*>
                var index = typeConverters.size - 1
                var found = false
                if (index >= 0) {
                    while (true) {
                        val next = index - 1
                        if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                            usedConverters.set(index)
                            found = true
                            break
                        }
                        if (next < 0) {
                            break
                        }
                        index = next
                    }
                }
                if (!found) {
                    index = -1
                }
                // Unlike the other checks, a missing converter throws IllegalArgumentException
                // naming both the converter and the class needing it, instead of returning null.
                if (index < 0) {
                    throw IllegalArgumentException(
                        "A required type converter (" + converterClass + ") for " + key.canonicalName +
                            " is missing in the database configuration.",
                    )
                }
                database.k.put(converterClass, typeConverters[index])
            }
        }
        var converterIndex = typeConverters.size - 1
        if (converterIndex >= 0) {
            while (true) {
                val next = converterIndex - 1
                if (!usedConverters.get(converterIndex)) {
                    TypeFailures.failWithObject(
                        typeConverters[converterIndex],
                        ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.",
                        "Unexpected type converter ",
                    )
                    return null
                }
                if (next < 0) {
                    break
                }
                converterIndex = next
            }
        }
        val appContext = context.applicationContext
        // Trackers, processor and schedulers share the same task executor and database; the
        // scheduler factory receives the trackers and processor, and WorkRuntime receives all of
        // them.
        val trackers = ConstraintTrackers(Objects.requireNonNull(appContext), taskExecutor)
        val processor = WorkProcessor(context.applicationContext, configuration, taskExecutor, database)
        val schedulers = WorkRuntimeDefaults.SCHEDULERS_FACTORY.create(
            context, configuration, taskExecutor, database, trackers, processor,
        ) as List<androidx.work.impl.Scheduler>
        return WorkRuntime(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
    }

    // A null URI gives null, and a null path segment list is treated as empty before resolveRoute
    // does the mapping.
    @JvmStatic
    fun deepLinkRoute(uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        val scheme = uri.scheme
        val host = uri.host
        val pathSegments: List<String>? = uri.pathSegments
        return resolveRoute(scheme, host, pathSegments ?: emptyList())
    }

    /** Maps a deep link to an in-app route such as "creator/<id>". */
    @JvmStatic
    fun resolveRoute(scheme: String?, host: String?, segments: List<String>): String? {
        // The scheme is matched case-insensitively, and a missing or unrecognized scheme gives
        // null.
        val normalizedScheme = scheme?.lowercase(Locale.ROOT) ?: return null
        var rest: List<String> = emptyList()
        var section = ""
        val id: String?
        when (normalizedScheme) {
            "mystrix" -> {
                // For the custom scheme the host names the section, the first path segment is the
                // id and any later segments form rest.
                if (host != null) {
                    section = host
                }
                id = segments.firstOrNull()
                if (segments.size > 1) {
                    rest = segments.subList(1, segments.size)
                }
            }
            "http", "https" -> {
                // For http and https the host is not used: the first segment names the section,
                // the second is the id and the rest follow.
                val first = segments.getOrNull(0)
                if (first != null) {
                    section = first
                }
                id = segments.getOrNull(1)
                if (segments.size > 2) {
                    rest = segments.subList(2, segments.size)
                }
            }
            else -> return null
        }
        // A blank id becomes null, so the branches below see either a trimmed non-empty id or
        // null.
        var trimmedId: String? = id?.trim()
        if (trimmedId == null || trimmedId.length <= 0) {
            trimmedId = null
        }
        // Sections are compared in lower case, mostly in singular and plural forms. Broadcast,
        // live and content fall back to notifications when there is no id; referral sections give
        // no route here, since referralCode reads those URIs; unknown sections give null.
        return when (section.lowercase(Locale.ROOT)) {
            "stories", "story" -> {
                if (trimmedId != null) {
                    // Story links accept three tails after the id: segments stories, abc,
                    // characters, c1, conversation give "character-conversation/abc/c1"; stories,
                    // abc, characters, c1 give "character/abc/c1"; stories, abc alone goes to
                    // simpleRoute with story and abc. Any other tail, or no id, gives null.
                    if (rest.size == 3 && rest[0] == "characters" && rest[2] == "conversation") {
                        return characterRoute(trimmedId, rest[1], true)
                    }
                    if (rest.size == 2 && rest[0] == "characters") {
                        return characterRoute(trimmedId, rest[1], false)
                    }
                    if (rest.isEmpty()) {
                        return simpleRoute("story", trimmedId)
                    }
                }
                null
            }
            "broadcast", "broadcasts" -> simpleRoute("broadcast", trimmedId) ?: "notifications"
            "recaps", "recap" -> simpleRoute("recap", trimmedId)
            "parties", "party" -> simpleRoute("party", trimmedId)
            "worlds", "world" -> simpleRoute("world", trimmedId)
            "referral", "r" -> null
            "messages", "inbox", "notifications" -> "notifications"
            "t", "tracking" -> simpleRoute("tracking", trimmedId)
            "live" -> simpleRoute("live", trimmedId) ?: "notifications"
            "content" -> simpleRoute("content", trimmedId) ?: "notifications"
            "creator", "creators" -> simpleRoute("creator", trimmedId)
            "sessions", "session" -> simpleRoute("session", trimmedId)
            else -> null
        }
    }

    // characterId is trimmed and must be non-empty, while storyId is used as given: ("abc", " c1
    // ", false) gives "character/abc/c1".
    @JvmStatic
    fun characterRoute(storyId: String, characterId: String?, conversation: Boolean): String? {
        if (characterId != null) {
            var trimmed: String? = characterId.trim()
            if (trimmed != null) {
                if (trimmed.length <= 0) {
                    trimmed = null
                }
                if (trimmed != null) {
                    return (if (conversation) "character-conversation" else "character") + "/" + storyId + "/" + trimmed
                }
            }
        }
        return null
    }

    // A null or blank id gives null, which resolveRoute relies on to choose its fallbacks;
    // otherwise kind, a slash and the trimmed id are joined.
    @JvmStatic
    fun simpleRoute(kind: String, id: String?): String? {
        if (id != null) {
            var trimmed: String? = id.trim()
            if (trimmed != null) {
                if (trimmed.length <= 0) {
                    trimmed = null
                }
                if (trimmed != null) {
                    return SupportFunctions.join(kind, "/", trimmed)
                }
            }
        }
        return null
    }

    /** Emits every element of the channel and cancels it afterwards when asked to. */
    @JvmStatic
    suspend fun emitAllFromChannel(collector: FlowSink, channel: ChannelSource, consume: Boolean) {
        // An AbortedFlowSink throws its stored cause at once, before the try, so on this path the
        // channel is not cancelled even when consume is true.
        if (collector is AbortedFlowSink) {
            throw collector.cause
        }
        // failure records the exception so the finally block can choose how to cancel; the
        // exception itself is rethrown unchanged.
        var failure: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (e: Throwable) {
            failure = e
            throw e
        } finally {
            // With consume false the channel is left open. With consume true a normal finish
            // cancels with no cause, a CancellationException is passed on as is, and any other
            // failure is wrapped with the message "Channel was consumed, consumer had failed".
            if (consume) {
                if (failure == null) {
                    channel.cancel(null)
                } else {
                    val cancellation = failure as? CancellationException
                    channel.cancel(
                        cancellation ?: CancellationFactory.create("Channel was consumed, consumer had failed", failure),
                    )
                }
            }
        }
    }

    // Reads the code either from the custom scheme with host r (first path segment) or from any
    // URI whose path starts with r and has a second segment; scheme and host are compared exactly,
    // without the lowercasing resolveRoute applies.
    @JvmStatic
    fun referralCode(uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        var pathSegments: List<String>? = uri.pathSegments
        if (pathSegments == null) {
            pathSegments = emptyList()
        }
        val code: String? = if (uri.scheme == "mystrix" && uri.host == "r") {
            pathSegments.firstOrNull()
        } else if (pathSegments.size >= 2 && pathSegments[0] == "r") {
            pathSegments[1]
        } else {
            null
        }
        if (code != null) {
            var trimmed: String? = code.trim()
            if (trimmed != null) {
                if (trimmed.length <= 0) {
                    trimmed = null
                }
                if (trimmed != null) {
                    // The code is trimmed and upper-cased with Locale.ROOT, so " ab12 " becomes
                    // "AB12" on any device locale; a blank code gives null.
                    return trimmed.uppercase(Locale.ROOT)
                }
            }
        }
        return null
    }

    // Returns 3 without sending anything when the gesture has no fallback text; otherwise commits
    // that text through the sink and returns 5.
    @JvmStatic
    fun applyFallbackText(gesture: HandwritingGesture, sink: EditSink): Int {
        val fallbackText = gesture.fallbackText ?: return 3
        sink.send(CommitTextEdit(fallbackText, 1))
        return 5
    }

    // Separators follow the device's default locale: 1234.567 becomes "1,234.57" in a locale with
    // comma grouping and a period decimal, and 5.0 becomes "5" because zero fraction digits are
    // allowed; rounding is NumberFormat's default half-even.
    @JvmStatic
    fun formatNumber(value: Double): String {
        val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
        numberInstance.minimumFractionDigits = 0
        numberInstance.maximumFractionDigits = 2
        numberInstance.isGroupingUsed = true
        return numberInstance.format(value)
    }

    // Returns the linear gain of the first entry matching channel and playbackUrl. A null manifest
    // or a missing entry is reported through the failure helpers, and the 0f returns run only if
    // those helpers come back; a null playbackUrl never matches, because parsing required every
    // playback_url to be non-blank.
    @JvmStatic
    fun mixGainFor(manifest: CinematicMixManifest?, channel: String, playbackUrl: String?): Float {
        if (manifest != null) {
            val entries = manifest.entries as List<JsonEntry>
            var match: JsonEntry? = null
            for (entry in entries) {
                if (entry.channel == channel && entry.playbackUrl == playbackUrl) {
                    match = entry
                    break
                }
            }
            if (match != null) {
                return match.normalizationGainLinear
            }
            StateFailures.fail(TextJoiner.join("playable cinematic audio lacks a measured ", channel, " mix entry"))
            return 0.0f
        }
        Failures.invalidArgument("playable cinematic audio requires a measured mix manifest")
        return 0.0f
    }

    // A TypeRef that is not a ClassTypeRef throws ClassCastException.
    @JvmStatic
    fun javaClassOf(type: TypeRef): Class<*> = (type as ClassTypeRef).jClass()

    // Primitive classes map to their wrappers, for example int to Integer and void to Void; any
    // other class is returned unchanged.
    @JvmStatic
    fun javaObjectClassOf(type: TypeRef): Class<*> {
        val jClass = (type as ClassTypeRef).jClass()
        if (jClass.isPrimitive) {
            when (jClass.name) {
                "double" -> return java.lang.Double::class.java
                "int" -> return java.lang.Integer::class.java
                "byte" -> return java.lang.Byte::class.java
                "char" -> return java.lang.Character::class.java
                "long" -> return java.lang.Long::class.java
                "void" -> return java.lang.Void::class.java
                "boolean" -> return java.lang.Boolean::class.java
                "float" -> return java.lang.Float::class.java
                "short" -> return java.lang.Short::class.java
                else -> {}
            }
        }
        return jClass
    }

    /** Converts an L* value into an opaque gray ARGB color. */
    @JvmStatic
    fun argbFromLstar(lstar: Float): Int {
        // The ends are clamped: below 1 gives opaque black (-16777216 is 0xFF000000) and above 99
        // opaque white (-1 is 0xFFFFFFFF).
        if (lstar < 1.0f) {
            return -16777216
        }
        if (lstar > 99.0f) {
            return -1
        }
        // fy inverts the L* formula: L* 50 gives 66/116 = 0.5690, the same number midGrayY cubes.
        val fy = (lstar + 16.0f) / 116.0f
        // y switches pieces at L* 8, where fy is 24/116 and its cube is 0.008856, the epsilon that
        // x and z test below; under it the linear piece applies, so L* 5 gives y = 5 / 903.2963 =
        // 0.00554.
        val y = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
        val cube = fy * fy * fy
        val cubeAboveEpsilon = cube > 0.008856452f
        val x = if (cubeAboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
        val z = if (!cubeAboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else cube
        // For a gray the three ratios are equal, so scaling by the D65 white point keeps it
        // neutral: L* 50 gives about (17.51, 18.42, 20.05) before argbFromXyz.
        val whitePoint = WHITE_POINT_D65
        return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2])
    }

    // Separates with commas and puts " or " before the last item: [A] gives "A", [A, B] gives "A
    // or B", [A, B, C] gives "A, B or C", and an empty collection gives ""; a null element throws
    // at the !! conversion.
    @JvmStatic
    fun joinWithOr(collection: Collection<*>): String {
        val builder = StringBuilder()
        val items = collection.toTypedArray()
        for (index in items.indices) {
            if (index != 0) {
                if (index < items.size - 1) {
                    builder.append(", ")
                } else if (index == items.size - 1) {
                    builder.append(" or ")
                }
            }
            builder.append(items[index]!!.toString())
        }
        return builder.toString()
    }
}
