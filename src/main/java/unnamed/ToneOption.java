package unnamed;

/**
 * An onboarding tone option: its id, the rating tier it picks. The code also names the class hz0 (its
 * id as a: DispatchedAction case 19 puts it into the tone state).
 */
public class ToneOption extends hz0 {
    public final String id;

    public ToneOption(String id) {
        this.id = id;
        this.a = id;
    }
}
