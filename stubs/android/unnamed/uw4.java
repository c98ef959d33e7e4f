// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name (no interaction is emitted here).
package unnamed;

public class uw4 {
}
