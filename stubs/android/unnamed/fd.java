// Stands in for an obfuscated default-value factory of a composition local (SharedLocals): when
// nothing above provides the local, it answers null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fd {
    private fd() {
    }

    public static final Function0 u = () -> null;
}
