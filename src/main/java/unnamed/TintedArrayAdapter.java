/*
 * Adapts a String array for a MaterialAutoCompleteTextView dropdown and highlights the row whose
 * text equals the view's current text. updateTint derives a ripple list and a tint list from the
 * view's selected-item color and selected-item ripple color and caches them in fields. The
 * constructor calls it once, and getView applies the cached lists. If the view's colors change,
 * updateTint must run again before rows pick up the new colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.WeakHashMap;

public final class TintedArrayAdapter extends ArrayAdapter {
   public final MaterialAutoCompleteTextView config;
   public ColorStateList rippleColors;
   public ColorStateList textColors;

   public TintedArrayAdapter(MaterialAutoCompleteTextView view, Context context, int resource, String[] items) {
      super(context, resource, items);
      this.config = view;
      this.updateTint();
   }

   public final void updateTint() {
      MaterialAutoCompleteTextView view = this.config;
      ColorStateList rippleSource = view.getSimpleItemSelectedRippleColor();
      ColorStateList tintList = null;
      ColorStateList ripple;
      if (rippleSource != null) {
         // The ripple keeps only the source's pressed color; every other state maps to 0, so a
         // ripple shows only while pressed.
         int pressedColor = rippleSource.getColorForState(new int[]{android.R.attr.state_pressed}, 0);
         ripple = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]}, new int[]{pressedColor, 0});
      } else {
         ripple = null;
      }

      this.rippleColors = ripple;
      // The tint list is built only when a selected color is set and a ripple source exists;
      // otherwise textColors stays null.
      if (view.getSimpleItemSelectedColor() != 0 && view.getSimpleItemSelectedRippleColor() != null) {
         int[] hoveredState = new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed};
         int[] selectedState = new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed};
         int selectedColor = view.getSimpleItemSelectedRippleColor().getColorForState(selectedState, 0);
         int hoveredColor = view.getSimpleItemSelectedRippleColor().getColorForState(hoveredState, 0);
         // Selected and hovered rows that are not pressed get the matching ripple color composited
         // over the selected color; all other states get the plain selected color.
         tintList = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{ColorUtils.compositeColors(selectedColor, view.getSimpleItemSelectedColor()), ColorUtils.compositeColors(hoveredColor, view.getSimpleItemSelectedColor()), view.getSimpleItemSelectedColor()});
      }

      this.textColors = tintList;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      View itemView = super.getView(position, convertView, parent);
      if (itemView instanceof TextView) {
         TextView textView = (TextView)itemView;
         MaterialAutoCompleteTextView view = this.config;
         Drawable background = null;
         // Rows whose text differs keep a null background, which also clears a highlight left on a
         // recycled convertView.
         if (view.getText().toString().contentEquals(textView.getText())) {
            if (view.getSimpleItemSelectedColor() != 0) {
               background = new ColorDrawable(view.getSimpleItemSelectedColor());
               if (this.rippleColors != null) {
                  // The tint list colors the ColorDrawable per state, and the RippleDrawable wraps
                  // it with no mask layer.
                  background.setTintList(this.textColors);
                  background = new RippleDrawable(this.rippleColors, background, (Drawable)null);
               }
            }
         }

         WeakHashMap viewMap = ViewRegistry.viewMap;
         textView.setBackground(background);
      }

      return itemView;
   }
}
