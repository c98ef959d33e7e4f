// Stands in for a suspend function of one argument (kotlin.jvm.functions.Function2 of the argument and
// the continuation) under the name the shrunk build gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
