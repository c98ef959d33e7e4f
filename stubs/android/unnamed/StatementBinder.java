// Stands in for SQLDelight's SqlPreparedStatement (the shrunk build's name, which takes a string's
// value before its index): binds a statement's arguments.
package unnamed;

public interface StatementBinder {
    void bindString(String value, int index);

    void bindLong(int index, Long value);
}
