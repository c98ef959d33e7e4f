// Stands in for the app's typography under another name (see Typography); TypographySet, the last
// of its names, is what the locals hold.
package unnamed;

public class TypeScale extends TypographyScheme {
}
