/*
 * Style command that clears attribute 8 of its target by setting it to null.
 */
package unnamed;

public final class ResetStyleCommand extends StyleCommand {
    @Override
    public final void apply(StyleTarget target) {
        target.setAttribute(8, null);
    }
}
