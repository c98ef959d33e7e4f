// Stands in for androidx.navigation.NavOptions.Builder's launch flags under an invented name.
package unnamed;

public class NavSetup {
    public int clearTask;
    public int newTask;
}
