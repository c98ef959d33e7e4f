// Stands in for a type of the shrunk build known only by this obfuscated name: the interface
// AbstractDelegate implements. It declares nothing that the code calls.
package unnamed;

public interface qb7 {
}
