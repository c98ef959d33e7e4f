// Stands in for a type of the shrunk build known only by this obfuscated name: the interface ValueSet
// implements, with no members that the code calls.
package unnamed;

public interface ra1 {
}
