// Stands in for an R8-merged holder of Compose runtime functions under its obfuscated name: w is
// currentRecomposeScope.
package unnamed;

public final class zg {
    private zg() {
    }

    public static RestartScope w(Composer composer) {
        return composer.getCurrentRecomposeScope();
    }
}
