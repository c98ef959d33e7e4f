// Stands in for androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name: q is
// onApplyWindowInsets.
package unnamed;

import android.view.View;

public interface op2 {
    ws8 q(View view, ws8 insets);
}
