// Stands in for an obfuscated three-argument function interface of the shrunk build.
package unnamed;

public interface c23 {
    Object g(Object first, Object second, Object third);
}
