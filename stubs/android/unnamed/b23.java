// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name the shrunk build gives it (i
// is invoke): a two-argument body, such as a composable body (the composer and the changed flags) or
// a suspending block (the scope and the continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface b23 extends Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
