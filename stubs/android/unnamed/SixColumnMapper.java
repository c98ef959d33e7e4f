// Stands in for a SQLDelight query's row mapper (the shrunk build's name): a row's columns to its value.
package unnamed;

public interface SixColumnMapper {
    Object map(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5);
}
