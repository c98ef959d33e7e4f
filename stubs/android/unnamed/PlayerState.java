// Stands in for a player's state of the shrunk build (a value passed on).
package unnamed;

public class PlayerState {
}
