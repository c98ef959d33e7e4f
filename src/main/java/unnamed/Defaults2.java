/*
 * Holds one shared ComposableLambda2, built with a fixed key and CompositionKey.DEFAULT_CONTENT.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambda2 DEFAULT = new ComposableLambda2(1407342519, CompositionKey.DEFAULT_CONTENT, false);
}
