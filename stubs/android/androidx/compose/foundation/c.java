// Stands in for androidx.compose.foundation's IndicationKt under the obfuscated holder name: a is
// LocalIndication (an indication that shows a press, by default).
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocal;

public final class c {
    private c() {
    }

    public static final CompositionLocal a = new CompositionLocal(unnamed.Indication::new);
}
