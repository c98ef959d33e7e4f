// Stands in for an R8-merged holder of Compose functions under an invented name: a string resource
// read inside its own replace group (see HashUtils.groupedString).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return HashUtils.groupedString(composer, key, id, resources, isNode);
    }
}
