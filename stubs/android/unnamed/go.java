// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under its obfuscated name: the
// marker type of an annotation on a text range.
package unnamed;

public interface go {
}
