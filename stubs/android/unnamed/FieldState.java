// Stands in for Compose's LegacyTextFieldState under an invented name, as far as the code reads it:
// the field's minimum height (a state of Dp) and its text layout (none here: nothing is laid out).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FieldState {
    public final SnapshotMutableStateImpl minHeight = new SnapshotMutableStateImpl(new DpValue(0f));
    public Object layoutResult;
}
