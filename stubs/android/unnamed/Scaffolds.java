// Stands in for material3's Scaffold: the content is composed with the padding the bars would take,
// none here (nothing is laid out).
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, content): content is a composable taking (PaddingValues, composer, changed). */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1219521777);
        Contents.compose(content, composer, new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F));
        composer.endReplaceableGroup();
    }
}
