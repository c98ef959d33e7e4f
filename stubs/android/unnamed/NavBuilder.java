// Stands in for androidx.navigation.NavOptionsBuilder under an invented name: the options it sets and
// the destination it pops up to.
package unnamed;

public class NavBuilder {
    public final NavSetup setup = new NavSetup();
    public boolean restoreState;
    public boolean saveState;
    public int startId = -1;

    public void setStart(int id) {
        startId = id;
    }
}
