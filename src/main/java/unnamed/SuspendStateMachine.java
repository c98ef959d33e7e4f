/*
 * Keeps the locals of a suspended MachineStep invoke between resumptions, namely a step, a state,
 * a name and a value, along with the resumed input and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public MachineStep savedStep;
    public MachineState savedState;
    public String savedName;
    public Object savedValue;
    public Object inputValue;
    public int stateLabel;
    public final MachineStep machine;

    public SuspendStateMachine(MachineStep machineStep, Continuation continuation) {
        super(continuation);
        this.machine = machineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // Re-enters the machine with three null arguments. The suspension marker is passed back
        // unchanged, and any other result is wrapped in a new al6.
        Object invoke = this.machine.invoke(null, null, null, this);
        if (invoke == kd1.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new al6(invoke);
    }
}
