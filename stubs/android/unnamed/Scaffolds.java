// Stands in for material3's Scaffold: the content is composed with the padding the bars would take,
// none here (nothing is laid out), then the bottom bar, which material3 places below the content.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, bottomBar, content): content is a composable taking (PaddingValues, composer,
     * changed); bottomBar (may be null) one taking (composer, changed).
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object bottomBar, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1219521777);
        Contents.compose(content, composer, new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F));
        Contents.compose(bottomBar, composer);
        composer.endReplaceableGroup();
    }
}
