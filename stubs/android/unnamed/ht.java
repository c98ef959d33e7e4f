// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a is
// Start, c is Top).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ht {
    private ht() {
    }

    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named c = Arrangement.Top;
}
