package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Formats one byte of a generated id as two lowercase hex digits ("%02x"), e.g. -1 as "ff".
 */
public final class ElementFormatter implements Function1 {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
