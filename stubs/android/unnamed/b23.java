// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name the shrunk build gives it (i
// is invoke): a two-argument body, such as a composable body (the composer and the changed flags) or
// a suspending block (the scope and the continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface b23<A, B, R> extends Function2<A, B, R> {
    R i(A first, B second);

    @Override
    default R invoke(A first, B second) {
        return i(first, second);
    }
}
