// Stands in for androidx.navigation.NavGraphNavigator (the shrunk navigation build): the navigator of
// nested graphs, over its provider.
package unnamed;

public class GraphNavigator {
    public final Store provider;

    public GraphNavigator(Store provider) {
        this.provider = provider;
    }
}
