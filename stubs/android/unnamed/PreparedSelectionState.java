// Stands in for androidx.compose.foundation.text.selection's TextPreparedSelectionState under the name
// the key handler gives its field: pendingText (cachedX, the x a vertical move keeps), reset after
// typing.
package unnamed;

public final class PreparedSelectionState {
    public Float pendingText;
}
