// Stands in for a type of the shrunk build known only by this name: something that renders itself as
// text under the given options.
package unnamed;

public interface Descriptor {
    String render(int options);
}
