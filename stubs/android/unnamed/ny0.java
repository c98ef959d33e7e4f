// Stands in for an R8-merged holder of material3's ColorSchemeKt under its obfuscated name: a is
// LocalColorScheme (its other member composes nothing).
package unnamed;

public final class ny0 {
    private ny0() {
    }

    /** LocalColorScheme */
    public static final xi7 a = new xi7(my0::new);

    public static long d(int a0, Composer a1) {
        a1.startReplaceableGroup(559067412);
        a1.endReplaceableGroup();
        return 0;
    }
}
