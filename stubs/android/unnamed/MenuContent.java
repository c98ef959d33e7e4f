// Stands in for an R8-merged holder of composable singletons of the shrunk build under an invented
// name: the menu's close item label, which the build holds no body for, so it composes nothing.
package unnamed;

public final class MenuContent {
    private MenuContent() {
    }

    public static final ComposableBlock closeLabel = new ComposableBlock();
}
