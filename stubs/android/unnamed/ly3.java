// Stands in for an R8-merged holder under its obfuscated name: K is isSystemInDarkTheme, read from
// the configuration the composition has (light when it has none); O is Guava's Ascii.toLowerCase.
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ly3 {
    private ly3() {
    }

    public static String O(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }

    public static boolean K(Composer composer) {
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        if (!locals.containsKey(AndroidCompositionLocals_androidKt.getLocalConfiguration())) {
            return false;
        }
        Object configuration = locals.read(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
