// Stands in for an obfuscated function interface of the shrunk build: a two-argument body (the
// code's composable bodies take the composer and the changed flags through it).
package unnamed;

public interface b23 {
    Object i(Object first, Object second);
}
