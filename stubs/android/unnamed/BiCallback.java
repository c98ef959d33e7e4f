// Stands in for kotlin.jvm.functions.Function2 under an invented name, as the change list's
// UpdateNode block (node, value) calls it.
package unnamed;

public interface BiCallback {
    void call(Object node, Object value);
}
