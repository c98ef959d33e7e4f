// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda may change) under the shrunk
// build's name.
package unnamed;

public final class MutableFlag {
    public boolean value;
}
