// Stands in for a SQLDelight cursor mapper lambda (R8-merged, by kind) under an invented name: it maps a
// stored row with its row constructor.
package unnamed;

public class CursorMappers {
    public CursorMappers(Object a0, Object a1) {
    }
}
