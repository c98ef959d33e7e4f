// Stands in for an event of a screen that a bound method reference of the shrunk build hands to its
// receiver's onEvent; none of its members is read.
package unnamed;

public interface ScreenEvent {
}
