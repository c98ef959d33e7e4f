// Stands in for an obfuscated library interface of the shrunk build that ObjectHolder implements; none
// of its members is called through it here.
package unnamed;

public interface ba4 {
}
