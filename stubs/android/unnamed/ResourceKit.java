// Stands in for an R8-merged holder of Compose functions: stringResource here (see
// StringResources_androidKt).
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
