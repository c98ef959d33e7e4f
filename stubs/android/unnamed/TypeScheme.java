// Stands in for the app's typography under another name (see Typography).
package unnamed;

public class TypeScheme extends ThemeProvider {
}
