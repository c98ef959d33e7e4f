/*
 * Calls the BiCallback held in object slot 1 with the applier's current node and the value from
 * slot 0; INSTANCE passes 0, 2 and 1 to the base constructor.
 */
package unnamed;

public final class ThreeIntAction extends IntArgsBase {
    public static final ThreeIntAction INSTANCE = new ThreeIntAction(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker) {
        Object value = args.getObject(0);
        ((BiCallback) args.getObject(1)).call(applier.getCurrent(), value);
    }

    public ThreeIntAction(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
