/*
 * Context element whose kind decides its key: kind 0 shares the static ContextKey, while any other
 * kind, including the identity instance, is its own key. Lookup, removal, combination and folding
 * run the same code for every kind, either delegating to ContextElementSupport or invoking the
 * lambda with this element.
 */
package unnamed;

public final class CoroutineElement implements vc1, wc1 {
    public static final ContextKey key = new ContextKey(22);
    /**
     * Kind 1, so getKey returns this very object.
     */
    public static final CoroutineElement identity = new CoroutineElement(1);
    public final int kind;

    public CoroutineElement(int i) {
        kind = i;
    }

    @Override
    public final vc1 A(wc1 contextKey) {
        switch (kind) {
            case 0:
                return ContextElementSupport.get(this, contextKey);
            default:
                return ContextElementSupport.get(this, contextKey);
        }
    }

    @Override
    public final xc1 N(wc1 contextKey) {
        switch (kind) {
            case 0:
                return ContextElementSupport.minusKey(this, contextKey);
            default:
                return ContextElementSupport.minusKey(this, contextKey);
        }
    }

    @Override
    public final wc1 getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                // this element is its own key
                return this;
        }
    }

    @Override
    public final Object r(Object initial, TwoArgLambda twoArgLambda) {
        switch (kind) {
            case 0:
                // Folds in one step: the lambda is called once with initial and this element, and
                // its result is returned.
                return twoArgLambda.invoke(initial, this);
            default:
                return twoArgLambda.invoke(initial, this);
        }
    }

    @Override
    public final xc1 t(xc1 context) {
        switch (kind) {
            case 0:
                return ContextElementSupport.plus(this, context);
            default:
                return ContextElementSupport.plus(this, context);
        }
    }
}
