// Stands in for a serial descriptor of the shrunk build under an obfuscated name (one EnumDescriptor
// is): l adds an element by name.
package unnamed;

public abstract class t16 {
    public abstract void l(String name, boolean optional);
}
