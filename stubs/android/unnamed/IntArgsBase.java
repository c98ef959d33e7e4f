// Stands in for androidx.compose.runtime.changelist.Operation under an invented name: an operation of
// the change list, made with the number of int and object arguments it takes. The stand-in composer
// records no change list, so nothing calls execute.
package unnamed;

public abstract class IntArgsBase {
    public final int ints;
    public final int objects;

    public IntArgsBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker) {
    }
}
