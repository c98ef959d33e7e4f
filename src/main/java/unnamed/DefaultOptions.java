/*
 * Holds one shared ComposableLambda2, created once when the class loads, under the content key.
 */
package unnamed;

public abstract class DefaultOptions
{
    public static final ComposableLambda2 DEFAULT;
    
    static {
        final CompositionKey content = CompositionKey.CONTENT;
        DEFAULT = new ComposableLambda2(1685012640, content, false);
    }
}
