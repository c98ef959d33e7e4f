// Stands in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
// under an invented name: the text field's modifier node the input session runs in.
package unnamed;

public class TextInputModifierNode extends xt4 {
}
