// Stands in for androidx.compose.ui.platform.TestTagElement: Modifier.testTag's element.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagElement implements Modifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
