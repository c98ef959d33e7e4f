// Stands in for androidx.compose.ui.graphics.Outline (the shrunk Compose build): the outline of a
// shape, a rectangle (DrawablePainter), a rounded rectangle (MultiPaintRoundAndBox) or a path
// (PathPainter). R8 merged Stripe's ResolvableString.resolve() composable into the same class.
package unnamed;

public abstract class Painter {
    /** ResolvableString.resolve() in composition: the string against the composition's context. */
    public static String resolveText(TextResource text, Composer composer) {
        return text.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
