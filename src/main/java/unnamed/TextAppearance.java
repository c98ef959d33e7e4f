/*
 * Reads a text appearance style resource into fields (size, color, style, font family, font
 * resource, shadow and letter spacing) and later applies them to a TextPaint. A typeface is
 * resolved in one of three ways: loadFont loads the font resource synchronously, resolveTypeface
 * falls back to the family name or a generic family, and loadFontAsync requests the font and
 * reports the outcome through a TextAppearanceFontCallback. The three ways share and overwrite
 * typeface, and fontLoaded records that an attempt has finished so that later calls reuse it.
 * applyTextAppearance runs applyFontAsync for the typeface, size, simulated styles and letter
 * spacing, then sets color and shadow.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TypefaceUtils;

public final class TextAppearance {
   public final int textStyle;
   public final String fontFamilyName;
   public final int fontId;
   public Typeface typeface;
   public final ColorStateList textColor;
   /**
    * Once true, loadFont returns the stored typeface and loadFontAsync reports it at once without
    * requesting it again.
    */
   public boolean fontLoaded = false;
   public final float letterSpacing;
   public final float shadowRadius;
   public float textSize;
   public final boolean hasLetterSpacing;
   public final float shadowDx;
   public final float shadowDy;
   public final int fontFamily;
   public final ColorStateList shadowColor;

   public TextAppearance(Context context, int id) {
      // The numbers below are positions in the TextAppearance styleable array. The array is
      // recycled before the variable is reused for the MaterialTextAppearance styleable.
      TypedArray attributes = context.obtainStyledAttributes(id, com.google.android.material.R.styleable.TextAppearance);
      // A missing size reads as 0, and getDimension returns it in pixels.
      this.textSize = attributes.getDimension(0, 0.0F);
      this.textColor = MaterialResources.getColorStateList(context, attributes, 3);
      MaterialResources.getColorStateList(context, attributes, 4);
      MaterialResources.getColorStateList(context, attributes, 5);
      this.textStyle = attributes.getInt(2, 0);
      // The family defaults to 1, which resolveTypeface maps to sans-serif.
      this.fontFamily = attributes.getInt(1, 1);
      // The font attribute at index 12 takes precedence over the one at index 10
      int fontIndex;
      if (attributes.hasValue(12)) {
         fontIndex = 12;
      } else {
         fontIndex = 10;
      }

      this.fontId = attributes.getResourceId(fontIndex, 0);
      this.fontFamilyName = attributes.getString(fontIndex);
      attributes.getBoolean(14, false);
      this.shadowColor = MaterialResources.getColorStateList(context, attributes, 6);
      this.shadowDx = attributes.getFloat(7, 0.0F);
      this.shadowDy = attributes.getFloat(8, 0.0F);
      this.shadowRadius = attributes.getFloat(9, 0.0F);
      attributes.recycle();
      attributes = context.obtainStyledAttributes(id, com.google.android.material.R.styleable.MaterialTextAppearance);
      // hasLetterSpacing tells an absent attribute from an explicit 0, so applyTypefaceToPaint
      // leaves the paint's spacing untouched when the attribute is absent.
      this.hasLetterSpacing = attributes.hasValue(0);
      this.letterSpacing = attributes.getFloat(0, 0.0F);
      attributes.recycle();
   }

   /**
    * Fills in typeface only while it is null. It tries fontFamilyName with textStyle first, then a
    * generic family (1 sans-serif, 2 serif, 3 monospace, anything else default), restyled with
    * textStyle. A typeface that is already set is left as it is.
    */
   public final void resolveTypeface() {
      Typeface current = this.typeface;
      int style = this.textStyle;
      if (current == null) {
         String familyName = this.fontFamilyName;
         if (familyName != null) {
            this.typeface = Typeface.create(familyName, style);
         }
      }

      if (this.typeface == null) {
         int family = this.fontFamily;
         if (family != 1) {
            if (family != 2) {
               if (family != 3) {
                  this.typeface = Typeface.DEFAULT;
               } else {
                  this.typeface = Typeface.MONOSPACE;
               }
            } else {
               this.typeface = Typeface.SERIF;
            }
         } else {
            this.typeface = Typeface.SANS_SERIF;
         }

         this.typeface = Typeface.create(this.typeface, style);
      }

   }

   /**
    * Makes at most one synchronous load attempt, and afterwards returns the stored typeface.
    */
   public final Typeface loadFont(Context context) {
      if (this.fontLoaded) {
         return this.typeface;
      } else {
         if (!context.isRestricted()) {
            try {
               Typeface loaded = FontResources.getFont(context, this.fontId);
               // If the load yields null, typeface stays null and resolveTypeface below fills it
               // in.
               this.typeface = loaded;
               if (loaded != null) {
                  // The loaded font is restyled with textStyle, for example bold (1) applied to a
                  // regular font.
                  this.typeface = Typeface.create(loaded, this.textStyle);
               }
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
               // Falls back to the family name or default typeface below
            } catch (Exception e) {
               StringBuilder message = new StringBuilder("Error loading font ");
               message.append(this.fontFamilyName);
               Log.d("TextAppearance", message.toString(), e);
            }
         }

         this.resolveTypeface();
         // The typeface is marked loaded even after an error, so a failing font is not retried.
         this.fontLoaded = true;
         return this.typeface;
      }
   }

   /**
    * Resolves a typeface at once. It then either reports it immediately, when already loaded or
    * when fontId is 0, or requests the font and lets FontLoadCallback report it.
    */
   public final void loadFontAsync(Context context, TextAppearanceFontCallback callback) {
      if (this.hasFontResource(context)) {
         this.loadFont(context);
      } else {
         this.resolveTypeface();
      }

      int fontId = this.fontId;
      // With no font resource there is nothing to wait for, so the callback fires synchronously
      // with the resolved typeface.
      if (fontId == 0) {
         this.fontLoaded = true;
      }

      if (this.fontLoaded) {
         callback.onFontRetrieved(this.typeface, true);
      } else {
         try {
            ResourcesCompat.FontCallback fontCallback = new FontLoadCallback(this, callback);
            ThreadLocal cache = FontResources.cache;
            if (context.isRestricted()) {
               // A restricted context fails through the callback with code -4 instead of
               // requesting the font.
               fontCallback.callbackFailAsync(-4, null);
               return;
            }

            FontResources.requestFont(context, fontId, new TypedValue(), 0, fontCallback, false, false);
         } catch (Resources.NotFoundException e) {
            // Failures also set fontLoaded, so later calls report the fallback typeface
            // synchronously. The failure code is 1 for a missing resource and -3 for any other
            // exception.
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);
         } catch (Exception e) {
            StringBuilder message = new StringBuilder("Error loading font ");
            message.append(this.fontFamilyName);
            Log.d("TextAppearance", message.toString(), e);
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
         }
      }

   }

   /**
    * Asks FontResources for the font with a null callback and the last flag set to true, and
    * reports whether a typeface came back. A fontId of 0 or a restricted context gives false
    * without asking.
    */
   public final boolean hasFontResource(Context context) {
      Typeface loaded = null;
      int fontId = this.fontId;
      if (fontId != 0) {
         ThreadLocal cache = FontResources.cache;
         if (!context.isRestricted()) {
            loaded = FontResources.requestFont(context, fontId, new TypedValue(), 0, null, false, true);
         }
      }

      return loaded != null;
   }

   public final void applyTextAppearance(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
      this.applyFontAsync(context, paint, callback);
      // -16777216 is 0xFF000000, opaque black, used when no text color was given.
      int color = -16777216;
      ColorStateList colors = this.textColor;
      if (colors != null) {
         // Colors follow the paint's drawableState and fall back to each list's default color.
         color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      }

      paint.setColor(color);
      colors = this.shadowColor;
      int shadow;
      if (colors != null) {
         shadow = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         // Without a shadow color, the shadow layer gets color 0, which is fully transparent.
         shadow = 0;
      }

      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadow);
   }

   /**
    * If hasFontResource finds the font, the paint gets the loaded font directly. Otherwise the
    * paint gets the fallback typeface now, and loadFontAsync is given an ApplyFontCallback
    * wrapping this context, the paint and the caller's callback.
    */
   public final void applyFontAsync(Context context, TextPaint paint, TextAppearanceFontCallback callback) {
      if (this.hasFontResource(context)) {
         this.applyTypefaceToPaint(context, paint, this.loadFont(context));
      } else {
         this.resolveTypeface();
         this.applyTypefaceToPaint(context, paint, this.typeface);
         this.loadFontAsync(context, new ApplyFontCallback(this, context, paint, callback));
      }

   }

   public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface typeface) {
      Typeface adjusted = TypefaceUtils.maybeCopyWithFontWeightAdjustment(context.getResources().getConfiguration(), typeface);
      // A null result keeps the typeface that was passed in.
      if (adjusted != null) {
         typeface = adjusted;
      }

      paint.setTypeface(typeface);
      // Styles the typeface lacks are simulated on the paint
      int missingStyle = ~typeface.getStyle() & this.textStyle;
      boolean fakeBold;
      // For example, textStyle 3 (bold italic) on a bold-only typeface (style 1) gives ~1 & 3 = 2:
      // no fake bold, and a skew of -0.25 for italic.
      if ((missingStyle & 1) != 0) {
         fakeBold = true;
      } else {
         fakeBold = false;
      }

      paint.setFakeBoldText(fakeBold);
      float skew;
      if ((missingStyle & 2) != 0) {
         skew = -0.25F;
      } else {
         skew = 0.0F;
      }

      paint.setTextSkewX(skew);
      paint.setTextSize(this.textSize);
      if (this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }

   }
}
