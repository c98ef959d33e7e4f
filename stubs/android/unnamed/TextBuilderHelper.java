// Stands in for TextBuilderHelper, a holder of the shrunk build for
// android.text.PrecomputedText.Params.Builder (outlined for API 29): each member hands on to the
// platform builder.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextBuilderHelper {
    private TextBuilderHelper() {
    }

    public static PrecomputedText.Params.Builder paramsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
