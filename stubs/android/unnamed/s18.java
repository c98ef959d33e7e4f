// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the scroll offset of
// a text field and its orientation (f); g is its Saver.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class s18 {
    public final sx4 offset = new SnapshotMutableStateImpl(0.0f);
    /** orientation */
    public final sx4 f;

    public s18(xb5 orientation, float offset) {
        this.f = new SnapshotMutableStateImpl(orientation);
        this.offset.setValue(offset);
    }

    /** Saver: [orientation == Vertical, offset]. */
    public static final z46 g = new z46(
            (kotlin.jvm.functions.Function2) (scope, position) -> java.util.Arrays.asList(((s18) position).f.getValue() == xb5.Vertical, ((s18) position).offset.getValue()),
            (kotlin.jvm.functions.Function1) saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                return new s18((Boolean) values.get(0) ? xb5.Vertical : xb5.Horizontal, (Float) values.get(1));
            });
}
