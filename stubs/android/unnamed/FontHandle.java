// Stands in for androidx.compose.ui.text.font.Font: one font of a family (FontKey keeps one).
package unnamed;

public interface FontHandle {
}
