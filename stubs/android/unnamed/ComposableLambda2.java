// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
// the Compose compiler wraps around a body (a function whose last two arguments are the composer
// and the changed flags). Invoking it runs the body in a group of its own key. The code also names
// it o11 and ComposableLambdaHolder (subclasses, as both are created with new) and types it as
// ComposableLambda, ComposableLambdaImpl and ComposableContent (interfaces of this class).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambda2 implements TwoArgLambda, ComposableFunction, Function4, Function5, Function6, ComposableLambda, ComposableLambdaImpl, ComposableContent, RememberedLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the body of the current pass (the remembered lambda keeps its identity). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object changed, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 0:
                result = block instanceof b23 ? ((b23) block).i(c, changed) : ((Function2) block).invoke(c, changed);
                break;
            case 1:
                result = block instanceof c23 ? ((c23) block).g(args[0], c, changed) : ((Function3) block).invoke(args[0], c, changed);
                break;
            case 2:
                result = block instanceof d23 ? ((d23) block).p(args[0], args[1], c, changed) : ((Function4) block).invoke(args[0], args[1], c, changed);
                break;
            case 3:
                result = ((Function5) block).invoke(args[0], args[1], args[2], c, changed);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], c, changed);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3, p4);
    }

    /** Composes this lambda as a content slot: with the composer alone, or with a layout scope when its body takes one. */
    public void composeAsContent(Composer composer, Object scope) {
        if (block instanceof Function2 || block instanceof b23) {
            invoke(composer, 0);
        } else if (block instanceof Function3 || block instanceof c23) {
            invoke(scope, composer, 0);
        }
    }

    /** invoke(composer, changed) with the flags unboxed. */
    public Object invokeWith(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
