// Stands in for a class of the shrunk build known only by this obfuscated name: the shared default
// Defaults3 holds, made from a flag. No member of it is read here.
package unnamed;

public final class jz5 {
    public jz5(boolean flag) {
    }
}
