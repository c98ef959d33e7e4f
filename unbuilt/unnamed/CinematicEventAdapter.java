package unnamed;

public class CinematicEventAdapter extends CinematicEventBase {
    public CinematicEventAdapter() {
    }

    @Override // unnamed.CinematicEventBase
    public void onEvent(int type, InsetsValue insetsValue) {
        // Converts the integer code to its event type, then dispatches the unwrapped inset value.
        InsetsBoundsUtils.dispatch(this.platformBuilder, EventTypes.fromCode(type), insetsValue.value());
    }

    public CinematicEventAdapter(InsetsSnapshot insetsSnapshot) {
        super(insetsSnapshot);
    }
}
