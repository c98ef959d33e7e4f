/*
 * A LinearLayout subclass that offers only the constructor taking a Context and an XML attribute
 * set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class AttributeLinearLayout extends LinearLayout {
   public AttributeLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
