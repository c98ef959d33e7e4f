// Stands in for a holder of a list of items of the shrunk build under an invented name.
package unnamed;

import java.util.List;

public class ListTarget {
    public List items;
}
