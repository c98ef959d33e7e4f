// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (DrawStyle is
// the fuller stand-in and implements it).
package unnamed;

public interface db2 {
}
