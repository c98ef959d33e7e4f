/*
 * Static wrappers that each forward to exactly one platform call with no checks of their own:
 * RenderNode property setters, TextPaint cursor lookup, window system-bar contrast enforcement and
 * AudioTrack offloaded playback. Several pairs set opposite values of the same property, such as
 * enabling or disabling the compositing layer or overlapping rendering. Null arguments reach the
 * platform method directly, so a null receiver throws NullPointerException.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.media.AudioTrack;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeHelper3 {
    public static void disableCompositingLayer(RenderNode node) {
        // A null paint means the node is drawn with no extra layer paint.
        node.setUseCompositingLayer(false, null);
    }

    public static void clearOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0f);
    }

    public static void resetPivotPoint(RenderNode node) {
        // Clears any explicit pivot so the node falls back to the center of its bounds.
        node.resetPivot();
    }

    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    /**
     * The context runs left-to-right from 0 to start, and end is the offset, so end must lie
     * within 0..start. Option 0 is Paint.CURSOR_AFTER.
     */
    public static int findNextCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 0);
    }

    public static void resetTranslationY(RenderNode node) {
        node.setTranslationY(0.0f);
    }

    /**
     * Same context and offset rules as findNextCursor; option 2 is Paint.CURSOR_BEFORE.
     */
    public static int findPreviousCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 2);
    }

    public static void applyClipToOutline(RenderNode node, boolean clip) {
        // Clipping follows whatever outline was set, for example through applyOutline.
        node.setClipToOutline(clip);
    }

    public static void enableNavigationBarContrast(Window window) {
        // Asks the system to keep the navigation bar legible over app content.
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void applyScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void applyScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void applyOutline(RenderNode node, android.graphics.Outline outline) {
        node.setOutline(outline);
    }

    public static void disableStatusBarContrast(Window window) {
        // Stops the system from drawing a contrast scrim behind a transparent status bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void applyOffloadedPlayback(AudioTrack.Builder builder, boolean enabled) {
        // Offloaded playback lets compressed audio be decoded by dedicated hardware when the
        // device supports it.
        builder.setOffloadedPlayback(enabled);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }
}
