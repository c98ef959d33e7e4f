/*
 * Callback whose run does nothing, for places that need a no-op action.
 */
package unnamed;

public final class EmptyAction implements NoArgCallback
{
    @Override
    public final void run() {
    }
}
