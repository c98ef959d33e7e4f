// Stands in for the holder of Compose foundation's text field transformation under its obfuscated
// name: a applies a visual transformation to the text (filterWithValidation).
package unnamed;

public final class nj8 {
    private nj8() {
    }

    public static i98 a(mo8 transformation, ko text) {
        return transformation.filter(text);
    }
}
