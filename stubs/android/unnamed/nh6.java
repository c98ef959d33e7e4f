// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: n is its element.
package unnamed;

public final class nh6 {
    public Object n;
}
