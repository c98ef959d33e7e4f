// Stands in for the empty pointer event Compose's pointer-input node starts with, under an invented
// holder name.
package unnamed;

public final class PointerEventDefaults {
    private PointerEventDefaults() {
    }

    public static final ResponseWrapper empty = new ResponseWrapper(java.util.Collections.emptyList(), null);
}
