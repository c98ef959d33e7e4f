// Stands in for androidx.compose.ui.platform.TestTagKt under its obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** testTag(tag). */
    public static Modifier a(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
