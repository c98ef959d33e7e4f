package unnamed;

/** A character's standing with the reader as the session overlay lists it: the name, status word and score (0 to 100). */
public final class RelationItem {
    public final String key;
    public final String name;
    public final String status;
    public final Integer score;

    public RelationItem(String key, String name, String status, Integer score) {
        this.key = key;
        this.name = name;
        this.status = status;
        this.score = score;
    }
}
