// Stands in for a content value of the shrunk build under an invented name (a value passed on).
package unnamed;

public class Content {
}
