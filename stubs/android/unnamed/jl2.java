// Stands in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: the enum's
// constants (b) and its descriptor when given one (c).
package unnamed;

public class jl2 {
    public final Object b;
    public final Object c;

    public jl2(Enum[] values, gl2 descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
