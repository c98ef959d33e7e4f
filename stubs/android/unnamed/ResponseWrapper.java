// Stands in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: its pointer
// changes (read as items and as changes).
package unnamed;

public class ResponseWrapper {
    public ResponseWrapper(Object a0, Object a1) {
        if (a0 instanceof java.util.List) {
            items = (java.util.List<Object>) a0;
        }
        changes = items;
    }

    /** The pointer changes of the event (PointerEvent.changes). */
    public java.util.List<Object> items = java.util.Collections.emptyList();

    public java.util.List changes;
}
