// Stands in for androidx.navigation.NavDestination under an invented name, as the navigation-key
// resolver reads it (NavNode is the fuller stand-in and implements it): the same destination with other
// arguments applied.
package unnamed;

public interface NavigationKey {
    NavigationKey withArguments(Object arguments);
}
