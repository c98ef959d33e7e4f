// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name (no interaction is emitted here). MutableInteractionSourceImpl implements it.
package unnamed;

public interface uw4 {
}
