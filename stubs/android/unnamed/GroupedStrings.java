// Stands in for an R8-merged holder of the shrunk build under an invented name: stringResource inside a
// replaceable group, handed on to HashUtils.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** stringResource(id) inside a replaceable group keyed key (see HashUtils.stringResource). */
    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return HashUtils.stringInGroup(composer, key, id, resources, isNode);
    }
}
