// Stands in for an onboarding tone option of the shrunk build: its id, the rating tier it picks.
package unnamed;

public class ToneOption {
    public final String id;

    public ToneOption(String id) {
        this.id = id;
    }
}
