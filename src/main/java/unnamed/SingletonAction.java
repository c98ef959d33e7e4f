/*
 * Shared single instance of a BaseAction subclass that adds no members.
 */
package unnamed;

public final class SingletonAction extends BaseAction {
    public static final SingletonAction INSTANCE = new SingletonAction();
}
