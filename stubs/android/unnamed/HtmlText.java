// Stands in for Stripe's Html composable (com.stripe.android.uicore.text.HtmlKt) under an invented
// holder name: nothing is measured or drawn.
package unnamed;

public final class HtmlText {
    private HtmlText() {
    }

    public static void render(String html, Object modifier, Object imageLoader, long color, Object style, boolean urlSpanStyleEnabled,
            Object urlSpanStyle, int imageAlign, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1447613311);
        composer.endReplaceableGroup();
    }
}
