// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BadgeLayoutPolicy {
    /** BadgedBox's measure policy (the badge placed over the anchor's corner; nothing is laid out here). */
    public static final BadgeLayoutPolicy instance = new BadgeLayoutPolicy();

    private BadgeLayoutPolicy() {
    }
}
