// Stands in for a list's model of the shrunk build (a value passed on).
package unnamed;

public class ListModel {
}
