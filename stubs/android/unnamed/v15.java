// Stands in for androidx.navigation.NavOptions under its obfuscated name (a value passed on).
package unnamed;

public class v15 {
}
