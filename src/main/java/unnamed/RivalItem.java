package unnamed;

/** The standing between two characters as the session overlay lists it: both names, the status word and the level (-100 to 100, when given). */
public final class RivalItem {
    public final String key;
    public final String firstName;
    public final String secondName;
    public final String status;
    public final Integer level;

    public RivalItem(String key, String firstName, String secondName, String status, Integer level) {
        this.key = key;
        this.firstName = firstName;
        this.secondName = secondName;
        this.status = status;
        this.level = level;
    }
}
