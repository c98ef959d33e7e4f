/*
 * A key carrying a kind, an argument array and a cacheable flag. It never reports itself as
 * dynamic, and it matches for either flag value.
 */
package unnamed;

public final class VarargsKey extends KeyBase {
    public final int kind;
    public final Object[] args;
    public final boolean cacheable;

    @Override
    public final boolean isCacheable() {
        return this.cacheable;
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final boolean matches(boolean z) {
        return true;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final Object[] getArgs() {
        return this.args;
    }

    // Bit 4 of the flags turns caching off, bit 2 drops the arguments.
    public VarargsKey(int kind, int flags, Object[] args) {
        // With flags 6 both bits are set, giving cacheable false and args null. Flags 0 keeps
        // caching and the array. this.args keeps the caller's array reference.
        this(kind, (flags & 4) == 0, (flags & 2) != 0 ? null : args);
    }

    public VarargsKey(int kind, boolean cacheable, Object[] args) {
        super(kind, args);
        this.kind = kind;
        this.args = args;
        this.cacheable = cacheable;
    }
}
