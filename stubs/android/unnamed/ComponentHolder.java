// Stands in for a Media3 holder of a flushable component (the shrunk build).
package unnamed;

public class ComponentHolder {
    public final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }

    /** The component: something that can be flushed. */
    public interface Component {
        void flush();
    }
}
