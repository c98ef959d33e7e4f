// Stands in for a class of the shrunk build known only by this obfuscated name: the shared DEFAULT
// OptionalFlag holds. No member of it is called here.
package unnamed;

public final class b61 {
}
