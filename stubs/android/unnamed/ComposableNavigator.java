// Stands in for androidx.navigation.compose.ComposeNavigator (the navigator registered under
// "composable") as createNavController adds it. The first commit holds its shrunk build as
// unbuilt/unnamed/ComposableNavigator.java, on navigation internals the Compose stand-in does not
// have (its navigation is Navigator2); once that file builds, it replaces this one.
package unnamed;

public class ComposableNavigator {
}
