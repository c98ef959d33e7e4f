// Stands in for a hook handler of a Ktor client plugin in the shrunk build, merged by kind (a value the
// plugin body registers; the served Ktor has its own).
package unnamed;

public class PluginHandler {
    public final Object captured;
    public final int kind;

    public PluginHandler(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
