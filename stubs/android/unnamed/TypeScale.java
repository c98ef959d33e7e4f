// Stands in for the app's typography under another name (see Typography): the last of its names,
// so what the locals hold.
package unnamed;

public class TypeScale extends TypographyScheme {
}
