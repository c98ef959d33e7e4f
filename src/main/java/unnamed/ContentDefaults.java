/*
 * Creates the shared defaults StaticLocal once, at class load, from the DefaultValueFactory
 * singleton.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final StaticLocal defaults;

    static {
        DefaultValueFactory factory = DefaultValueFactory.INSTANCE;
        defaults = new StaticLocal(factory);
    }
}
