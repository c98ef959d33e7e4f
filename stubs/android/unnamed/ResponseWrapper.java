// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class ResponseWrapper {
    public ResponseWrapper(Object a0, Object a1) {
        if (a0 instanceof java.util.List) {
            items = (java.util.List<Object>) a0;
        }
    }

    /** The pointer changes of the event (PointerEvent.changes). */
    public java.util.List<Object> items = java.util.Collections.emptyList();

    public Object changes;
}
