// The settings screen's rows (an R8-merged holder under an invented name): a labelled toggle, and the
// flag it reads from the reader's settings.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUi {
    private SettingsUi() {
    }

    /** A row showing label with a switch: a click on the row or the switch calls onChange with !checked. */
    public static void toggleRow(Object label, boolean checked, Object onChange, Composer composer, int changed) {
        composer.startReplaceableGroup(1330594083);
        Function1 change = (Function1) onChange;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(androidx.compose.foundation.a.e(Modifier2.INSTANCE, true, null, null, () -> change.invoke(!checked), 0),
                ComposeUiNodeCompanion.SetModifier);
        AppComponents.text(label, composer);
        androidx.compose.material3.a.a(checked, change, null, true, null, composer, 0);
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** A setting of the reader's settings object: its boolean member key, false when missing or not a boolean. */
    public static boolean flag(kotlinx.serialization.json.JsonObject settings, String key) {
        kotlinx.serialization.json.JsonElement element = settings == null ? null : settings.get(key);
        Boolean value = element instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null;
        return value != null && value;
    }
}
