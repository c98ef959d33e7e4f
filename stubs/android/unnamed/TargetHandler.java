// Stands in for the interface of the shrunk build that ComposeHelpers carries (R8 merged an
// implementation of it into that class): whether a target is handled, and what it resolves to.
package unnamed;

public interface TargetHandler {
    boolean accepts(Target target);

    Object resolve(Target target);
}
