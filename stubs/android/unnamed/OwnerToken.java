// Stands in for a lifecycle owner token of the shrunk build (a value passed on).
package unnamed;

public class OwnerToken {
}
