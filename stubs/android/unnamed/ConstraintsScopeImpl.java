// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the measure scope and
// the constraints a BoxWithConstraints' content is given.
package unnamed;

public final class ConstraintsScopeImpl implements ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScopeImpl(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
