// Stands in for androidx.compose.ui.text.input.VisualTransformation (the shrunk Compose build): the
// text as shown for the text edited.
package unnamed;

public interface VisualTransform {
    TransformedTextResult filter(StyledText text);
}
