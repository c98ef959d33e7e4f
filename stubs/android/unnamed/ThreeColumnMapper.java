// Stands in for a SQLDelight query's row mapper (the shrunk build's name): a row's columns to its value.
package unnamed;

public interface ThreeColumnMapper {
    Object map(Object a0, Object a1, Object a2);
}
