// Stands in for Compose's LazyLayoutMeasureScopeImpl (the shrunk build): the item content factory and
// the subcompose scope it measures with.
package unnamed;

public final class LazyMeasureScope {
    public final LazyHolder holder;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyHolder holder, SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
