// Stands in for com.google.firebase.components.Component (Firebase is not served), as the code names
// it: a component's name, the interfaces it provides, what it depends on, how eagerly it starts, its
// kind, the factory that makes it and the events it publishes.
package unnamed;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set<?> interfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int kind;
    public final ComponentCreator factory;
    public final Set<?> events;

    public ComponentSpec(String name, Set<?> interfaces, Set<?> dependencies, int instantiation, int kind, ComponentCreator factory, Set<?> events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.kind = kind;
        this.factory = factory;
        this.events = events;
    }
}
