/*
 * A six-argument lambda that draws one selectable surface. It is built from captured icons, a
 * label, colors and flags, and on each call it receives a progress value, two colors, a trailing
 * progress, the composer and a changed bitmask. It first works out which of the four value
 * arguments differ from the previous composition, and it skips the whole body when none changed
 * and the composer allows skipping. Otherwise it builds optional leading, trailing and suffix slot
 * lambdas. It then picks a content color and a track color from the selected and pressed flags,
 * remembers each as state, and hands everything to SurfaceRenderer.renderSurface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class CompositeContentLambda extends Lambda implements Function6 {
   public final TwoArgLambda startIcon;
   public final TwoArgLambda endIcon;
   /**
    * An empty label is one of the three conditions for showing the trailing slot.
    */
   public final String label;
   public final SelectableColors colors;
   public final boolean selected;
   public final boolean pressed;
   public final TwoArgLambda suffix;
   public final TwoArgLambda content;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final boolean showIcon;

   public CompositeContentLambda(TwoArgLambda startIcon, TwoArgLambda endIcon, String label, SelectableColors colors, boolean selected, boolean pressed, TwoArgLambda suffix, TwoArgLambda content, boolean enabled, ShapeSpec shape, boolean showIcon) {
      super(6);
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.label = label;
      this.colors = colors;
      this.selected = selected;
      this.pressed = pressed;
      this.suffix = suffix;
      this.content = content;
      this.enabled = enabled;
      this.shape = shape;
      this.showIcon = showIcon;
   }

   @Override
   public final Object invoke(Object progressArg, Object firstColorArg, Object secondColorArg, Object trailingProgressArg, Object composerArg, Object changedArg) {
      float progress = ((Number)progressArg).floatValue();
      long firstColor = ((ColorFactory)firstColorArg).value;
      long secondColor = ((ColorFactory)secondColorArg).value;
      float trailingProgress = ((Number)trailingProgressArg).floatValue();
      ComposerState composer = (ComposerState)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Collects which arguments changed since the last composition
      int dirty;
      // Each argument owns a three-bit group of changed: 14 covers bits 1-3 for progress, 112 bits
      // 4-6, 896 bits 7-9 and 7168 bits 10-12. When a group is zero the composer is asked, and the
      // group gets its higher bit (changed) or its lower bit (same): 4/2, 32/16, 256/128,
      // 2048/1024.
      if ((changed & 14) == 0) {
         if (composer.changed(progress)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // When progress had to be checked here, the caller's bits for all the other groups are
         // carried over into dirty.
         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         if (composer.changed(firstColor)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 896) == 0) {
         if (composer.changed(secondColor)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 7168) == 0) {
         if (composer.changed(trailingProgress)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // Skipping needs the four 'same' bits (2+16+128+1024=1170) and bit 13 (8192) set, and bits
      // 0, 3, 6, 9, 12 and 15 clear: 1170+8192=9362. Any argument found changed leaves its 'same'
      // bit clear, which forces the body to run.
      if ((dirty & 46811) == 9362 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambda2 leading;
         if (this.startIcon != null) {
            // The leading slot exists only when startIcon is non-null, and it captures both
            // colors, the progress and showIcon.
            leading = ComposableLambdas.composableLambda(composer, -753626064, new LeadingIconLambda(progress, secondColor, this.startIcon, this.showIcon, firstColor, 0));
         } else {
            leading = null;
         }

         ComposableLambda2 trailing;
         // The trailing slot needs an end icon, an empty label and a trailing progress above zero.
         // For example, a label "Go" or a trailing progress of 0 leaves it null.
         if (this.endIcon != null && this.label.length() == 0 && trailingProgress > 0.0F) {
            trailing = ComposableLambdas.composableLambda(composer, -848031908, new TrailingIconLambda(trailingProgress, this.colors, this.selected, this.endIcon, 0));
         } else {
            trailing = null;
         }

         composer.startReplaceableGroup(1016171324);
         long color;
         // An unselected surface uses the unselected color whatever pressed is. Selected and
         // pressed uses pressedColor, and selected alone uses selectedColor.
         if (!this.selected) {
            color = this.colors.unselectedColor;
         } else if (this.pressed) {
            color = this.colors.pressedColor;
         } else {
            color = this.colors.selectedColor;
         }

         MutableStateHolder colorState = StateHelpers.rememberColorState(new ColorFactory(color), composer);
         composer.endReplaceableGroup(false);
         // The color is read back through the remembered state rather than taken from color
         // directly.
         long currentColor = ((ColorFactory)colorState.getValue()).value;
         composer.startReplaceableGroup(225259054);
         long trackColor;
         // The track color follows the same unselected, pressed, selected order as the content
         // color.
         if (!this.selected) {
            trackColor = this.colors.unselectedTrackColor;
         } else if (this.pressed) {
            trackColor = this.colors.pressedTrackColor;
         } else {
            trackColor = this.colors.selectedTrackColor;
         }

         MutableStateHolder trackColorState = StateHelpers.rememberColorState(new ColorFactory(trackColor), composer);
         composer.endReplaceableGroup(false);
         long currentTrackColor = ((ColorFactory)trackColorState.getValue()).value;
         ComposableLambda2 suffixContent;
         if (this.suffix != null) {
            // The suffix slot gets the remembered track color, not the content color.
            suffixContent = ComposableLambdas.composableLambda(composer, -2104269322, new SuffixLambda(currentTrackColor, this.suffix, 1));
         } else {
            suffixContent = null;
         }

         // Shifts dirty left by 21 so that the progress group (bits 1-3) lands on bits 22-24,
         // keeps only those bits with 29360128, and ORs in 6. For example, dirty 2 gives 2<<21 =
         // 4194304, so surfaceFlags = 4194310.
         int surfaceFlags = dirty << 21 & 29360128 | 6;
         SurfaceRenderer.renderSurface(this.content, leading, trailing, null, suffixContent, this.enabled, progress, this.shape, composer, surfaceFlags);
      }

      return Unit.INSTANCE;
   }
}
