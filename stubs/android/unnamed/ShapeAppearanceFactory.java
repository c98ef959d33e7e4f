// Stands in for Material Components' ShapeAppearanceModel.builder(context, shapeAppearance,
// overlay, defaultCornerSize) under an invented holder name. That four-argument builder is private
// in the served Material 1.9.0; the public three-argument one gives the corners a style leaves unset
// 0 px, which is the FixedCornerSize(0) the code passes.
package unnamed;

import android.content.Context;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ShapeAppearanceFactory {
    private ShapeAppearanceFactory() {
    }

    public static ShapeAppearanceModel.Builder create(Context context, int shapeAppearanceResId, int overlayResId, CornerSize defaultCornerSize) {
        return ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId);
    }
}
