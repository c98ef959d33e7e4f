// Stands in for androidx.compose.ui.text.input.OffsetMapping (the shrunk Compose build): offsets
// between the original and the transformed text.
package unnamed;

public interface OffsetTranslator {
    /** An implementer overrides this or toTransformedOffset (the shrunk build's name for it). */
    default int originalToTransformed(int offset) { return toTransformedOffset(offset); }

    /** An implementer overrides this or toOriginalOffset (the shrunk build's name for it). */
    default int transformedToOriginal(int offset) { return toOriginalOffset(offset); }

    default int toTransformedOffset(int offset) { return originalToTransformed(offset); }

    default int toOriginalOffset(int offset) { return transformedToOriginal(offset); }
}
