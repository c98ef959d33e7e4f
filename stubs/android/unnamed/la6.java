// Stands in for androidx.compose.runtime.ProvidedValue as its internals see it, under its obfuscated
// name: the local (a), the value, and whether it is to be written over the parent's (f).
package unnamed;

public final class la6 {
    public final ia6 a;
    public final Object value;
    public final boolean f;

    public la6(ia6 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}
