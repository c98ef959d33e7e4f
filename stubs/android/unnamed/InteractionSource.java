// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a name the
// code types it by (see androidx.compose.foundation.interaction.MutableInteractionSourceImpl).
package unnamed;

public interface InteractionSource {
}
