// Stands in for an obfuscated four-argument function interface of the shrunk build.
package unnamed;

public interface d23 {
    Object p(Object first, Object second, Object third, Object fourth);
}
