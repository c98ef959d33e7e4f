// Stands in for a value a suspend function of the shrunk build keeps across a suspension (a spilled
// local of its state machine); nothing reads it here.
package unnamed;

public class AnswerState {
}
