// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class JournalUtils {
    private JournalUtils() {
    }

    public static Object loadJournalPage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    public static void startSpeechRecognition(Object a0, Object a1, Object a2) {
    }

    /** isSystemInDarkTheme() (see ly3.K). */
    public static boolean isNightMode(Composer a0) {
        return ly3.K(a0);
    }

    /** BackHandler(enabled, onBack): no back presses reach the stand-in's composition; the handler is kept. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        composer.endReplaceableGroup();
    }

    /** The key of a key event: Key(event.keyCode). */
    public static long keyEventId(android.view.KeyEvent event) {
        return PaddingModifier.keyOf(event.getKeyCode());
    }

    public static void EnvironmentBanner(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(957114996);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }
}
