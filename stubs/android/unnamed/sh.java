// Stands in for an R8-merged lambda class of Compose animation under its obfuscated name: kind 1 is the
// side effect that hands an animation its current initial and target values.
package unnamed;

public final class sh implements m13 {
    private final Object initialValue;
    private final Object animation;
    private final Object targetValue;
    private final Object spec;
    private final int kind;

    public sh(Object initialValue, Object animation, Object targetValue, Object spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            ((xl3) animation).update(initialValue, targetValue, (wl3) spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
