/*
 * Provides side-sheet geometry for one side and a large set of static helpers. An instance pairs a
 * SideSheetBehavior with an edge code and turns SideSheetMetrics sizes into hidden, expanded and
 * view-edge positions. The static helpers copy and pack byte arrays, check arguments and threads,
 * resolve theme attributes into tints, colors, integers and motion interpolators, and blend or
 * complete TextStyle values. Story playback is a group of state functions: reduceState builds
 * timed cues on load and routes every other event, advanceTime counts elapsed time down, and both
 * move on through skipToNext and seekToIndex, returning either a copied StoryPlaybackState or the
 * same one. The composable functions build party, reader, navigation and story screens; each
 * computes change bits per argument, skips when nothing changed, remembers state and callbacks in
 * a fixed slot order, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetMetrics;

import ink.mystrix.core.model.OfflineEventsDto;
import ink.mystrix.core.model.PartyDetailDto;
import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.core.model.ReaderContentDto;
import ink.mystrix.core.model.ReaderLiveStreamDto;
import ink.mystrix.core.model.RulesPanelDto;
import ink.mystrix.core.model.SidebarStateDto;
import ink.mystrix.core.model.StorySceneBlockDto;
import ink.mystrix.core.model.TurnQuoteDto;
import ink.mystrix.user.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.xmlpull.v1.XmlPullParser;

public final class SideSheetEdgeHelper {
    public static Boolean cachedFlag;
    /**
     * Lazily built result of getWarningIcon. Once it is set, later calls return this same instance
     * instead of rebuilding the path.
     */
    public static VectorIcon warningIcon;
    /**
     * Side code read by the offset methods. 0 selects the left-hand formulas; 1 and every other
     * value fall through to the right-hand ones.
     */
    public final int edge;
    /**
     * Source of the child width, parent width, parent inner edge and inner margin that
     * SideSheetMetrics reads for each offset.
     */
    public final SideSheetBehavior sheetBehavior;

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.sheetBehavior = behavior;
    }

    /**
     * Returns a new array of the same length holding the same bytes, so later writes to either
     * array do not affect the other. A null input goes to Preconditions.fail, and if that call
     * returns, null is returned.
     */
    public static byte[] copyBytes(final byte[] in) {
        if (in == null) {
            Preconditions.fail("in == null");
            return null;
        }

        final byte[] out = new byte[in.length];
        System.arraycopy(in, 0, out, 0, in.length);
        return out;
    }

    /**
     * Deep-copies a two-dimensional array: each row is copied into its own new array, so the
     * result shares no row with the input. Every row is checked for null before anything is
     * allocated, so a bad row never leaves a partial copy.
     */
    public static byte[][] copyByteArrays(final byte[][] in) {
        if (in == null) {
            Preconditions.fail("in has null pointers");
            return null;
        }

        for (int i = 0; i < in.length; i++)
            if (in[i] == null) {
                Preconditions.fail("in has null pointers");
                return null;
            }

        // Rows keep their own lengths, so a jagged input stays jagged in the copy.
        byte[][] out = new byte[in.length][];
        for (int i = 0; i < in.length; i++) {
            out[i] = new byte[in[i].length];
            System.arraycopy(in[i], 0, out[i], 0, in[i].length);
        }
        return out;
    }

    /**
     * Returns the length bytes starting at offset as a new array. For a src of 10 bytes, offset 4
     * with length 6 passes (4 + 6 = 10) and copies src[4] to src[9], while length 7 fails because
     * 11 exceeds 10. Length 0 yields an empty array. Each failed check calls a fail helper and
     * returns null if that helper returns.
     */
    public static byte[] copyRange(final byte[] src, int offset, int length) {
        if (src == null) {
            Preconditions.fail("src == null");
            return null;
        }

        if (offset < 0) {
            CoroutineUtils.fail("offset hast to be >= 0");
            return null;
        }

        if (length < 0) {
            CoroutineUtils.fail("length hast to be >= 0");
            return null;
        }

        // Once offset and length are known to be non-negative, checking their sum against
        // src.length keeps every read in the loop below inside the array.
        if (offset + length > src.length) {
            CoroutineUtils.fail("offset + length must not be greater then size of source array");
            return null;
        }

        byte[] b = new byte[length];
        for (int i = 0; i < length; i++)
            b[i] = src[offset + i];

        return b;
    }

    /**
     * Copies all of src into dest starting at offset, overwriting what was there and leaving the
     * rest of dest untouched. Only src is checked for null; dest is read for its length, so a null
     * dest ends in NullPointerException.
     */
    public static void writeBytesAt(final int offset, final byte[] dest, final byte[] src) {
        if (src == null) {
            Preconditions.fail("src == null");
            return;
        }

        if (offset < 0) {
            CoroutineUtils.fail("offset hast to be >= 0");
            return;
        }

        if (src.length + offset > dest.length) {
            CoroutineUtils.fail("src length + offset must not be greater than size of destination");
            return;
        }

        for (int i = 0; i < src.length; i++)
            dest[offset + i] = src[i];
    }

    /**
     * Writes the low bytes of l in big-endian order: the last slot takes the lowest byte and each
     * step shifts l right by eight. For length 4 and l = 0x01020304 the result is {1, 2, 3, 4}. A
     * smaller length drops the high bytes, and a length above 8 gets leading zero bytes because
     * the unsigned shift has emptied l by then.
     */
    public static byte[] longToBytes(final int length, long l) {
        final byte[] ret = new byte[length];
        for (int i = length - 1; i >= 0; i--) {
            ret[i] = (byte) l;
            l >>>= 8;
        }
        return ret;
    }

    /**
     * Reverses longToBytes for the first length bytes of in: each byte is masked to 0..255 and
     * placed below the bytes before it, so {1, 2, 3, 4} with length 4 gives 0x01020304. With a
     * length above 8 the earliest bytes are shifted out of the 64-bit result, and a length beyond
     * in.length reads past the array and throws.
     */
    public static long bytesToLong(final int length, final byte[] in) {
        if (in == null) {
            Preconditions.fail("in == null");
            return 0;
        }

        long result = 0;
        for (int i = 0; i < length; i++)
            result = result << 8 | in[i] & 0xFF;
        return result;
    }

    /**
     * Reads exactly one object from b through a ClassFilteringObjectInputStream built with c.
     * Trailing data or a result that is not an instance of c fails with IOException.
     */
    public static Object deserialize(final byte[] b, final Class c) throws IOException, ClassNotFoundException {
        final ByteArrayInputStream bais = new ByteArrayInputStream(b);
        final ObjectInputStream ois = new ClassFilteringObjectInputStream(c, bais);
        Object result = ois.readObject();
        // available() is asked once, after the single readObject call; any non-zero count is
        // treated as trailing data.
        if (ois.available() != 0) {
            // After logging, null is returned instead of the object that was read, so callers have
            // to handle null as well as the declared exceptions.
            ErrorLog.error("unexpected data found at end of ObjectInputStream");
            return null;
        }
        // Class.isInstance is false for null, so a stream that holds a null reference also takes
        // this branch.
        if (!c.isInstance(result)) {
            ErrorLog.error("unexpected class found in ObjectInputStream");
            return null;
        }
        return result;
    }

    /**
     * Turns a boolean check into a ParseFailure, so parsing code can guard each step with one
     * call. A false argument returns without effect.
     */
    public static void failIf(boolean failed) throws ParseFailure {
        if (failed) {
            throw new ParseFailure();
        }
    }

    /**
     * Left position of the sheet when it is fully hidden. For edge 0 it sits just past the left
     * side: child 400 and margin 16 give -416. For any other edge it starts at the parent's width,
     * for example 1080, which puts the sheet wholly beyond the right side.
     */
    public final int getHiddenOffset() {
        switch (this.edge) {
            case 0:
                return -SideSheetMetrics.childWidth(this.sheetBehavior) - SideSheetMetrics.innerMargin(this.sheetBehavior);
            case 1:
            default:
                return SideSheetMetrics.parentWidth(this.sheetBehavior);
        }
    }

    /**
     * Left position of the fully shown sheet, never below 0. Edge 0 places it at the parent's
     * inner edge plus the margin. For other edges, parent 1080, child 400 and margin 16 give 1080
     * - 400 - 16 = 664; a child wider than the room would give a negative value, which Math.max
     * pins at 0.
     */
    public final int getExpandedOffset() {
        switch (this.edge) {
            case 0:
                return Math.max(0, SideSheetMetrics.parentInnerEdge(this.sheetBehavior) + SideSheetMetrics.innerMargin(this.sheetBehavior));
            case 1:
            default:
                return Math.max(0, SideSheetMetrics.parentWidth(this.sheetBehavior) - SideSheetMetrics.childWidth(this.sheetBehavior) - SideSheetMetrics.innerMargin(this.sheetBehavior));
        }
    }

    /**
     * Outer edge of the given view with the margin included. For edge 0 it is the right side plus
     * the margin, so right 300 with margin 16 gives 316; for other edges it is the left side minus
     * the margin.
     */
    public final int getViewEdge(View view) {
        switch (this.edge) {
            case 0:
                return view.getRight() + SideSheetMetrics.innerMargin(this.sheetBehavior);
            case 1:
            default:
                return view.getLeft() - SideSheetMetrics.innerMargin(this.sheetBehavior);
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty; a string made only of spaces passes.
     */
    public static void checkNotEmpty(String s) {
        if (TextUtils.isEmpty(s)) {
            CoroutineUtils.fail("Given String is empty or null");
        }
    }

    /**
     * Same check as checkNotEmpty, but the caller chooses the failure message.
     */
    public static void checkNotEmptyWithMessage(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            CoroutineUtils.fail(str2);
        }
    }

    /**
     * Compares the current thread's Looper with the handler's Looper by identity. A thread with no
     * Looper fails as well and appears as "null current looper" in the message; otherwise the
     * message names both threads.
     */
    public static void checkHandlerThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String currentLooperThreadName = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            CoroutineUtils.failIllegalState(StringFormatKt.concat5("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", currentLooperThreadName, "."));
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            Preconditions.fail("null reference");
        }
    }

    public static void checkNotNullWithMessage(String msg, Object object) {
        if (object == null) {
            Preconditions.fail(msg);
        }
    }

    /**
     * Fails when the calling thread has a Looper whose thread is named GoogleApiHandler. A thread
     * without a Looper passes.
     */
    public static void checkNotOnApiThread() {
        Thread thread;
        Looper looper = Looper.myLooper();
        if (looper != null) {
            thread = looper.getThread();
            String name = thread.getName();

            // The identity comparison matches only that exact string instance. The equals check
            // below catches any other string with the same text, so both paths lead to the same
            // failure.
            if (name == "GoogleApiHandler") {
                CoroutineUtils.failIllegalState("Must not be called on GoogleApiHandler thread.");
                return;
            }

            if (name != null) {
                String str = "GoogleApiHandler";
                boolean bl = name.equals(str);
                if (bl) {
                    CoroutineUtils.failIllegalState("Must not be called on GoogleApiHandler thread.");
                    return;
                }
            }
        }
    }

    /**
     * Reads UserManager.isUserUnlocked through the class-based system service lookup on the given
     * context.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Builds the text style at fraction between start and stop, field by field. Numeric values
     * such as colors, sizes, letter spacing, weight, baseline shift, scale, skew, shadow and
     * indents are blended, while values with no middle ground (font family, style, synthesis,
     * feature settings, locale list, decoration, draw style, alignment, direction, line break,
     * hyphens, motion and line-height style) are each taken whole from one side by lerpDiscrete. A
     * field that is null on either side is first replaced by a neutral value so that both ends can
     * be blended.
     */
    public static final TextStyle lerpTextStyle(TextStyle start, TextStyle stop, float fraction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleSpec startSpan = start.spanStyle;
        SpanStyleSpec stopSpan = stop.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleLerp.DEFAULT_FOREGROUND;
        ForegroundStyle startForeground = startSpan.foreground;
        ForegroundStyle stopForeground = stopSpan.foreground;
        boolean startIsBrush = startForeground instanceof BrushForeground;
        ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
        // Two plain colors blend directly. A blended color equal to 16 leaves the foreground as
        // UnspecifiedForeground; resolveTextStyleDefaults treats a background of 16 the same way,
        // as unset.
        if (!startIsBrush && !(stopForeground instanceof BrushForeground)) {
            long color = MathUtils.lerpColor(startForeground.color(), stopForeground.color(), fraction);
            if (color != 16L) {
                foreground = new ColorForeground(color);
            }
        } else if (startIsBrush && stopForeground instanceof BrushForeground) {
            BrushForeground startBrush = (BrushForeground) startForeground;
            ShaderBrush startShader = startBrush.brush;
            BrushForeground stopBrush = (BrushForeground) stopForeground;
            BrushBase brush = (BrushBase) SpanStyleLerp.lerpDiscrete(startShader, stopBrush.brush, fraction);
            float alpha = SpanMath.lerp(startBrush.alpha, stopBrush.alpha, fraction);
            // A null brush from lerpDiscrete leaves the foreground unspecified.
            if (brush != null) {
                if (brush instanceof SolidColorBrush) {
                    long color = ColorAlpha.applyAlpha(alpha, ((SolidColorBrush) brush).color);
                    if (color != 16L) {
                        foreground = new ColorForeground(color);
                    }
                } else {
                    // Only solid color and shader brushes are handled; any other brush type
                    // reaches ErrorHandler.unreachable.
                    if (!(brush instanceof ShaderBrush)) {
                        ErrorHandler.unreachable();
                        return null;
                    }
                    ShaderBrush shader = (ShaderBrush) brush;
                    foreground = new BrushForeground(shader, alpha);
                }
            }
        } else {
            // A brush on one side and a plain color on the other cannot be blended, so one whole
            // foreground is taken.
            foreground = (ForegroundStyle) SpanStyleLerp.lerpDiscrete(startForeground, stopForeground, fraction);
        }
        FontFamilySpec fontFamily = (FontFamilySpec) SpanStyleLerp.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
        long fontSize = SpanStyleLerp.lerpTextUnit(startSpan.fontSize, stopSpan.fontSize, fraction);
        FontWeightSpec startWeightValue = startSpan.fontWeight;
        // A missing weight counts as NORMAL on that side before blending.
        FontWeightSpec startWeight = startWeightValue == null ? FontWeightSpec.NORMAL : startWeightValue;
        FontWeightSpec stopWeightValue = stopSpan.fontWeight;
        FontWeightSpec stopWeight = stopWeightValue == null ? FontWeightSpec.NORMAL : stopWeightValue;
        // The blended weight is clamped to 1..1000. Blending 400 and 700 at fraction 0.5 gives
        // about 550.
        int weight = RangeUtils.coerceIn(SpanMath.lerpInt(fraction, startWeight.weight, stopWeight.weight), 1, 1000);
        FontWeightSpec fontWeight = new FontWeightSpec(weight);
        FontStyleSpec fontStyle = (FontStyleSpec) SpanStyleLerp.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
        FontSynthesisSpec fontSynthesis = (FontSynthesisSpec) SpanStyleLerp.lerpDiscrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction);
        String fontFeatureSettings = (String) SpanStyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, stopSpan.fontFeatureSettings, fraction);
        long letterSpacing = SpanStyleLerp.lerpTextUnit(startSpan.letterSpacing, stopSpan.letterSpacing, fraction);
        BaselineShiftSpec startShift = startSpan.baselineShift;
        // A missing baseline shift counts as multiplier 0 on that side.
        float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
        BaselineShiftSpec stopShift = stopSpan.baselineShift;
        float baselineShift = SpanMath.lerp(startShiftValue, stopShift != null ? stopShift.multiplier : 0.0F, fraction);
        GeometricTransform startTransform = startSpan.textGeometricTransform;
        // stopTransform starts as GeometricTransform.NONE, so it serves as the default for a null
        // start transform before the real stop transform replaces it below.
        GeometricTransform stopTransform = GeometricTransform.NONE;
        if (startTransform == null) {
            startTransform = stopTransform;
        }
        GeometricTransform stopTransformValue = stopSpan.textGeometricTransform;
        if (stopTransformValue != null) {
            stopTransform = stopTransformValue;
        }
        float scaleX = SpanMath.lerp(startTransform.scaleX, stopTransform.scaleX, fraction);
        float skewX = SpanMath.lerp(startTransform.skewX, stopTransform.skewX, fraction);
        GeometricTransform transform = new GeometricTransform(scaleX, skewX);
        LocaleListSpec localeList = (LocaleListSpec) SpanStyleLerp.lerpDiscrete(startSpan.localeList, stopSpan.localeList, fraction);
        long background = MathUtils.lerpColor(startSpan.background, stopSpan.background, fraction);
        TextDecorationSpec decoration = (TextDecorationSpec) SpanStyleLerp.lerpDiscrete(startSpan.textDecoration, stopSpan.textDecoration, fraction);
        ShadowSpec startShadow = startSpan.shadow;
        // A missing shadow becomes a default ShadowSpec, so color, offset and blur radius can
        // blend from both sides.
        if (startShadow == null) {
            startShadow = new ShadowSpec();
        }
        ShadowSpec stopShadow = stopSpan.shadow;
        if (stopShadow == null) {
            stopShadow = new ShadowSpec();
        }
        Object defaultShadow = ShadowSpec.NONE;
        long shadowColor = MathUtils.lerpColor(startShadow.color, stopShadow.color, fraction);
        long shadowOffset = LayoutKit.lerpOffset(startShadow.offset, stopShadow.offset, fraction);
        float blurRadius = SpanMath.lerp(startShadow.blurRadius, stopShadow.blurRadius, fraction);
        ShadowSpec shadow = new ShadowSpec(shadowColor, shadowOffset, blurRadius);
        SpanPlatformSpec platformSpan = startSpan.platformStyle;
        SpanPlatformSpec stopPlatformSpan = stopSpan.platformStyle;
        // The span platform style is not blended. Null on both sides stays null, a null start
        // becomes DEFAULT, and otherwise the start's value is kept whatever the stop holds.
        if (platformSpan == null && stopPlatformSpan == null) {
            platformSpan = null;
        } else if (platformSpan == null) {
            platformSpan = SpanPlatformSpec.DEFAULT;
        }
        DrawStyleSpec drawStyle = (DrawStyleSpec) SpanStyleLerp.lerpDiscrete(startSpan.drawStyle, stopSpan.drawStyle, fraction);
        BaselineShiftSpec shift = new BaselineShiftSpec(baselineShift);
        SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow, platformSpan,
                drawStyle);
        ParagraphStyleSpec startParagraph = start.paragraphStyle;
        ParagraphStyleSpec stopParagraph = stop.paragraphStyle;
        int defaultMarker = ParagraphDefaults.DEFAULT_MARKER;
        int startAlign = startParagraph.textAlign;
        // Alignment and direction are wrapped in value objects so that lerpDiscrete can pick one
        // side; the int is unwrapped again from the result.
        TextAlignValue startAlignValue = new TextAlignValue(startAlign);
        int stopAlign = stopParagraph.textAlign;
        int textAlign = ((TextAlignValue) SpanStyleLerp.lerpDiscrete(startAlignValue, new TextAlignValue(stopAlign), fraction)).value;
        int startDirection = startParagraph.textDirection;
        TextDirectionValue startDirectionValue = new TextDirectionValue(startDirection);
        int stopDirection = stopParagraph.textDirection;
        int textDirection = ((TextDirectionValue) SpanStyleLerp.lerpDiscrete(startDirectionValue, new TextDirectionValue(stopDirection), fraction)).value;
        long lineHeight = SpanStyleLerp.lerpTextUnit(startParagraph.lineHeight, stopParagraph.lineHeight, fraction);
        TextIndentSpec startIndent = startParagraph.textIndent;
        // A null indent counts as TextIndentSpec.NONE, so first-line and rest-line indents blend
        // as text units.
        if (startIndent == null) {
            startIndent = TextIndentSpec.NONE;
        }
        TextIndentSpec stopIndent = stopParagraph.textIndent;
        if (stopIndent == null) {
            stopIndent = TextIndentSpec.NONE;
        }
        Object defaultIndent = TextIndentSpec.NONE;
        long firstLine = SpanStyleLerp.lerpTextUnit(startIndent.firstLine, stopIndent.firstLine, fraction);
        long restLine = SpanStyleLerp.lerpTextUnit(startIndent.restLine, stopIndent.restLine, fraction);
        TextIndentSpec textIndent = new TextIndentSpec(firstLine, restLine);
        ParagraphPlatformSpec platformParagraph = startParagraph.platformStyle;
        ParagraphPlatformSpec stopPlatformParagraph = stopParagraph.platformStyle;
        // The paragraph platform style stays null only when both sides lack one. Otherwise the
        // start's style, or DEFAULT in its place, is kept unless the font padding flags differ.
        if (platformParagraph == null && stopPlatformParagraph == null) {
            platformParagraph = null;
        } else {
            ParagraphPlatformSpec defaultPlatform = ParagraphPlatformSpec.DEFAULT;
            if (platformParagraph == null) {
                platformParagraph = defaultPlatform;
            }
            boolean startPadding = platformParagraph.includeFontPadding;
            boolean stopPadding = (stopPlatformParagraph == null ? defaultPlatform : stopPlatformParagraph).includeFontPadding;
            // When includeFontPadding differs, lerpDiscrete picks one flag and a new
            // ParagraphPlatformSpec is built from 0 and that flag. The EmojiSupportValue line only
            // null-checks its lerpDiscrete result.
            if (startPadding != stopPadding) {
                ((EmojiSupportValue) SpanStyleLerp.lerpDiscrete(new EmojiSupportValue(), new EmojiSupportValue(), fraction)).getClass();
                boolean includeFontPadding = (Boolean) SpanStyleLerp.lerpDiscrete(startPadding, stopPadding, fraction);
                platformParagraph = new ParagraphPlatformSpec(0, includeFontPadding);
            }
        }
        LineHeightStyleSpec lineHeightStyle = (LineHeightStyleSpec) SpanStyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction);
        int startLineBreak = startParagraph.lineBreak;
        LineBreakValue startLineBreakValue = new LineBreakValue(startLineBreak);
        int stopLineBreak = stopParagraph.lineBreak;
        // The line break is unwrapped through its mask field; hyphens, alignment and direction
        // through value.
        int lineBreak = ((LineBreakValue) SpanStyleLerp.lerpDiscrete(startLineBreakValue, new LineBreakValue(stopLineBreak), fraction)).mask;
        int startHyphens = startParagraph.hyphens;
        HyphensValue startHyphensValue = new HyphensValue(startHyphens);
        int stopHyphens = stopParagraph.hyphens;
        int hyphens = ((HyphensValue) SpanStyleLerp.lerpDiscrete(startHyphensValue, new HyphensValue(stopHyphens), fraction)).value;
        TextMotionSpec textMotion = (TextMotionSpec) SpanStyleLerp.lerpDiscrete(startParagraph.textMotion, stopParagraph.textMotion, fraction);
        ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent,
                platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        return new TextStyle(spanStyle, paragraphStyle);
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws: a NullPointerException from getClass when key is null, otherwise an
     * IllegalArgumentException whose message names the key.
     */
    public static final void throwMissingSavedState(final String key) {
        key.getClass();
        throw new IllegalArgumentException(StringFormatKt.concat3("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Writes the boolean into the state holder through setValue, which receives it boxed.
     */
    public static final void setBooleanState(final MutableValue state, final boolean value) {
        state.setValue(value);
    }

    /**
     * Tells whether index fits in an unsigned field that is bits wide, that is 0 <= index <
     * 2^bits. With bits 4, indexes 0 to 15 pass and 16 does not. A negative index goes to
     * failIllegalState and, if that returns, yields false.
     */
    public static boolean isValidBitIndex(int bits, long index) {
        if (index >= 0L) {
            return index < 1L << bits;
        } else {
            CoroutineUtils.failIllegalState("index must not be negative");
            return false;
        }
    }

    /**
     * Area of the triangle whose corners are (a, b), (c, d) and (e, g), read as x, y pairs from
     * the first six floats. Fewer than six floats give 0, and values past the sixth are ignored.
     */
    public static float triangleArea(float[] floatArray) {
        if (floatArray.length < 6) {
            return 0.0F;
        }

        float a = floatArray[0];
        float b = floatArray[1];
        float c = floatArray[2];
        float d = floatArray[3];
        float e = floatArray[4];
        float g = floatArray[5];

        // This is the shoelace formula: half the signed cross sum of the three corners. For (0,
        // 0), (4, 0) and (0, 3) the sum is 4 * 3 = 12, so the area is 6. Listing the corners the
        // other way round gives -6, which the next line turns positive.
        final float area = 0.5F * ((a * d) + (b * e) + (c * g) - (d * e) - (b * c) - (a * g));
        return (area < 0.0F) ? -area : area;
    }

    /**
     * Builds the 24 by 24 warning icon on first use and stores it in warningIcon. The path draws a
     * black-filled triangle from (1, 21) across to (23, 21), up to (12, 2) and back, then two
     * small rectangles inside it between x 11 and 13: one spanning y 16 to 18 and one spanning y
     * 10 to 14.
     */
    public static final VectorIcon getWarningIcon() {
        VectorIcon cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
        PathNodeBuilder path = new PathNodeBuilder();
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return warningIcon = builder.build();
    }

    /**
     * Pairs the save function, wrapped in a SaverLambda, with restore in a new SaverImpl. restore
     * goes through an arity check for one argument before it is stored.
     */
    public static final SaverImpl createPagingFlow(Function2 save, Function1 restore) {
        SaverLambda saveLambda = new SaverLambda(save, 6);
        TypeChecks.checkFunctionArity(1, restore);
        SaverImpl autoSaver = SaverDefaults.AUTO;
        return new SaverImpl(saveLambda, restore);
    }

    /**
     * Reducer: maps one playback event to a new StoryPlaybackState. It returns the same instance when
     * the event does not apply, for example Play while finished, SkipToEnd with no cues, or key
     * events that do not match. Unknown event types reach ErrorHandler.unreachable.
     */
    public static StoryPlaybackState reduceState(StoryPlaybackState state, LoadCommand event) {
        state.getClass();
        List cues = state.cues;
        boolean finished = state.completed;
        PlaybackPreferences settings = state.preferences;
        // A load rebuilds the whole cue list from the scene; every other event works on the cues
        // already held in state.
        boolean isLoad = event instanceof SceneLoadRequest;
        StoryPlaybackMode adaptiveAuto = StoryPlaybackMode.AdaptiveAuto;
        if (isLoad) {
            SceneLoadRequest load = (SceneLoadRequest) event;
            ValidatedScene scene = load.scene;
            boolean playFromStart = load.fresh;
            List presets = TextSplitter.PLAYBACK_SPEEDS;
            scene.getClass();
            ListBuilder result = ContentUtils.newListBuilder();
            // blockIndex counts scene blocks from 0 and is stored in each cue; the negative check
            // guards the counter against int overflow.
            Iterator blocks = scene.blocks.iterator();
            int blockIndex = 0;
            while (blocks.hasNext()) {
                Object next = blocks.next();
                int nextBlockIndex = blockIndex + 1;
                if (blockIndex < 0) {
                    ContentUtils.throwIndexOverflow();
                    throw null;
                }
                StorySceneBlockDto block = (StorySceneBlockDto) next;
                // Each block is split into sentences, and each sentence into smaller chunks, which
                // are flattened in order into splitChunks. One cue is made per chunk.
                ArrayList textChunks = TextSplitter.splitSentences(block.text);
                ArrayList splitChunks = new ArrayList<>();
                int chunkCount = textChunks.size();
                int chunkPos = 0;
                while (chunkPos < chunkCount) {
                    Object chunkItem = textChunks.get(chunkPos);
                    chunkPos++;
                    CollectionUtils.addAll(splitChunks, TextSplitter.splitIntoChunks((TextChunk) chunkItem));
                }
                int splitCount = splitChunks.size();
                int cueIndex = 0;
                int splitPos = 0;
                while (splitPos < splitCount) {
                    Object splitItem = splitChunks.get(splitPos);
                    splitPos++;
                    int nextCueIndex = cueIndex + 1;
                    if (cueIndex < 0) {
                        ContentUtils.throwIndexOverflow();
                        throw null;
                    }
                    TextChunk chunk = (TextChunk) splitItem;
                    // cueIndex restarts at 0 for every block, so a block with id "b7" gives cue
                    // ids "b7:0", "b7:1" and so on.
                    String cueId = block.blockId + ":" + cueIndex;
                    String speakerName = block.blockId;
                    String speakerPersonaId = block.type;
                    String speakerPersonaName = block.speaker;
                    String speakerColorHex = block.speakerId;
                    String speakerVoiceName = block.emotion;
                    String text = chunk.text;
                    boolean isSplitContinuation = chunk.endsParagraph;
                    int graphemeCount = TextSplitter.splitGraphemes(text).size();
                    int charPos = 0;
                    long readingMs;
                    // Text without whitespace is timed per character, otherwise per word.
                    while (true) {
                        // Scans for the first whitespace character. Finding one jumps to word
                        // timing. Reaching the end without one uses grapheme timing, except that
                        // text of a single grapheme, or empty text, also falls through to word
                        // timing.
                        if (charPos < text.length()) {
                            if (!CharTextKit.isWhitespace(text.charAt(charPos))) {
                                charPos++;
                                continue;
                            }
                        } else if (graphemeCount > 1) {
                            // Timed at eight graphemes per second: 20 graphemes take 20 / 8 * 1000
                            // = 2500 ms.
                            readingMs = MathRounding.roundToLong(graphemeCount / 8.0 * 1000.0);
                            break;
                        }
                        MatchSequence words = RegexPattern.findAll(new RegexPattern("\\S+"), text);
                        SequenceIterator wordIterator = new SequenceIterator(words);
                        int wordCount = 0;
                        while (wordIterator.hasNext()) {
                            wordIterator.next();
                            if (++wordCount < 0) {
                                ContentUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        // Text with no words still counts as one word, which gives 333 ms before
                        // the 1400 ms floor below.
                        if (wordCount < 1) {
                            wordCount = 1;
                        }
                        // Timed at 180 words per minute: 9 words take 9 / 180 * 60000 = 3000 ms.
                        readingMs = MathRounding.roundToLong(wordCount / 180.0 * 60000.0);
                        break;
                    }
                    long pauseMs;
                    if (isSplitContinuation) {
                        // A piece that ends a paragraph gets a fixed 700 ms pause whatever its
                        // last character is.
                        pauseMs = 700L;
                    } else {
                        Iterable terminators = (Iterable) TextSplitter.SENTENCE_END_CHARS;
                        // Walks back from the end, skipping whitespace and CLOSING_PUNCTUATION, to
                        // find the mark that ends the sentence. Text made only of those characters
                        // leaves lastMark null.
                        int pos = text.length() - 1;
                        Character lastMark;
                        findLastMark: {
                            if (pos >= 0) {
                                do {
                                    int current = pos;
                                    pos = current - 1;
                                    char charAt = text.charAt(current);
                                    if (!CharTextKit.isWhitespace(charAt) && !TextSplitter.CLOSING_PUNCTUATION.contains(charAt)) {
                                        lastMark = charAt;
                                        break findLastMark;
                                    }
                                } while (pos >= 0);
                            }
                            lastMark = null;
                        }
                        // A mark found in SENTENCE_END_CHARS adds 450 ms. Otherwise the very last
                        // character, without skipping whitespace or closing marks, is tested
                        // against the inline set of comma, semicolon, colon and similar marks for
                        // 180 ms. Anything else adds no pause.
                        pauseMs = CollectionQueries.contains(terminators, lastMark) ? 450L
                                : CollectionQueries.contains((Iterable) ArrayHelpers.setOf(new Character[]{Character.valueOf(','),
                                Character.valueOf('\uff0c'), Character.valueOf('\u3001'), Character.valueOf('\u061b'),
                                Character.valueOf(';'), Character.valueOf(':')}),
                                text.length() == 0 ? null : Character.valueOf(text.charAt(text.length() - 1))) ? 180L : 0L;
                    }
                    // Reading time is never below 1400 ms before the pause is added: 9 words
                    // ending in a comma give 3000 + 180 = 3180 ms, while 2 words (667 ms) that end
                    // a paragraph give 1400 + 700 = 2100 ms.
                    long durationMs = Math.max(1400L, readingMs) + pauseMs;
                    boolean continuation = chunk.endsParagraph;
                    result.add(new StoryCue(cueId, speakerName, blockIndex, speakerPersonaId, speakerPersonaName,
                            speakerColorHex, speakerVoiceName, text, durationMs, continuation));
                    cueIndex = nextCueIndex;
                }
                blockIndex = nextBlockIndex;
            }
            ListBuilder builtCues = ContentUtils.buildList(result);
            // A scene with no text gives no cues. The state is then copied with -1 as the cue
            // index and the completion flag set.
            if (builtCues.isEmpty()) {
                return StoryPlaybackState.copy$default(state, -1, false, false, true, null, 0L, false, null, 0L, false, 0L, 8172);
            }
            // playFromStart false opens on the last cue, completed, with no time remaining. True
            // starts at cue 0 with that cue's full duration, and auto-plays only in AdaptiveAuto mode.
            boolean paused = !playFromStart;
            int startIndex;
            if (!playFromStart) {
                startIndex = builtCues.getSize() - 1;
            } else {
                startIndex = 0;
            }
            boolean autoPlaying = playFromStart && settings.mode == adaptiveAuto;
            // The stored speed is replaced by nearestSpeed's result on every load, so advanceTime
            // scales time by that snapped value.
            PlaybackPreferences normalized = settings.copy(TextSplitter.nearestSpeed(settings.speed), settings.mode);
            long remainingMs = !playFromStart ? 0L : ((StoryCue) builtCues.get(startIndex)).durationMs;
            long endDelay = load.postCueHoldMs;
            // A negative post-cue hold is clamped to 0, and skipToNext completes at once at the
            // last cue when the hold is 0.
            long clampedDelay = endDelay < 0L ? 0L : endDelay;
            // Each load raises transportEpoch by one, which seekToIndex otherwise does only when
            // moving backward.
            long revision = state.transportEpoch + 1L;
            return new StoryPlaybackState(builtCues, startIndex, autoPlaying, paused, normalized, remainingMs, clampedDelay, revision, 3840);
        }
        if (event instanceof TimeElapsed) {
            // Time events go to advanceTime, which can move across several cues in one call.
            return advanceTime(state, ((TimeElapsed) event).elapsedMs);
        }
        // Pause passes playing false and paused true.
        if (event.equals(PauseEvent.INSTANCE)) {
            return StoryPlaybackState.copy$default(state, 0, false, true, false, null, 0L, false, null, 0L, false, 0L, 8179);
        }
        // Play has no effect once playback is finished. Otherwise it clears paused, and sets
        // playing only in AdaptiveAuto mode, so in other modes time events do not count the cue
        // down.
        if (event.equals(PlayEvent.INSTANCE)) {
            if (!finished) {
                return StoryPlaybackState.copy$default(state, 0, settings.mode == adaptiveAuto, false, false, null, 0L, false, null, 0L, false, 0L, 8179);
            }
        } else {
            if (event.equals(PreviousEvent.INSTANCE)) {
                // Previous steps one cue back. seekToIndex clamps the index, so at the first cue
                // it stays at 0 and reloads that cue's full duration.
                return seekToIndex(state, state.cueIndex - 1);
            }
            if (event.equals(NextEvent.INSTANCE)) {
                return skipToNext(state);
            }
            if (event.equals(SkipToEndEvent.INSTANCE)) {
                // SkipToEnd jumps to the last cue and marks playback completed; with no cues the
                // state is returned unchanged.
                if (!cues.isEmpty()) {
                    return StoryPlaybackState.copy$default(state, cues.size() - 1, false, false, true, null, 0L, false, null, 0L, false, 0L, 7337);
                }
            } else {
                if (event instanceof SpeedChanged) {
                    // The new speed is snapped through nearestSpeed before it is stored.
                    PlaybackPreferences updated = settings.copy(((SpeedChanged) event).speed, settings.mode);
                    return StoryPlaybackState.copy$default(state, 0, false, false, false,
                            updated.copy(TextSplitter.nearestSpeed(updated.speed), updated.mode), 0L, false, null, 0L,
                            false, 0L, 8159);
                }
                if (event instanceof ModeChanged) {
                    StoryPlaybackMode mode = ((ModeChanged) event).mode;
                    // Changing the mode resumes automatic advance only for AdaptiveAuto, and only
                    // when playback is neither paused nor finished.
                    return StoryPlaybackState.copy$default(state, 0, mode == adaptiveAuto && !state.paused && !finished, false, false,
                            settings.copy(settings.speed, mode), 0L, false, null, 0L, false, 0L, 8155);
                }
                if (event instanceof AwaitKeyEvent) {
                    StoryCue current = state.currentCue();
                    String currentSpeaker = current != null ? current.blockId : null;
                    AwaitKeyEvent await = (AwaitKeyEvent) event;
                    // An await request applies only when its key equals the current cue's block
                    // id. The key is then stored in the copy, and while it matches the current
                    // cue, advanceTime does not count down.
                    if (MathUtils.areEqual(currentSpeaker, await.key)) {
                        return StoryPlaybackState.copy$default(state, 0, false, false, false, null, 0L, false, await.key, 0L, false, 0L, 6655);
                    }
                } else {
                    if (!(event instanceof KeyReadyEvent)) {
                        // The two pause variants differ only in the flag argument: true for
                        // PauseWithFlagEvent, false for PauseClearFlagEvent.
                        if (event.equals(PauseWithFlagEvent.INSTANCE)) {
                            return StoryPlaybackState.copy$default(state, 0, false, true, false, null, 0L, false, null, 0L, true, 0L, 6131);
                        }
                        if (event.equals(PauseClearFlagEvent.INSTANCE)) {
                            return StoryPlaybackState.copy$default(state, 0, false, true, false, null, 0L, false, null, 0L, false, 0L, 6131);
                        }
                        ErrorHandler.unreachable();
                        return null;
                    }
                    // A ready signal for the awaited key clears it. If the cue's time already ran
                    // out while waiting, playback moves on at once through skipToNext instead of
                    // waiting for another time event.
                    if (MathUtils.areEqual(state.audioClockBlockId, ((KeyReadyEvent) event).key)) {
                        StoryPlaybackState released = StoryPlaybackState.copy$default(state, 0, false, false, false, null, 0L, false, null, 0L, false, 0L, 6655);
                        return released.playing && released.remainingMs == 0L ? skipToNext(released) : released;
                    }
                }
            }
        }
        // Events that were recognised but did not apply end here and return the same instance.
        return state;
    }

    /**
     * Looks the name up upper-cased with Locale.ROOT, so the device locale cannot change the
     * letters and any casing of a preset key matches. An unknown name becomes a CustomEasing that
     * holds the original, unchanged string.
     */
    public static TimeInterpolatorHolder createEasing(final String motionEasing) {
        motionEasing.getClass();
        Map presets = TimeInterpolatorHolder.presets;
        String key = motionEasing.toUpperCase(Locale.ROOT);
        key.getClass();
        final EasingSpec easingSpec = (EasingSpec) presets.get(key);
        return easingSpec != null ? new PresetEasing(easingSpec) : new CustomEasing(motionEasing);
    }

    /**
     * Parses one cubic-bezier coordinate and requires 0 <= value <= 1. Float.parseFloat ignores
     * surrounding whitespace, so " 0.2" left by a plain comma split is accepted; a non-number
     * throws NumberFormatException.
     */
    public static float parseControlPoint(final String[] splitFunction, final int index) {
        final float val = Float.parseFloat(splitFunction[index]);
        if (val < 0.0F || val > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + val);
        }
        return val;
    }

    /**
     * True when any span carries an InlineContentItem and overlaps the text's range from 0 to its
     * length. A null span list gives false.
     */
    public static final boolean hasInlineContent(final AnnotatedText annotations) {
        final int textLength = annotations.text.length();
        final List spans = annotations.spans;
        if (spans != null) {
            final int size = spans.size();
            for (int i = 0; i < size; ++i) {
                final Span span = (Span) spans.get(i);
                if (span.item instanceof InlineContentItem && TextRanges.intersects(0, textLength, span.start, span.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches the direct children of a ViewGroup in order, each through findViewById so that its
     * subtree is covered too, and returns the first match. The view passed in is not tested
     * itself, and a view that is not a ViewGroup gives null.
     */
    public static View findViewInChildren(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View found = group.getChildAt(index).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads the android:tint attribute at index 1 of array. TypedValue type 2 (TYPE_ATTRIBUTE) is
     * an unresolved theme reference and throws; types 28 to 31 are the color-int range and come
     * back as a single-color list. Anything else is inflated from the referenced XML with the
     * theme. Inflation errors are logged and give null, as does an absent attribute.
     */
    public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            // A resource id of 0 fails inside getXml and lands in the catch below, so it also ends
            // in null.
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal valueCache = ColorStateListInflater.typedValueCache;
            try {
                return ColorStateListInflater.createFromXml(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Same lookup for any named attribute at index. A color int becomes a ComplexColor holding
     * only that color, and a reference is inflated through ComplexColor.inflate. An absent
     * attribute or a failed or null inflation returns ComplexColor(null, null, 0) instead of null.
     */
    public static ComplexColor getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new ComplexColor(null, null, data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            ComplexColor color;
            try {
                color = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                return color;
            }
        }
        return new ComplexColor(null, null, 0);
    }

    /**
     * Last value reached by stepping from start toward end without passing end. For step 3, start
     * 0 and end 10: 10 mod 3 = 1, 0 mod 3 = 0, difference 1, result 10 - 1 = 9 (0, 3, 6, 9). For
     * step -3, start 10 and end 0: 10 mod 3 = 1, 0 mod 3 = 0, result 0 + 1 = 1 (10, 7, 4, 1). A
     * range that is empty in the step's direction returns end, and step 0 goes to the fail helper.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is lifted by
                // step into 0..step-1: -7 % 3 is -1, which becomes 2.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                CoroutineUtils.fail("Step is zero.");
                return 0;
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * The attribute is looked up only in the Android namespace, so the same name in another
     * namespace reads as absent.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Matches the form name(...): "cubic-bezier(0.4,0,0.2,1)" passes for "cubic-bezier", but a
     * value with any text after its closing parenthesis does not.
     */
    public static boolean isFunctionOf(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * Advance rule shared by Next, time expiry and key release. Before the last cue it seeks one
     * cue ahead. At the last cue a positive postCueHoldMs first starts a hold with that many
     * milliseconds remaining, and the next call, now inside the hold, completes playback; a zero
     * hold completes at once. An empty or completed state is returned unchanged.
     */
    public static StoryPlaybackState skipToNext(StoryPlaybackState state) {
        List cues = state.cues;
        int index = state.cueIndex;
        if (!cues.isEmpty() && !state.completed) {
            if (index < ContentUtils.lastIndex(state.cues)) {
                index++;
                return seekToIndex(state, index);
            }
            if (!state.inPostCueHold) {
                long endDelay = state.postCueHoldMs;
                if (endDelay > 0L) {
                    return StoryPlaybackState.copy$default(state, 0, false, false, false, null, endDelay, true, null, 0L, false, 0L, 7359);
                }
            }
            return StoryPlaybackState.copy$default(state, 0, false, false, true, null, 0L, false, null, 0L, false, 0L, 7339);
        }
        return state;
    }

    /**
     * Without a theme only resource-level attribute values are read; with one, theme styling
     * applies, with no default style attribute or style resource.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Draws secondary-colored caption text in labelSmall at 11 sp, or nothing when text is null.
     * dirty holds 4 for a changed text and 2 for an unchanged one, and 32 or 16 for the modifier.
     * The group is skipped only when masking with 0x5b leaves 18 (2 + 16), meaning neither
     * argument changed, and the composer allows skipping.
     */
    public static final void CaptionText(String text, Modifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2016262463);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (text != null) {
            TextStyle style = ((TypographyScheme) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            boolean isSp = TextUnits.isSp(style.spanStyle.fontSize);
            SpanStyleSpec spanStyle = style.spanStyle;
            // Line height is the theme font size plus 4 when that size is in sp, so 11 sp gives
            // 15; otherwise the font size itself is used. It is derived from labelSmall's own
            // size, not from the 11 sp set in the copy below.
            long lineHeight = isSp ? LayoutKit.packTextUnit(TextUnits.value(spanStyle.fontSize) + 4.0F, 4294967296L) : spanStyle.fontSize;
            CharTextKit.text(text, modifier, null, ((TextColors) composer.consume(ThemeColors.LOCAL_COLORS)).secondary,
                    TextStyle.copy(style, 0L, LayoutKit.sp(11), null, null, null, 0L, 1, lineHeight, null, null, 16613373), false, null, 0, null,
                    composer, dirty & 0x70, 484);
        }
        // The restart block keeps the text, modifier and changed bits, so this function can be
        // recomposed on its own with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 29, text, modifier);
        }
    }

    /**
     * Fills every unset field of style with a concrete default, resolving text direction against
     * the given layout direction; fields that are already set are kept.
     */
    public static final TextStyle resolveTextStyleDefaults(TextStyle style, LayoutDirectionValue direction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleLerp.DEFAULT_FOREGROUND;
        ForegroundStyle foregroundValue = span.foreground;
        // UnspecifiedForeground is swapped for DEFAULT_FOREGROUND; any other foreground is kept.
        ForegroundStyle foreground = foregroundValue.equals(UnspecifiedForeground.INSTANCE) ? SpanStyleLerp.DEFAULT_FOREGROUND : foregroundValue;
        long fontSizeValue = span.fontSize;
        PackedTextUnit[] unitTypes = TextUnits.TYPES;
        // A text unit whose bits 32 to 39 are all zero counts as unset and is replaced by the
        // default font size; letter spacing and line height are tested the same way.
        long fontSize = (fontSizeValue & 0xff00000000L) == 0L ? SpanStyleLerp.DEFAULT_FONT_SIZE : fontSizeValue;
        FontWeightSpec weightValue = span.fontWeight;
        FontWeightSpec fontWeight = weightValue == null ? FontWeightSpec.NORMAL : weightValue;
        FontStyleSpec fontStyleValue = span.fontStyle;
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyleSpec fontStyle = new FontStyleSpec(fontStyleCode);
        FontSynthesisSpec synthesisValue = span.fontSynthesis;
        // A missing font synthesis becomes code 65535 and a missing font style code 0; both are
        // wrapped in new spec objects even when they were present.
        int synthesisCode = synthesisValue != null ? synthesisValue.value : 65535;
        FontSynthesisSpec fontSynthesis = new FontSynthesisSpec(synthesisCode);
        FontFamilySpec familyValue = span.fontFamily;
        FontFamilySpec fontFamily = familyValue == null ? FontFamilySpec.DEFAULT : familyValue;
        String featureValue = span.fontFeatureSettings;
        String fontFeatureSettings = featureValue == null ? "" : featureValue;
        long letterSpacingValue = span.letterSpacing;
        long letterSpacing = (letterSpacingValue & 0xff00000000L) == 0L ? SpanStyleLerp.DEFAULT_LETTER_SPACING : letterSpacingValue;
        BaselineShiftSpec shiftValue = span.baselineShift;
        float shiftMultiplier = shiftValue != null ? shiftValue.multiplier : 0.0F;
        BaselineShiftSpec baselineShift = new BaselineShiftSpec(shiftMultiplier);
        GeometricTransform transformValue = span.textGeometricTransform;
        GeometricTransform transform = transformValue == null ? GeometricTransform.NONE : transformValue;
        LocaleListSpec localeList = span.localeList;
        // A missing locale list is read from PlatformLocales at call time, so the result follows
        // the platform locale of that moment.
        if (localeList == null) {
            LocaleListSpec companion = LocaleListSpec.COMPANION;
            localeList = PlatformLocales.INSTANCE.current();
        }
        long backgroundValue = span.background;
        // A background of 16 counts as unset and is replaced by DEFAULT_BACKGROUND.
        long background = backgroundValue == 16L ? SpanStyleLerp.DEFAULT_BACKGROUND : backgroundValue;
        TextDecorationSpec decorationValue = span.textDecoration;
        TextDecorationSpec decoration = decorationValue == null ? TextDecorationSpec.NONE : decorationValue;
        ShadowSpec shadowValue = span.shadow;
        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
        SpanPlatformSpec platformSpan = span.platformStyle;
        DrawStyleSpec drawStyleValue = span.drawStyle;
        DrawStyleSpec drawStyle = drawStyleValue == null ? DrawStyles.FILL : drawStyleValue;
        SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow,
                platformSpan, drawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int defaultMarker = ParagraphDefaults.DEFAULT_MARKER;
        int textAlign = paragraph.textAlign;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment and is replaced by 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int directionValue = paragraph.textDirection;
        // Direction 3 is resolved by layout direction: ordinal 0 gives 4 and ordinal 1 keeps 5. An
        // unset direction (MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction is kept, and any other ordinal reaches ErrorHandler.unreachable.
        if (directionValue == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorHandler.unreachable();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (directionValue == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorHandler.unreachable();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeightValue = paragraph.lineHeight;
        long lineHeight = (lineHeightValue & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeightValue;
        TextIndentSpec indentValue = paragraph.textIndent;
        TextIndentSpec textIndent = indentValue == null ? TextIndentSpec.NONE : indentValue;
        ParagraphPlatformSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreakValue = paragraph.lineBreak;
        // A line break of 0 becomes LineBreakValue.SIMPLE, and unset hyphens (MIN_VALUE) become 1.
        int lineBreak = lineBreakValue == 0 ? LineBreakValue.SIMPLE : lineBreakValue;
        int hyphensValue = paragraph.hyphens;
        int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
        TextMotionSpec motionValue = paragraph.textMotion;
        TextMotionSpec textMotion = motionValue == null ? TextMotionSpec.STATIC : motionValue;
        ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent,
                platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        // The platform style is passed through unchanged into the new TextStyle.
        TextPlatformSpec platformStyle = style.platformStyle;
        return new TextStyle(spanStyle, paragraphStyle, platformStyle);
    }

    /**
     * Hosts content in a surface of the given color. When defaults run, on first composition or
     * when defaults are invalid, the passed modifier, content color and insets are replaced:
     * contentColor is derived from the palette for color, the modifier becomes ModifierRoot, and
     * insets come from the system bars with side flags 0xf | 0x20.
     */
    public static final void ThemedSurface(Modifier modifier, long color, long contentColor, InsetsSpec insets, ComposableContent content,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1596802123);
        // Only color is compared; the other groups are filled by the constants ORed in. Skipping
        // needs the masked value to equal 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // unchanged value in every group.
        int dirty = changed | 6 | (composer.changedLong(color) ? 32 : 16) | 0x2080;
        Modifier resolvedModifier;
        InsetsSpec resolvedInsets;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInsets = insets;
        } else {
            composer.startDefaults();
            int surfaceDirty;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the given modifier and insets are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                surfaceDirty = dirty & ~0xe380;
                resolvedModifier = modifier;
                resolvedInsets = insets;
            } else {
                contentColor = ContentColors.contentColorFor((Palette) composer.consume(ContentColors.LOCAL_PALETTE), color);
                WeakHashMap insetsCache = ViewInsetsHolder.CACHE;
                InsetsSource systemBars = WindowInsetsHolder.current(composer).systemBars;
                InsetsSides sides = new InsetsSides(systemBars, 0xf | 0x20);
                ModifierRoot root = ModifierRoot.INSTANCE;
                surfaceDirty = dirty & ~0xe380;
                resolvedModifier = root;
                resolvedInsets = sides;
            }
            composer.endDefaults();
            // The content lambda is created from the resolved insets and the caller's content, and
            // runs inside the surface.
            SurfaceKit.surface(resolvedModifier, null, color, contentColor, 0.0F, 0.0F, null,
                    ComposeKit.composableLambda(105663120, new PairContentLambda(2, resolvedInsets, content), composer), composer,
                    surfaceDirty << 3 & 0x380 | 0xc06006, 98);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestart(resolvedModifier, color, contentColor, resolvedInsets, content, changed);
        }
    }

    /**
     * Returns the attribute's data only when it resolves to TypedValue type 16 (TYPE_INT_DEC). A
     * missing attribute, or any other type such as a hex integer, gives defaultValue.
     */
    public static int resolveIntegerAttribute(Context context, int attrResId, int defaultValue) {
        TypedValue value = ThemeAttributes.resolve(context, attrResId);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * Builds one navigation item: a selectable, weighted box that measures its own width, animates
     * a selection indicator and hands the ripple, indicator, icon and label to NavBarItemLayout.
     * Each compared parameter gets a group of bits holding a changed or unchanged value, each
     * group three bits above the one before; groups that are not compared are filled by the ORed
     * constants. When defaults run, enabled and alwaysShowLabel become true and the modifier
     * becomes ModifierRoot.
     */
    public static final void NavBarItem(RowItemScope rowScope, boolean selected, Function0 onClick, ComposableContent icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavItemColors colors,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-663510974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyWithIcon = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x36000;
        int dirtyWithLabel = ((0x180000 & changed) == 0 ? dirtyWithIcon | (composer.changedInstance(label) ? 1048576 : 524288)
                : dirtyWithIcon) | 0xc00000;
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirtyWithLabel | (composer.changed(colors) ? 67108864 : 33554432)
                : dirtyWithLabel) | 0x30000000;
        Modifier resolvedModifier;
        // 306783378 is 0x12492492, the unchanged value in each of ten groups; a match under the
        // mask means nothing compared has changed.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierRoot.INSTANCE;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-103236853);
            Object interactionValue = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            // The same interaction source goes to the selectable modifier and to the indicator
            // ripple, so both respond to the same presses.
            InteractionHandle interactions = (InteractionHandle) (interactionValue == empty
                    ? ComposeRuntimeKit.newInteractionSource(composer) : interactionValue);
            composer.endGroup(false);
            ComposableContent styledIcon = ComposeKit.composableLambda(-1419576100,
                    new NavIconLambda(colors, selected, enabled, label, alwaysShowLabel, icon), composer);
            composer.startReplaceGroup(-103210706);
            ComposableContent styledLabel = label == null ? null
                    : ComposeKit.composableLambda(1644987592, new NavLabelLambda(colors, selected, enabled, label), composer);
            composer.endGroup(false);
            Object widthValue = composer.rememberedValue();
            // itemWidth starts at 0 and is updated by the size callback after measurement. The
            // ripple offset below reads it, so until the first measurement it is computed from a
            // width of 0.
            IntState itemWidth = (IntState) (widthValue == empty ? ComposeStateKit.newIntState(0, composer) : widthValue);
            Modifier itemModifier = rowScope.weight(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.selection.b.a(resolvedModifier,
                    selected, interactions, null, enabled, new RoleValue(4), onClick), 80.0F, 1), 1.0F);
            Object sizeCallback = composer.rememberedValue();
            // The size callback is created once and remembered, so the modifier chain receives the
            // same function instance on every recomposition.
            if (sizeCallback == empty) {
                sizeCallback = new SizeLambda(23, itemWidth);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.a.e(itemModifier, (Function1) sizeCallback);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.CENTER, true);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeKit.materializeModifier(composer, measuredModifier);
            NodeFactoryCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKit.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The indicator progress animates toward 1 when selected and toward 0 otherwise, over
            // a 100 ms tween.
            float targetProgress = selected ? 1.0F : 0.0F;
            StateValue indicatorProgress = Animations.animateFloat(targetProgress, AnimationSpecs.tween(100, 0, null, 6), null, null,
                    composer, 48, 28);
            DensityScope density = (DensityScope) composer.consume(LocalValues.LOCAL_DENSITY);
            int indicatorWidth = density.roundToPx(64.0F);
            // Centers a 64-unit indicator horizontally and places the ripple 12 units down. With
            // an item width of 200 px at density 2.5 the indicator is 160 px, so x is (200 - 160)
            // / 2 = 20.
            long rippleOffset = LayoutKit.packOffset((itemWidth.getIntValue() - indicatorWidth) / 2.0F, density.toPx(12.0F));
            // The ripple object is rebuilt only when the interaction source or the offset changes.
            boolean rippleChanged = composer.changed(interactions) | composer.changedLong(rippleOffset);
            Object rippleValue = composer.rememberedValue();
            if (rippleChanged || rippleValue == empty) {
                rippleValue = new IndicatorRipple(interactions, rippleOffset);
                composer.updateRememberedValue(rippleValue);
            }
            IndicatorRipple ripple = (IndicatorRipple) rippleValue;
            ComposableContent rippleContent = ComposeKit.composableLambda(691730997, new IndicatorLambda(1, ripple), composer);
            ComposableContent indicatorContent = ComposeKit.composableLambda(-474426875,
                    new PairContentLambda(3, indicatorProgress, colors), composer);
            boolean progressChanged = composer.changed(indicatorProgress);
            Object progressValue = composer.rememberedValue();
            // The progress function passed to the layout is remembered per indicatorProgress
            // state, so NavBarItemLayout receives the same instance while that state is unchanged.
            if (progressChanged || progressValue == empty) {
                progressValue = new IndicatorAlphaLambda(indicatorProgress, 0);
                composer.updateRememberedValue(progressValue);
            }
            NavBarItemLayout(rippleContent, indicatorContent, styledIcon, styledLabel, alwaysShowLabel, (Function0) progressValue,
                    composer, dirtyAll >> 9 & 0xe000 | 0x1b6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemRestart(rowScope, selected, onClick, icon, resolvedModifier, enabled, label, alwaysShowLabel,
                    colors, changed);
        }
    }

    /**
     * Resolves a theme attribute to an interpolator; an attribute that does not resolve returns
     * defaultInterpolator. A string value (TypedValue type 3) is read as
     * cubic-bezier(x1,y1,x2,y2), as path(path data), or otherwise, for example the file of a
     * referenced interpolator resource, loaded by AnimationUtils through the value's resourceId.
     * Any value that is not a string goes to the fail helper.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        if (value.type == 3) {
            String easing = String.valueOf(value.string);
            if (!isFunctionOf(easing, "cubic-bezier") && !isFunctionOf(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            }
            if (isFunctionOf(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(" and the last character is the closing
                // parenthesis, so "cubic-bezier(0.4,0,0.2,1)" splits into "0.4", "0", "0.2" and
                // "1".
                String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
                if (controlPoints.length == 4) {
                    float x1 = parseControlPoint(controlPoints, 0);
                    float y1 = parseControlPoint(controlPoints, 1);
                    float x2 = parseControlPoint(controlPoints, 2);
                    float y2 = parseControlPoint(controlPoints, 3);
                    return new PathInterpolator(x1, y1, x2, y2);
                }
                // Any count other than four is logged and gives null, not the default
                // interpolator.
                ErrorLog.errorWithValue("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ",
                        controlPoints.length);
                return null;
            }
            if (isFunctionOf(easing, "path")) {
                // 5 is the length of "path("; the inner text is parsed as path data and drawn into
                // a Path that drives the interpolator.
                String pathData = easing.substring(5, easing.length() - 1);
                Path path = new Path();
                PathDataNodeSpec[] nodes = PathDataParser.createNodes(pathData);
                try {
                    PathDataNodeSpec.toPath(nodes, path);
                } catch (RuntimeException e) {
                    Preconditions.failWithCause("Error in parsing ".concat(pathData), e);
                    return null;
                }
                return new PathInterpolator(path);
            }
            CoroutineUtils.fail("Invalid motion easing type: ".concat(easing));
            return null;
        }
        CoroutineUtils.fail("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        return null;
    }

    /**
     * Lays out one navigation item inside a box whose measure policy is a remembered NavItemPolicy
     * built from progress, label and alwaysShowLabel. Children are emitted in a fixed order:
     * ripple, indicator, the icon box tagged "icon", then, when a label is given, the label box
     * tagged "label", whose alpha comes from a LabelAlphaLambda.
     */
    public static final void NavBarItemLayout(ComposableContent indicatorRipple, ComposableContent indicator, ComposableContent icon,
            Function2 label, boolean alwaysShowLabel, Function0 progress, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1427075886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(progress) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            // The policy is rebuilt when label, progress or alwaysShowLabel changed: 2048 is the
            // changed value of the label group, 131072 that of progress and 16384 that of
            // alwaysShowLabel.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (progressBits == 131072 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (policyChanged != 0 || policyValue == empty) {
                policyValue = new NavItemPolicy(progress, label, alwaysShowLabel);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy itemPolicy = (LayoutPolicy) policyValue;
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier materialized = ComposeKit.materializeModifier(composer, root);
            NodeFactoryCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, setMeasurePolicy, itemPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKit.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdaters.set(composer, setModifier, materialized);
            // Each child receives its own group of change bits shifted down to the lowest group,
            // such as dirty >> 3 & 0xe for the indicator.
            indicatorRipple.invoke(composer, dirty & 0xe);
            indicator.invoke(composer, dirty >> 3 & 0xe);
            Modifier iconModifier = androidx.compose.ui.layout.a.c(root, "icon");
            BoxAlignment topStart = AlignmentValues.TOP_START;
            LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(topStart, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocalMap = composer.currentLocalMap();
            Modifier iconMaterialized = ComposeKit.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdaters.set(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeRuntimeKit.applyCompoundKey(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, iconMaterialized);
            icon.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            composer.startReplaceGroup(1087196576);
            if (label != null) {
                Modifier labelModifier = androidx.compose.ui.layout.a.c(root, "label");
                // The label's alpha function is rebuilt only when alwaysShowLabel or progress
                // changed.
                int alphaChanged = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
                Object alphaValue = composer.rememberedValue();
                if (alphaChanged != 0 || alphaValue == empty) {
                    alphaValue = new LabelAlphaLambda(1, progress, alwaysShowLabel);
                    composer.updateRememberedValue(alphaValue);
                }
                Modifier fadedLabel = androidx.compose.ui.graphics.a.a(labelModifier, (Function1) alphaValue);
                LayoutPolicy labelPolicy = BoxLayouts.boxPolicy(topStart, false);
                int labelKeyHash = composer.compoundKeyHash;
                LocalMap labelLocalMap = composer.currentLocalMap();
                Modifier labelMaterialized = ComposeKit.materializeModifier(composer, fadedLabel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(composer, setMeasurePolicy, labelPolicy);
                NodeUpdaters.set(composer, setLocalMap, labelLocalMap);
                if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    ComposeRuntimeKit.applyCompoundKey(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                NodeUpdaters.set(composer, setModifier, labelMaterialized);
                ComposeStateKit.invokeLabel(dirty >> 9 & 0xe, composer, label, true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel, progress, changed);
        }
    }

    /**
     * Moves to index clamped to the cue range: with 5 cues, -1 becomes 0 and 9 becomes 4. The copy
     * passes playing false, stays paused when it was paused or completed, clears completion and
     * loads the target cue's full duration. transportEpoch grows by one only when moving backward,
     * for example from 5 to 3, not from 5 to 6.
     */
    public static StoryPlaybackState seekToIndex(StoryPlaybackState state, int index) {
        List cues = state.cues;
        if (cues.isEmpty()) {
            return state;
        }
        int target = RangeUtils.coerceIn(index, 0, ContentUtils.lastIndex(cues));
        boolean paused = state.paused || state.completed;
        long duration = ((StoryCue) cues.get(target)).durationMs;
        int currentIndex = state.cueIndex;
        long revision = state.transportEpoch;
        return StoryPlaybackState.copy$default(state, target, false, paused, false, null, duration, false, null, 0L, false,
                target < currentIndex ? revision + 1L : revision, 3237);
    }

    /**
     * Lists parties to join and opens a party's detail view. Local state is remembered in fixed
     * slots, the party list and a counter through rememberSaveable, and a launched effect keyed on
     * reloadCounter fills partiesState or loadErrorState. The screen then shows, in this priority,
     * the opened party's detail, the error with a retry action, a loading view while the list is
     * null, or the party list section.
     */
    public static final void PartyJoinScreen(Function1 onJoined, Modifier modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(2073155362);
        int onJoinedDefault = defaults & 1;
        int dirty;
        Function1 joinedCallback;
        // Bit 0 of defaults means onJoined was left out. Its group is set to 6, which the skip
        // mask reads as unchanged, and a remembered no-op callback takes its place below.
        if (onJoinedDefault != 0) {
            dirty = changed | 6;
            joinedCallback = onJoined;
        } else if ((changed & 6) == 0) {
            joinedCallback = onJoined;
            dirty = changed | (composer.changedInstance(onJoined) ? 4 : 2);
        } else {
            joinedCallback = onJoined;
            dirty = changed;
        }
        // Bit 1 of defaults means the modifier was left out; ModifierRoot replaces it below.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // shouldExecute receives bit 0 and whether any compared argument changed; 18 is the
        // unchanged pattern 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (onJoinedDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpLambda(26);
                    composer.updateRememberedValue(noOp);
                }
                joinedCallback = (Function1) noOp;
            }
            if (modifierDefault != 0) {
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            ViewModelStoreHandle store = ComposeRuntimeKit.startViewModelGroups(composer, -1168520582, composer, -1633490746);
            boolean storeChanged = composer.changed(null) | composer.changed(store);
            Object remembered = composer.rememberedValue();
            // The view model is resolved again only when the store changed or nothing is
            // remembered yet.
            Object viewModelValue = storeChanged || remembered == empty
                    ? ComposeRuntimeKit.resolveViewModel(MoonshotPartyApi.class, store, null, null, composer) : remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            MoonshotPartyApi viewModel = (MoonshotPartyApi) viewModelValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectKit.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] partyInputs = new Object[0];
            SaveFunctions save = SaveFunctions.INSTANCE;
            RestoreFunctions restore = RestoreFunctions.INSTANCE;
            SaverImpl autoSaver = SaverDefaults.AUTO;
            SaverImpl saver = new SaverImpl(save, restore);
            Object partiesInit = composer.rememberedValue();
            if (partiesInit == empty) {
                partiesInit = new InitLambda(17);
                composer.updateRememberedValue(partiesInit);
            }
            MutableValue partiesState = SaveableKit.rememberSaveable(partyInputs, saver, (Function0) partiesInit, composer);
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(codeValue);
            }
            MutableValue codeState = (MutableValue) codeValue;
            Object joiningValue = composer.rememberedValue();
            if (joiningValue == empty) {
                joiningValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(joiningValue);
            }
            MutableValue joiningState = (MutableValue) joiningValue;
            Object openedValue = composer.rememberedValue();
            if (openedValue == empty) {
                openedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(openedValue);
            }
            MutableValue openedPartyIdState = (MutableValue) openedValue;
            Object reloadValue = composer.rememberedValue();
            IntState reloadCounter = (IntState) (reloadValue == empty ? ComposeStateKit.newIntState(0, composer) : reloadValue);
            Object[] savedInputs = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new InitLambda(18);
                composer.updateRememberedValue(savedInit);
            }
            IntState savedCounter = (IntState) SaveableKit.rememberSaveableState(savedInputs, null, (Function0) savedInit, composer, 0, 6);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue loadErrorState = (MutableValue) errorValue;
            String joiningText = ResourceKit.stringResource(R.string.parties_joining, composer);
            String joinFailedText = ResourceKit.stringResource(R.string.parties_join_failed, composer);
            // A new reloadCounter value is a new effect key, so the load effect runs again; the
            // retry and exit lambdas below are given the counter.
            Integer reloadKey = reloadCounter.getIntValue();
            // The effect object is rebuilt when the saved counter, the view model or the parties
            // state changes.
            boolean effectChanged = composer.changed(savedCounter) | composer.changedInstance(viewModel) | composer.changed(partiesState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                CoroutineTask2 joinEffect = new CoroutineTask2(savedCounter, reloadCounter, loadErrorState, viewModel, partiesState, null);
                composer.updateRememberedValue(joinEffect);
                effectValue = joinEffect;
            }
            EffectKit.launchedEffect(composer, (Function2) effectValue, reloadKey);
            String openedPartyId = (String) openedPartyIdState.getValue();
            // An opened party replaces the whole list view. Back presses go to a DismissLambda on
            // openedPartyIdState, and PartyDetailScreen receives a ClearErrorLambda built on that
            // state and reloadCounter as its exit callback.
            if (openedPartyId != null) {
                composer.startReplaceGroup(-256574799);
                Object backValue = composer.rememberedValue();
                if (backValue == empty) {
                    backValue = new DismissLambda(openedPartyIdState, 11);
                    composer.updateRememberedValue(backValue);
                }
                BackHandling.backHandler(false, (Function0) backValue, composer, 48, 1);
                Object exitValue = composer.rememberedValue();
                if (exitValue == empty) {
                    exitValue = new ClearErrorLambda(20, openedPartyIdState, reloadCounter);
                    composer.updateRememberedValue(exitValue);
                }
                PartyDetailScreen(openedPartyId, joinedCallback, (Function0) exitValue, composer, dirty << 3 & 0x70 | 0x180);
                composer.endGroup(false);
                // Each early exit registers its own restart block, told apart by its last
                // argument, before returning.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PartyJoinRestart(joinedCallback, resolvedModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            String loadError = (String) ComposeStateKit.endGroupAndRead(composer, -256574800, false, loadErrorState);
            if (loadError != null) {
                composer.startReplaceGroup(-256295272);
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new RetryLambda(reloadCounter, 16);
                    composer.updateRememberedValue(retryValue);
                }
                LayoutKit.errorContent(loadError, (Function0) retryValue, resolvedModifier, composer, dirty << 3 & 0x380 | 0x30, 0);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PartyJoinRestart(joinedCallback, resolvedModifier, changed, defaults, 2);
                    return;
                }
                return;
            }
            // A null list means no party list has been loaded yet, so the loading view is shown.
            List parties = (List) ComposeStateKit.endGroupAndRead(composer, -256295273, false, partiesState);
            if (parties == null) {
                composer.startReplaceGroup(-256198211);
                LayoutKit.loadingContent(resolvedModifier, composer, dirty >> 3 & 0xe, 0);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PartyJoinRestart(joinedCallback, resolvedModifier, changed, defaults, 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-562454128);
            composer.endGroup(false);
            LayoutKit.contentScaffold(resolvedModifier, ComposeKit.composableLambda(1099266404,
                    new PartiesSection(parties, coroutineScope, joiningText, viewModel, joinFailedText, (sx4) codeState,
                            (sx4) joiningState, (sx4) openedPartyIdState, reloadCounter), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PartyJoinRestart(joinedCallback, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Splits a buffer into tagged records without copying their bytes. In each header byte, bits 3
     * to 6 hold a 4-bit tag, bit 2 means one extra byte follows and is skipped, and bit 1 means a
     * varint length follows; without bit 1 the record takes every remaining byte. Reading happens
     * on a read-only view with its own position, so the caller's buffer position does not move.
     */
    public static ArrayList parseFieldRecords(ByteBuffer buffer) {
        ByteBuffer source = buffer.asReadOnlyBuffer();
        ArrayList records = new ArrayList<>();
        while (source.hasRemaining()) {
            byte header = source.get();
            // A header of 0x1A (binary 0001 1010) gives tag 3, no extra byte and a varint length.
            int tag = header >> 3 & 0xf;
            if ((header >> 2 & 1) != 0) {
                source.get();
            }
            int length;
            if ((header >> 1 & 1) != 0) {
                length = 0;
                // Length is a little-endian base-128 varint.
                for (int group = 0; group < 8; group++) {
                    byte next = source.get();
                    // Bytes 0x96 0x01 give 0x16 + (1 << 7) = 22 + 128 = 150. A byte without its
                    // top bit ends the length, and at most eight bytes are read.
                    length |= (next & 0x7f) << group * 7;
                    if ((next & 0x80) == 0) {
                        break;
                    }
                }
            } else {
                length = source.remaining();
            }
            // The slice shares content with the source and is limited to this record; the source
            // then moves past the record. A header whose length bytes are cut off throws
            // BufferUnderflowException from get.
            ByteBuffer slice = source.duplicate();
            ((Buffer) slice).limit(source.position() + length);
            records.add(new FieldRecord(tag, slice));
            ((Buffer) source).position(source.position() + length);
        }
        return records;
    }

    /**
     * Shows one party. A launched effect loads the party, the current user id and any active vote;
     * the code then derives host status, the ready count and whether a vote may start. Leave, end
     * and vote dialogs are shown from boolean states and a remove-member dialog from
     * removeTargetState, before the main scaffold.
     */
    public static final void PartyDetailScreen(String partyId, Function1 onOpenSession, Function0 onExit, ComposeContext composer, int changed) {
        composer.startRestartGroup(1668792111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(partyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSession) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExit) ? 256 : 128;
        }
        RestartScope scope;
        PartyDetailRestart restart;
        // 146 is 2 + 16 + 128, the unchanged value in each of the three argument groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ViewModelStoreHandle store = ComposeRuntimeKit.startViewModelGroups(composer, -1168520582, composer, -1633490746);
            boolean storeChanged = composer.changed(null) | composer.changed(store);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            Object viewModelValue = storeChanged || remembered == empty
                    ? ComposeRuntimeKit.resolveViewModel(MoonshotPartyApi.class, store, null, null, composer) : remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            MoonshotPartyApi viewModel = (MoonshotPartyApi) viewModelValue;
            ViewModelStoreHandle authStore = ComposeRuntimeKit.startViewModelGroups(composer, -1168520582, composer, -1633490746);
            boolean authStoreChanged = composer.changed(null) | composer.changed(authStore);
            Object authRemembered = composer.rememberedValue();
            Object authValue = authStoreChanged || authRemembered == empty
                    ? ComposeRuntimeKit.resolveViewModel(SessionStore.class, authStore, null, null, composer) : authRemembered;
            composer.endGroup(false);
            composer.endGroup(false);
            SessionStore authViewModel = (SessionStore) authValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectKit.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Every local state comes from rememberNullState or rememberFalseState, which take
            // remembered slots in call order, so the order of these calls must stay the same on
            // every composition.
            MutableValue partyState = rememberNullState(composer, empty);
            MutableValue activeVoteState = rememberNullState(composer, empty);
            MutableValue voteMessageState = rememberNullState(composer, empty);
            String voteFailedText = ResourceKit.stringResource(R.string.parties_vote_failed, composer);
            MutableValue currentUserIdState = rememberNullState(composer, empty);
            MutableValue removeTargetState = rememberNullState(composer, empty);
            MutableValue removingState = rememberNullState(composer, empty);
            String removeFailedText = ResourceKit.stringResource(R.string.parties_remove_member_failed, composer);
            MutableValue showLeaveConfirm = rememberFalseState(composer, empty);
            MutableValue showEndConfirm = rememberFalseState(composer, empty);
            MutableValue showVoteDialog = rememberFalseState(composer, empty);
            MutableValue actionInProgress = rememberFalseState(composer, empty);
            MutableValue actionErrorState = rememberNullState(composer, empty);
            String actionFailedText = ResourceKit.stringResource(R.string.parties_action_failed, composer);
            String voteOpenedText = ResourceKit.stringResource(R.string.parties_vote_opened, composer);
            Toaster toaster = (Toaster) composer.consume(PlatformLocals.LOCAL_TOASTER);
            Object reloadValue = composer.rememberedValue();
            IntState reloadCounter = (IntState) (reloadValue == empty ? ComposeStateKit.newIntState(0, composer) : reloadValue);
            MutableValue loadErrorState = rememberNullState(composer, empty);
            Integer reloadKey = reloadCounter.getIntValue();
            boolean instancesChanged = composer.changedInstance(authViewModel) | composer.changedInstance(toaster) | composer.changedInstance(viewModel);
            int partyIdBits = dirty & 0xe;
            // partyIdBits == 4 means partyId changed, so a new party id rebuilds the load effect;
            // launchedEffectWithKeys restarts it when the id or the reload count changes.
            boolean effectChanged = instancesChanged | partyIdBits == 4;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PartyLoadEffect(toaster, authViewModel, currentUserIdState, viewModel, partyId, partyState,
                        loadErrorState, activeVoteState, null);
                composer.updateRememberedValue(effectValue);
            }
            EffectKit.launchedEffectWithKeys(partyId, reloadKey, (Function2) effectValue, composer);
            String loadError = (String) loadErrorState.getValue();
            if (loadError != null) {
                composer.startReplaceGroup(742413653);
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new RetryLambda(reloadCounter, 17);
                    composer.updateRememberedValue(retryValue);
                }
                LayoutKit.errorContent(loadError, (Function0) retryValue, null, composer, 48, 4);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PartyDetailRestart(partyId, onOpenSession, onExit, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            PartyDetailDto party = (PartyDetailDto) ComposeStateKit.endGroupAndRead(composer, 742413652, false, partyState);
            if (party == null) {
                composer.startReplaceGroup(742495896);
                LayoutKit.loadingContent(null, composer, 0, 1);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PartyDetailRestart(partyId, onOpenSession, onExit, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String currentUserId = (String) ComposeStateKit.endGroupAndRead(composer, 1686519187, false, currentUserIdState);
            List members = party.members;
            Iterator memberIterator = members.iterator();
            Object match;
            PartyMemberDto candidate;
            // Finds the first member whose userId equals the loaded currentUserId or who is
            // flagged currentUser; null when no member matches.
            do {
                if (!memberIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = memberIterator.next();
                candidate = (PartyMemberDto) match;
            } while (!MathUtils.areEqual(candidate.userId, currentUserId) && !candidate.currentUser);
            PartyMemberDto currentMember = (PartyMemberDto) match;
            boolean isHost;
            hostCheck: {
                if (currentMember != null) {
                    // The user is host when the member's role is exactly "host" or hostFlag is
                    // set.
                    isHost = MathUtils.areEqual(currentMember.role, "host") || currentMember.hostFlag;
                } else {
                    if (!members.isEmpty()) {
                        for (PartyMemberDto member : (List<PartyMemberDto>) members) {
                            if (!MathUtils.areEqual(member.role, "host") && !member.hostFlag || !MathUtils.areEqual(member.userId, currentUserId)) {
                                continue;
                            }
                            isHost = true;
                            break hostCheck;
                        }
                    }
                    isHost = false;
                }
            }
            int readyCount;
            if (members.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator readyIterator = members.iterator();
                readyCount = 0;
                while (readyIterator.hasNext()) {
                    // Counts members marked ready; the negative check guards the count against
                    // overflow.
                    if (((PartyMemberDto) readyIterator.next()).ready && ++readyCount < 0) {
                        ContentUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean canStartVote;
            // A vote can start only for the host, with at least two members, at least two of them
            // ready, and a party status other than "in_session". With 3 members and 1 ready, the
            // host cannot start one.
            if (isHost && members.size() >= 2 && readyCount >= 2 && !MathUtils.areEqual(party.status, "in_session")) {
                canStartVote = true;
            } else {
                canStartVote = false;
            }
            if ((Boolean) showLeaveConfirm.getValue()) {
                composer.startReplaceGroup(742645378);
                String title = ResourceKit.stringResource(R.string.parties_leave_confirm_title, composer);
                String message = ResourceKit.stringResource(R.string.parties_leave_confirm_message, composer);
                String confirmText = ResourceKit.stringResource(R.string.parties_leave, composer);
                // The leave action is rebuilt when the scope, view model, party id, onExit (256 in
                // the 0x380 group) or failure text changes. The end action below uses the same
                // keys, with 0 as the final argument instead of 1.
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | partyIdBits == 4
                        | (dirty & 0x380) == 256 | composer.changed(actionFailedText);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new PartyExitAction(coroutineScope, showLeaveConfirm, actionInProgress, viewModel, partyId, onExit,
                            actionFailedText, actionErrorState, 1);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onConfirm = (Function0) actionValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showLeaveConfirm, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                LayoutKit.confirmDialog(title, message, confirmText, onConfirm, (Function0) dismissValue, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(743313459);
                composer.endGroup(false);
            }
            if ((Boolean) showEndConfirm.getValue()) {
                composer.startReplaceGroup(743370158);
                String title = ResourceKit.stringResource(R.string.parties_end_confirm_title, composer);
                String message = ResourceKit.stringResource(R.string.parties_end_confirm_message, composer);
                String confirmText = ResourceKit.stringResource(R.string.parties_end, composer);
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | partyIdBits == 4
                        | (dirty & 0x380) == 256 | composer.changed(actionFailedText);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    PartyExitAction endAction = new PartyExitAction(coroutineScope, showEndConfirm, actionInProgress, viewModel, partyId,
                            onExit, actionFailedText, actionErrorState, 0);
                    composer.updateRememberedValue(endAction);
                    actionValue = endAction;
                }
                Function0 onConfirm = (Function0) actionValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showEndConfirm, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                LayoutKit.confirmDialog(title, message, confirmText, onConfirm, (Function0) dismissValue, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(744026707);
                composer.endGroup(false);
            }
            if ((Boolean) showVoteDialog.getValue()) {
                composer.startReplaceGroup(744070510);
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | partyIdBits == 4
                        | composer.changed(voteOpenedText) | composer.changed(actionFailedText);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    VoteStartAction voteAction = new VoteStartAction(coroutineScope, showVoteDialog, actionInProgress, viewModel, partyId,
                            voteOpenedText, voteMessageState, activeVoteState, actionFailedText, actionErrorState);
                    composer.updateRememberedValue(voteAction);
                    actionValue = voteAction;
                }
                Function1 onStartVote = (Function1) actionValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showVoteDialog, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                LayoutKit.voteDialog(onStartVote, (Function0) dismissValue, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(744690355);
                composer.endGroup(false);
            }
            PartyMemberDto removeTarget = (PartyMemberDto) removeTargetState.getValue();
            if (removeTarget == null) {
                composer.startReplaceGroup(744735583);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(744735584);
                // The remove action also depends on the target and on the loaded party, so a
                // reloaded party builds a fresh action.
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | partyIdBits == 4
                        | composer.changed(removeTarget) | composer.changed(party) | composer.changed(removeFailedText);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new RemoveMemberAction(coroutineScope, removeTargetState, party, removeFailedText, viewModel, partyId,
                            removeTarget, partyState, removingState);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onConfirm = (Function0) actionValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(removeTargetState, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                LayoutKit.removeMemberDialog(removeTarget, onConfirm, (Function0) dismissValue, composer, 384);
                composer.endGroup(false);
            }
            // The main content receives the derived values and every state holder, the same
            // holders that drive the dialogs above.
            LayoutKit.contentScaffold(null,
                    ComposeKit.composableLambda(1020268145,
                    new PartyDetailScreen(party, isHost, currentMember, canStartVote, coroutineScope, viewModel, partyId,
                    actionFailedText, onOpenSession, currentUserIdState, removeTargetState, removingState, actionInProgress,
                    partyState, actionErrorState, activeVoteState, showVoteDialog, voteFailedText, voteMessageState,
                    showEndConfirm, showLeaveConfirm), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PartyDetailRestart(partyId, onOpenSession, onExit, changed, 0);
        scope.block = restart;
    }

    /**
     * Returns the mutable state kept in the next remembered slot, creating one that holds null on
     * first composition. Each call takes one slot, so callers must keep a fixed call order.
     */
    private static MutableValue rememberNullState(ComposeContext composer, EmptyValue empty) {
        Object value = composer.rememberedValue();
        if (value == empty) {
            value = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /**
     * Same as rememberNullState, with Boolean.FALSE as the first value.
     */
    private static MutableValue rememberFalseState(ComposeContext composer, EmptyValue empty) {
        Object value = composer.rememberedValue();
        if (value == empty) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /**
     * Shows the fixed text "PaymentMethodScreen"; it skips only when changed is 0 and the composer
     * allows skipping.
     */
    public static final void PaymentMethodPlaceholder(int changed, ComposeContext composer) {
        composer.startRestartGroup(698307218);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainTextKit.text("PaymentMethodScreen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(changed, 6);
        }
    }

    /**
     * Average size of the visible items plus the layout's spacing, in integer pixels: sizes 100,
     * 120 and 110 with spacing 8 give 330 / 3 + 8 = 118. Integer division drops remainders, and an
     * empty visible list divides by zero and throws ArithmeticException.
     */
    public static final int visibleItemsAverageSize(LazyLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        int size = items.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((LazyItemInfo) items.get(index)).size;
        }
        return total / items.size() + layoutInfo.spacing;
    }

    /**
     * Loads one content item by id and shows it in ReaderScaffold. An effect keyed on contentId
     * and reloadCounter fills contentState or errorState, and the screen shows the error with a
     * retry action, a loading view, or the content. ReaderLiveStreamScreen follows the same steps
     * for streams.
     */
    public static final void ReaderContentScreen(String contentId, Function0 onClose, ComposeContext composer, int changed) {
        onClose.getClass();
        composer.startRestartGroup(1083661510);
        int dirty = (composer.changed(contentId) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreHandle store = ComposeRuntimeKit.startViewModelGroups(composer, -1168520582, composer, -1633490746);
            boolean storeChanged = composer.changed(null) | composer.changed(store);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            Object viewModelValue = storeChanged || remembered == empty
                    ? ComposeRuntimeKit.resolveViewModel(ReaderRepository.class, store, null, null, composer) : remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            ReaderRepository viewModel = (ReaderRepository) viewModelValue;
            Object contentValue = composer.rememberedValue();
            if (contentValue == empty) {
                contentValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(contentValue);
            }
            MutableValue contentState = (MutableValue) contentValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object reloadValue = composer.rememberedValue();
            IntState reloadCounter = (IntState) (reloadValue == empty ? ComposeStateKit.newIntState(0, composer) : reloadValue);
            Integer reloadKey = reloadCounter.getIntValue();
            // (dirty & 0xe) == 4 means contentId changed, which rebuilds the load effect.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            StateValue error;
            if (!effectChanged && effectValue != empty) {
                error = errorState;
            } else {
                ReaderLoadEffect loadEffect = new ReaderLoadEffect(errorState, viewModel, contentId, contentState, null, 0);
                error = errorState;
                composer.updateRememberedValue(loadEffect);
                effectValue = loadEffect;
            }
            EffectKit.launchedEffectWithKeys(contentId, reloadKey, (Function2) effectValue, composer);
            String loadError = (String) error.getValue();
            if (loadError != null) {
                composer.startReplaceGroup(-1908608089);
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new RetryLambda(reloadCounter, 21);
                    composer.updateRememberedValue(retryValue);
                }
                SpanMath.errorContent(loadError, (Function0) retryValue, null, composer, 48, 4);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReaderRestart(contentId, onClose, changed, 7);
                    return;
                }
                return;
            }
            ReaderContentDto content = (ReaderContentDto) ComposeStateKit.endGroupAndRead(composer, -1908608090, false, contentState);
            if (content == null) {
                composer.startReplaceGroup(-1908529721);
                SpanMath.loadingContent(null, composer, 0, 1);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReaderRestart(contentId, onClose, changed, 8);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2016644259);
            composer.endGroup(false);
            // dirty << 6 & 0x1c00 moves onClose's change bits into the group ReaderScaffold uses
            // for onClose, and 0x6000 fills the content group.
            ReaderScaffold(content.title, content.subtitle, content.footer, onClose,
                    ComposeKit.composableLambda(1202032120, new ComposableDispatcher(7, content), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderRestart(contentId, onClose, changed, 9);
        }
    }

    /**
     * Stream version of ReaderContentScreen: it loads through a ReaderLoadEffect with final
     * argument 1 and renders a ComposableDispatcher with 6 instead of 7.
     */
    public static final void ReaderLiveStreamScreen(String streamId, Function0 onClose, ComposeContext composer, int changed) {
        onClose.getClass();
        composer.startRestartGroup(276701275);
        int dirty = (composer.changed(streamId) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreHandle store = ComposeRuntimeKit.startViewModelGroups(composer, -1168520582, composer, -1633490746);
            boolean storeChanged = composer.changed(null) | composer.changed(store);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            Object viewModelValue = storeChanged || remembered == empty
                    ? ComposeRuntimeKit.resolveViewModel(ReaderRepository.class, store, null, null, composer) : remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            ReaderRepository viewModel = (ReaderRepository) viewModelValue;
            Object streamValue = composer.rememberedValue();
            if (streamValue == empty) {
                streamValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(streamValue);
            }
            MutableValue streamState = (MutableValue) streamValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object reloadValue = composer.rememberedValue();
            IntState reloadCounter = (IntState) (reloadValue == empty ? ComposeStateKit.newIntState(0, composer) : reloadValue);
            Integer reloadKey = reloadCounter.getIntValue();
            // (dirty & 0xe) == 4 means streamId changed, which rebuilds the load effect.
            boolean effectChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
            Object effectValue = composer.rememberedValue();
            StateValue error;
            if (!effectChanged && effectValue != empty) {
                error = errorState;
            } else {
                effectValue = new ReaderLoadEffect(errorState, viewModel, streamId, streamState, null, 1);
                error = errorState;
                composer.updateRememberedValue(effectValue);
            }
            EffectKit.launchedEffectWithKeys(streamId, reloadKey, (Function2) effectValue, composer);
            String loadError = (String) error.getValue();
            if (loadError != null) {
                composer.startReplaceGroup(1165959986);
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new RetryLambda(reloadCounter, 20);
                    composer.updateRememberedValue(retryValue);
                }
                SpanMath.errorContent(loadError, (Function0) retryValue, null, composer, 48, 4);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReaderRestart(streamId, onClose, changed, 4);
                    return;
                }
                return;
            }
            ReaderLiveStreamDto stream = (ReaderLiveStreamDto) ComposeStateKit.endGroupAndRead(composer, 1165959985, false, streamState);
            if (stream == null) {
                composer.startReplaceGroup(1166037362);
                SpanMath.loadingContent(null, composer, 0, 1);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReaderRestart(streamId, onClose, changed, 5);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-378028136);
            composer.endGroup(false);
            ReaderScaffold(stream.title, stream.subtitle, stream.footer, onClose,
                    ComposeKit.composableLambda(487393769, new ComposableDispatcher(6, stream), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderRestart(streamId, onClose, changed, 6);
        }
    }

    /**
     * Builds a scrollable column with 16 units of padding and 12 between children: a header row
     * holding a weighted title column and a close button, then the footer when it is not blank,
     * then the content.
     */
    public static final void ReaderScaffold(String title, String subtitle, String footer, Function0 onClose, ComposableContent content,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1781618598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(footer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in each of the five groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(SaveableKit.verticalScroll(androidx.compose.foundation.layout.c.c,
                    SaveableKit.rememberScrollState(composer), true), 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            HorizontalAlignment start = AlignmentValues.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeKit.materializeModifier(composer, columnModifier);
            NodeFactoryCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKit.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdaters.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c.d(ModifierRoot.INSTANCE, 1.0F);
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, AlignmentValues.CENTER_VERTICALLY, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposeKit.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdaters.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRuntimeKit.applyCompoundKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, headerMaterialized);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ComposeKit.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdaters.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeRuntimeKit.applyCompoundKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, titleMaterialized);
            composer.startReplaceGroup(-172952463);
            // A blank title is replaced by the untitled string resource, while a blank subtitle or
            // footer is left out.
            String shownTitle = StringChecks.isBlank(title) ? ResourceKit.stringResource(R.string.reader_update_untitled, composer) : title;
            composer.endGroup(false);
            CompositionLocalKey typeLocal = TypeLocals.LOCAL_TYPE;
            TextKit.text(shownTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScheme) composer.consume(typeLocal)).titleStyle, composer, 0, 0, 65534);
            if (!StringChecks.isBlank(subtitle)) {
                composer.startReplaceGroup(-1066366235);
                TextKit.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScheme) composer.consume(typeLocal)).subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1066267252);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // dirty >> 9 & 0xe hands onClose's change bits to the button's first group.
            MathUtils.iconButton(onClose, null, false, null, null, null, IconContents.CLOSE, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            if (!StringChecks.isBlank(footer)) {
                composer.startReplaceGroup(401038320);
                TextKit.text(footer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScheme) composer.consume(typeLocal)).footerStyle, composer, dirty >> 6 & 0xe, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(401120966);
                composer.endGroup(false);
            }
            // Content comes last, so it scrolls below the header and footer within the same
            // column.
            content.invoke(composer, dirty >> 12 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderScaffoldRestart(title, subtitle, footer, onClose, content, changed);
        }
    }

    /**
     * Draws a 24-unit circle filled with the theme's primary color, holding a 12-unit selected
     * icon tinted black when primary is light and white otherwise.
     */
    public static final void SelectedBadge(Modifier modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(949852527);
        int modifierDefault = defaults & 1;
        // Skips when masking with 0xb leaves 2, meaning the modifier is unchanged or defaulted and
        // bit 0 is clear, and the composer allows skipping.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                modifier = root;
            }
            CompositionLocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
            long tint = ThemeColors.isLight(((PaletteScheme) composer.consume(paletteLocal)).primary()) ? ColorValues.black : ColorValues.white;
            BoxAlignment center = AlignmentValues.CENTER;
            Modifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(ModifierClips.clip(modifier,
                    CircleShapes.CIRCLE), 24.0F), ((PaletteScheme) composer.consume(paletteLocal)).primary(), RectShapes.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactoryCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent skippableContent = LayoutKitExtra.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKit.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateKit.invokeSkippable(0, skippableContent, new SkippableUpdater((c41) composer), composer, 2058660585);
            IconKit.icon(PainterKit.painterResource(R.drawable.stripe_ic_selected_symbol, composer), null,
                    androidx.compose.foundation.layout.c.m(root, 12.0F), tint, composer, 440, 0);
            ComposeStateKit.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(modifier, changed, defaults, 2);
        }
    }

    /**
     * Shows the exit dialog when showExitDialog is set, and the confirm dialog only when
     * showConfirmDialog is set and onConfirm is not null; either, both or neither can appear.
     */
    public static final void StoryOverlayDialogs(boolean showExitDialog, boolean showConfirmDialog, Function0 onConfirm, Function0 onExit,
            Function0 onStay, Function0 onDismissConfirm, ComposeContext composer, int changed) {
        onExit.getClass();
        onStay.getClass();
        onDismissConfirm.getClass();
        composer.startRestartGroup(-1356190850);
        int dirty = (composer.changedBoolean(showExitDialog) ? 4 : 2) | changed | (composer.changedBoolean(showConfirmDialog) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onExit) ? 2048 : 1024)
                | (composer.changedInstance(onStay) ? 16384 : 8192) | (composer.changedInstance(onDismissConfirm) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (showExitDialog) {
                composer.startReplaceGroup(476014792);
                // dirty >> 9 & 0x7e passes onExit's and onStay's change bits as the dialog's first
                // two groups.
                StoryDialogs.exitDialog(onExit, onStay, composer, dirty >> 9 & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(476164708);
                composer.endGroup(false);
            }
            if (showConfirmDialog && onConfirm != null) {
                composer.startReplaceGroup(476219609);
                LayoutKitExtra.exitConfirmDialog(onDismissConfirm, onConfirm, composer, dirty >> 3 & 0x70 | dirty >> 15 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(476353188);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(showExitDialog, showConfirmDialog, onConfirm, onExit, onStay, onDismissConfirm, changed);
        }
    }

    /**
     * Shows side sheets and dialogs over the story screen according to the flags: the sidebar
     * list, the sidebar state sheet, the rules sheet, an offline-events alert whenever
     * screenState.meta.offlineEvents is not null, and the skip confirmation. With thirteen
     * compared parameters, the change bits spill over into a second int, dirtyExtra.
     */
    public static final void StorySidePanels(SessionState screenState, boolean showSidebar, SidebarStateDto sidebarState,
            boolean showSidebarState, RulesPanelDto rulesPanel, boolean showRules, boolean showSkipDialog, Function0 onSidebarClose,
            Function0 onSidebarStateClose, Function0 onRulesClose, Function0 onOfflineDismiss, Function0 onSkipDismiss, Function0 onSkipConfirm,
            ComposeContext composer, int changed) {
        screenState.getClass();
        onSidebarClose.getClass();
        onSidebarStateClose.getClass();
        onRulesClose.getClass();
        onOfflineDismiss.getClass();
        onSkipDismiss.getClass();
        onSkipConfirm.getClass();
        composer.startRestartGroup(-223703211);
        int unchangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedMid = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSidebar) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sidebarState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showSidebarState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(rulesPanel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showRules) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(showSkipDialog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSidebarClose) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSidebarStateClose) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRulesClose) ? 536870912 : 268435456;
        }
        // The last three callbacks are compared on every call, whatever changed says, and use the
        // same 4 or 2 style values in their own int.
        int dirtyExtra = (composer.changedInstance(onOfflineDismiss) ? 4 : unchangedLow)
                | (composer.changedInstance(onSkipDismiss) ? 32 : unchangedMid)
                | (composer.changedInstance(onSkipConfirm) ? 256 : unchangedHigh);
        // Runs unless both the ten-group main value (306783378) and the three-group extra value
        // (146 = 2 + 16 + 128) show no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            if (showSidebar) {
                composer.startReplaceGroup(1447331854);
                StoryDialogs.sidebarSheet(screenState.meta.items, onSidebarClose, composer, dirty >> 18 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1447423149);
                composer.endGroup(false);
            }
            if (showSidebarState) {
                composer.startReplaceGroup(1447447298);
                StoryDialogs.sidebarStateSheet(sidebarState, onSidebarStateClose, composer, dirty >> 6 & 0xe | dirty >> 21 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1447519373);
                composer.endGroup(false);
            }
            if (showRules) {
                composer.startReplaceGroup(1447541352);
                StoryDialogs.rulesSheet(rulesPanel, onRulesClose, composer, dirty >> 12 & 0xe | dirty >> 24 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1447607661);
                composer.endGroup(false);
            }
            OfflineEventsDto offlineEvents = screenState.meta.offlineEvents;
            if (offlineEvents == null) {
                composer.startReplaceGroup(1447693778);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1447693779);
                // The offline alert is driven by data, not by a flag: it appears while
                // offlineEvents is not null, and its button calls onOfflineDismiss.
                ComposeKit.alertDialog(onOfflineDismiss, ComposeKit.composableLambda(334510841, new ButtonLambda(onOfflineDismiss, 9), composer),
                        null, null, StoryLambdas.offlineTitle, ComposeKit.composableLambda(2057327636, new ComposableDispatcher(10, offlineEvents), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, dirtyExtra & 0xe | 0x1b0030, 16284);
                composer.endGroup(false);
            }
            if (showSkipDialog) {
                composer.startReplaceGroup(1449238788);
                ComposeKit.alertDialog(onSkipDismiss, ComposeKit.composableLambda(2094567625, new ButtonLambda(onSkipConfirm, 10), composer),
                        null, ComposeKit.composableLambda(-35366837, new ButtonLambda(onSkipDismiss, 11), composer), StoryLambdas.skipTitle,
                        StoryLambdas.skipText, null, 0L, 0L, 0L, 0L, null, composer, dirtyExtra >> 3 & 0xe | 0x1b0c30, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1449831725);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelsRestart(screenState, showSidebar, sidebarState, showSidebarState, rulesPanel, showRules,
                    showSkipDialog, onSidebarClose, onSidebarStateClose, onRulesClose, onOfflineDismiss, onSkipDismiss,
                    onSkipConfirm, changed);
        }
    }

    /**
     * Shows the modal bottom sheet when showSheet is set and the turn quote dialog when showQuote
     * is set, both from the given callbacks and state.
     */
    public static final void StoryBottomSheets(boolean showSheet, SheetState sheetState, Function2 sheetContent, Function0 onDismissSheet,
            boolean showQuote, SessionState screenState, int selectedCount, Function1 onCountChange, Function0 onQuoteDismiss,
            Function1 onQuoteConfirm, ComposeContext composer, int changed) {
        sheetState.getClass();
        sheetContent.getClass();
        onDismissSheet.getClass();
        screenState.getClass();
        onCountChange.getClass();
        onQuoteDismiss.getClass();
        onQuoteConfirm.getClass();
        composer.startRestartGroup(-434163149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses how sheetState is compared: changed when the bit is
            // clear, changedInstance when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(sheetContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissSheet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showQuote) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(screenState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(selectedCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCountChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onQuoteDismiss) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onQuoteConfirm) ? 536870912 : 268435456) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (showSheet) {
                composer.startReplaceGroup(-2007376834);
                ModalSheets.bottomSheet(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                        ComposeKit.composableLambda(1386144555, new SheetContentLambda(sheetState, sheetContent, onDismissSheet, 6), composer),
                        composer, dirtyAll >> 9 & 0xe, 4094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2007083729);
                composer.endGroup(false);
            }
            if (showQuote) {
                composer.startReplaceGroup(-2006938990);
                TurnQuoteDto quote = screenState.scene.quote;
                Integer requested;
                int count;
                // The dialog count is availableTurns, or 1 when there is no quote or no value,
                // clamped to 1..maxTurns, or to 1..10 without a quote. availableTurns 15 with
                // maxTurns 12 gives 12, and no quote gives 1.
                if (quote != null && (requested = quote.availableTurns) != null) {
                    count = requested;
                } else {
                    count = 1;
                }
                int clampedCount = RangeUtils.coerceIn(count, 1, quote != null ? quote.maxTurns : 10);
                ComposeKit.alertDialog(onQuoteDismiss, ComposeKit.composableLambda(-1618036419,
                        new QuoteHeaderLambda(onQuoteConfirm, selectedCount, clampedCount, quote), composer), null,
                        ComposeKit.composableLambda(285627259, new ButtonLambda(onQuoteDismiss, 12), composer),
                        StoryLambdas.quoteTitle, ComposeKit.composableLambda(-1153844520,
                        new QuoteBodyLambda(selectedCount, clampedCount, onCountChange), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        dirtyAll >> 24 & 0xe | 0x1b0c30, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2003159377);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetsRestart(showSheet, sheetState, sheetContent, onDismissSheet, showQuote, screenState, selectedCount,
                    onCountChange, onQuoteDismiss, onQuoteConfirm, changed);
        }
    }

    /**
     * Resolves each omitted parameter from the defaults bits (0x10 scale FIT, 0x80 CENTER, 0x100
     * fillBounds false, 0x200 loading slot, 0x400 error slot) and passes everything to an
     * ImageContent run inside imageHost. There is no skip check here. The restart block stores the
     * resolved values, so a restart keeps the defaults chosen on this call.
     */
    public static final void RemoteImage(String url, ImageRequestSpec request, Modifier modifier, ContentScaleSpec contentScale,
            AlignmentSpec alignment, boolean fillBounds, Function3 loading, Function3 failure, ComposeContext composer, int changed,
            int changed1, int defaults) {
        url.getClass();
        request.getClass();
        composer.startRestartGroup(464230935);
        ContentScaleSpec resolvedScale;
        if ((defaults & 0x10) != 0) {
            resolvedScale = ContentScales.FIT;
        } else {
            resolvedScale = contentScale;
        }
        AlignmentSpec resolvedAlignment = (defaults & 0x80) != 0 ? AlignmentValues.CENTER : alignment;
        boolean resolvedFill = (defaults & 0x100) != 0 ? false : fillBounds;
        Function3 resolvedLoading;
        if ((defaults & 0x200) != 0) {
            resolvedLoading = ImageSlots.LOADING;
        } else {
            resolvedLoading = loading;
        }
        Function3 resolvedFailure;
        if ((defaults & 0x400) != 0) {
            resolvedFailure = ImageSlots.ERROR;
        } else {
            resolvedFailure = failure;
        }
        ComposeKit.imageHost(null, null, false, ComposeKit.composableLambdaInstance(composer, -1632138495,
                new ImageContent(url, resolvedFill, request, resolvedLoading, resolvedFailure, modifier, resolvedAlignment, resolvedScale)),
                composer, 3072, 7);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(url, request, modifier, resolvedScale, resolvedAlignment, resolvedFill, resolvedLoading,
                    resolvedFailure, changed, changed1, defaults);
        }
    }

    /**
     * Counts playback time down. Nothing changes unless the state is playing, not completed, the
     * elapsed time is positive and the awaited key is not the current cue's block. Elapsed time is
     * scaled by speed, and time beyond the current cue carries over into the following cues by
     * recursion.
     */
    public static StoryPlaybackState advanceTime(StoryPlaybackState state, long elapsedMs) {
        boolean autoPlaying = state.playing;
        long remainingMs = state.remainingMs;
        String awaitedKey = state.audioClockBlockId;
        if (autoPlaying && !state.completed && elapsedMs > 0L) {
            StoryCue current = state.currentCue();
            String missing = null;
            if (!MathUtils.areEqual(awaitedKey, current != null ? current.blockId : null)) {
                // At speed 1.5, 400 ms of wall time use up 600 ms of cue time.
                long scaledMs = MathRounding.roundToLong(elapsedMs * state.preferences.speed);
                // Time left on the cue: 1000 remaining and 600 scaled leave 400.
                if (scaledMs < remainingMs) {
                    return StoryPlaybackState.copy$default(state, 0, false, false, false, null, remainingMs - scaledMs, false, null, 0L, false, 0L, 8127);
                }
                List cues = state.cues;
                int index = state.cueIndex;
                int speakerChanges = 1;
                StoryCue next = (StoryCue) CollectionQueries.getOrNull(index + 1, cues);
                if (next != null) {
                    String nextSpeaker = next.blockId;
                    StoryCue currentCue = state.currentCue();
                    if (MathUtils.areEqual(nextSpeaker, currentCue != null ? currentCue.blockId : null)) {
                        speakerChanges = 0;
                    }
                }
                if (!state.inPostCueHold && speakerChanges != 0) {
                    StoryCue currentCue = state.currentCue();
                    if (MathUtils.areEqual(awaitedKey, currentCue != null ? currentCue.blockId : missing)) {
                        return StoryPlaybackState.copy$default(state, 0, false, false, false, null, 0L, false, null, 0L, false, 0L, 8127);
                    }
                }
                // On overrun, remaining is set to 0 and skipToNext moves on. The leftover is
                // converted back to wall time by dividing by speed: at speed 2 with 1000 ms left
                // and 800 ms elapsed, the 1600 - 1000 = 600 ms leftover becomes 300 ms, which the
                // next cue then counts as 600 ms.
                long leftoverMs = scaledMs - remainingMs;
                StoryPlaybackState advanced = skipToNext(StoryPlaybackState.copy$default(state, 0, false, false, false, null, 0L, false, null, 0L, false, 0L, 8127));
                // Recursion stops once nothing is left over, playback is no longer playing, or it
                // has completed; an awaited key on the new cue stops it through the check at the
                // top.
                return leftoverMs > 0L && advanced.playing && !advanced.completed
                        ? advanceTime(advanced, MathRounding.roundToLong(leftoverMs / advanced.preferences.speed)) : advanced;
            }
        }
        return state;
    }

    /**
     * Returns the same value as getExpandedOffset.
     */
    public final int getExpandedOffsetAlias() {
        return getExpandedOffset();
    }
}
