// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements that a node keeps. Here
// nothing is laid out or drawn, so the chain is only kept.
package androidx.compose.ui;

import unnamed.Modifier2;

public interface Modifier {
    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        return other == Modifier2.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** then, under the name some callers use. */
    default Modifier d(Modifier other) {
        return then(other);
    }
}
