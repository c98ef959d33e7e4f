// Stands in for what clears a subcomposition slot's state under an invented name (the shrunk build's
// interface; CalendarItemStyle resets the state).
package unnamed;

public interface StateClearer {
    void clearState(ViewState state);
}
