// Stands in for mg7, an R8-merged holder of the shrunk build: its members outlined from Kotlin data
// classes' hashCode and toString.
// The same name also holds Compose members of the shrunk build (below), merged in here; a composable
// among them composes the content lambdas it is given, and i reads a string resource in a group.
package unnamed;

public final class mg7 {
    private mg7() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** A builder holding the five parts in order. */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(): the string in a group of its own key. */
    public static String i(Composer composer, int key, int id, Composer resources, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, resources);
        composer.endReplaceableGroup();
        return text;
    }
}
