// Stands in for a selection state of the shrunk build under an invented name: the selected id a
// check mark compares against.
package unnamed;

public class JsonHolder {
    public String selectedId;
}
