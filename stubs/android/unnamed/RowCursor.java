// Stands in for SQLDelight's SqlCursor (the shrunk build's name): the columns of the current row.
package unnamed;

public interface RowCursor {
    String getString(int index);

    Long getLong(int index);
}
