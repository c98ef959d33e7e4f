// Stands in for androidx.core.content.res.ComplexColorCompat under an invented name: a colour given as
// a gradient shader, a colour state list or a plain colour. inflate hands on to the library.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColor {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** The colour of resource id: a gradient, or a selector read as a colour state list; null if it is neither. */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat compat = ComplexColorCompat.inflate(resources, id, theme);
        if (compat == null) {
            return null;
        }
        if (compat.isGradient()) {
            return new ComplexColor(compat.getShader(), null, compat.getColor());
        }
        ColorStateList list = ColorStateListInflaterCompat.inflate(resources, id, theme);
        return new ComplexColor(null, list, list != null ? list.getDefaultColor() : compat.getColor());
    }
}
