// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class z30 {
    private z30() {
    }

    /** ModifierLocalModifierNode.getCurrent(key): the value provided above the node; the stand-in renderer provides none. */
    public static Object u(xt4 node, Object key) {
        return null;
    }
}
