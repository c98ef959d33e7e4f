// Stands in for a type of the shrunk build known only by this name: a source of values that MappingFlow maps (it keeps the innermost one). No member of it is
// called here.
package unnamed;

public interface FlowSource {
}
