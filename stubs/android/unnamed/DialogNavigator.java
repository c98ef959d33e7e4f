// Stands in for androidx.navigation.compose.DialogNavigator (the shrunk navigation build).
package unnamed;

public class DialogNavigator {
}
