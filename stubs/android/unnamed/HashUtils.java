// Stands in for an R8-merged holder of helpers R8 outlined: data-class hashCode steps, and the
// "group + stringResource + end group" sequence of a conditional string (see StringResources_androidKt).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** startReplaceableGroup(key); stringResource(id); endGroup(isNode). */
    public static String stringResource(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceableGroup(key);
        String value = StringResources_androidKt.stringResource(id, resources);
        composer.end(isNode);
        return value;
    }

    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    /** (hash + value.hashCode()) * factor, 0 for null. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
