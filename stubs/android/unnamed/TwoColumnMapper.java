// Stands in for a SQLDelight query's row mapper (the shrunk build's name): a row's columns to its value.
package unnamed;

public interface TwoColumnMapper {
    Object map(Object a0, Object a1);
}
