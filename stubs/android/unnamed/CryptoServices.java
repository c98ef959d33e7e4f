// Stands in for a JSON string writer's escaping under an invented name (an interface R8 merged
// implementations of): appends a string with JSON string escapes.
package unnamed;

public interface CryptoServices {
    void appendEscaped(String text, StringBuilder out);
}
