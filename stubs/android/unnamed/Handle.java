// Stands in for a handle of the shrunk build kept by an ObjectWrapper (a value passed on).
package unnamed;

public class Handle {
}
