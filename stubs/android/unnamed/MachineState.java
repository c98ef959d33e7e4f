// Stands in for a type of the shrunk build known only by this name: a local that the suspend call
// SuspendStateMachine re-enters keeps across its suspension. No member of it is read here.
package unnamed;

public class MachineState {
}
