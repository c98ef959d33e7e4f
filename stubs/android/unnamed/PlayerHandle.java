// Stands in for a Media3 player handle of the shrunk build under an invented name (a value the scene
// player's effect passes on).
package unnamed;

public class PlayerHandle {}
