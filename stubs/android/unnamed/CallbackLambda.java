// Stands in for a no-argument lambda class R8 merged by kind (invented name): kinds 3 and 4 are the
// CustomerSheet top bar's back and edit clicks, which hand the matching view action to the callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    /** The plans' action target of kind 7 (its body is not in the build). */
    public final Object target;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.target = null;
    }

    public CallbackLambda(Object target, int kind) {
        this.kind = kind;
        this.callback = null;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                callback.invoke(OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(OnEditPressed.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The subscription plans' action: the build holds no body for it.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No CallbackLambda case " + kind);
        }
    }

    /** Stripe's CustomerSheetViewAction.OnBackPressed. */
    public static final class OnBackPressed {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    /** Stripe's CustomerSheetViewAction.OnEditPressed. */
    public static final class OnEditPressed {
        public static final OnEditPressed INSTANCE = new OnEditPressed();
    }
}
