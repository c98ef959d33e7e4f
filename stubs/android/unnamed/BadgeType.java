// Stands in for the badge of an info card (the shrunk build's type): Money for the cash wallet,
// Status for the tier status.
package unnamed;

public final class BadgeType {
    /** The badges of the engagement info cards: the cash wallet's and the tier status'. */
    public static final BadgeType Money = new BadgeType("Money");
    public static final BadgeType Status = new BadgeType("Status");

    public final String name;

    private BadgeType(String name) {
        this.name = name;
    }
}
