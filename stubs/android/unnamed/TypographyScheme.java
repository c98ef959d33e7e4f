// Stands in for the app's typography (androidx.compose.material3.Typography) under another name (see
// Typography).
package unnamed;

public class TypographyScheme extends TypeScheme {
}
