// Stands in for the navigation controller's entry-added flag holder (a Ref.BooleanRef in
// NavController.navigate) under an invented name.
package unnamed;

public class BackStackEntryHolder {
    public boolean n;
}
