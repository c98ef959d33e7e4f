// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name
// (see MutableInteractionSourceImpl, which implements it).
package unnamed;

public interface InteractionHandle {
}
