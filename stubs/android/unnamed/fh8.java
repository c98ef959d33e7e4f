// Stands in for a shared object of the shrunk build under its obfuscated name, made once and held by
// ObjectHolder.shared.
package unnamed;

public final class fh8 {
}
