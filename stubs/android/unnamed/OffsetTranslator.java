// Stands in for androidx.compose.ui.text.input.OffsetMapping (the shrunk Compose build): offsets
// between the original and the transformed text.
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
