// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its obfuscated
// name: a is Modifier.bringIntoViewRequester. Nothing scrolls here, so the modifier is kept.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Object requester) {
        return modifier;
    }
}
