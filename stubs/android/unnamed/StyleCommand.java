// Stands in for a span style command of the shrunk build (ResetStyleCommand extends it): applied to a
// style target.
package unnamed;

public abstract class StyleCommand {
    public abstract void apply(StyleTarget target);
}
