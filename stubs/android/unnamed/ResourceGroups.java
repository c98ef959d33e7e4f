// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    /** stringResource(id) read inside its own replace group (see HashUtils.groupedString). */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return HashUtils.groupedString(composer, key, id, resources, isNode);
    }
}
