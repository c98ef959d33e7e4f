// Stands in for androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name (l is
// composable(route, content)).
package unnamed;

public final class p44 {
    private p44() {
    }

    public static void l(j15 graph, String route, Object content) {
        graph.composable(route, content);
    }
}
