// Stands in for androidx.navigation's NavController as read here: its navigator provider.
package unnamed;

public class Registry {
    public final Store navigators = new Store();
}
