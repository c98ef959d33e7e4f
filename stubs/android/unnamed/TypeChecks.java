// Stands in for an R8-merged holder of kotlin.jvm.internal.TypeIntrinsics under an invented name.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless value is a function of that arity. */
    public static Object checkFunctionArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
