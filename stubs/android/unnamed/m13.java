// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name the shrunk build gives it (c
// is invoke): a body without arguments, such as a callback or an initial value.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface m13 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
