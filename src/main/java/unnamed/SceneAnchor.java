package unnamed;

/** A point of the evidence map, by its id. */
public final class SceneAnchor {
    public final String id;

    public SceneAnchor(String id) {
        this.id = id;
    }
}
