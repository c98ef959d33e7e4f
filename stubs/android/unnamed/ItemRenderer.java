// Stands in for the selection callback a chip row of the shrunk build is given, under an invented name:
// told the index of the chip picked.
package unnamed;

public interface ItemRenderer {
    void onItemSelected(int index);
}
