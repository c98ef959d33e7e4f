// Stands in for a type of the shrunk build known only by this name: what a ScreenContract is told about its content. No member of it is
// called here.
package unnamed;

public interface ContentListener {
}
