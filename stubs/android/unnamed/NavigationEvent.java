// Stands in for a navigation event of the shrunk build under an invented name (a value passed on).
package unnamed;

public class NavigationEvent {
}
