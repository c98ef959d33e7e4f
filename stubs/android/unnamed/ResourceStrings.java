// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int a0, Composer a1) {
        return StringResources_androidKt.stringResource(a0, a1);
    }

    public static String format(int a0, Object[] a1, Composer a2) {
        return StringResources_androidKt.stringResource(a0, a1, a2);
    }

    /** stringResource(id) read inside its own replace group (see HashUtils.groupedString). */
    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return HashUtils.groupedString(composer, key, id, resources, isNode);
    }


    public static String stringOf(int a0, Composer a1) {
        return get(a0, a1);
    }
}
