// Stands in for a badge's kind (the shrunk build's type): Presence marks a guest's presence.
package unnamed;

public final class BadgeKind {
    /** The badge of a guest's presence. */
    public static final BadgeKind Presence = new BadgeKind("Presence");

    public final String name;

    private BadgeKind(String name) {
        this.name = name;
    }
}
