// Stands in for the dialog presenter of the shrunk build under an invented name: it shows a dialog by
// its tag.
package unnamed;

public interface DialogPresenter {
    void show(String tag, Object arguments);
}
