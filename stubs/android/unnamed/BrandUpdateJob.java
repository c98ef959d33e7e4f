// Stands in for a suspend lambda of the Stripe Android SDK's CardNumberEditText under the shrunk build's
// name: run on the main dispatcher, it tells the field's loading callback whether account ranges are
// loading. kind is the shrunk build's case number (1 is the only one used).
package unnamed;

import com.stripe.android.view.CardNumberEditText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BrandUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardNumberEditText editText;
    public final boolean isLoading;
    public final int kind;

    public BrandUpdateJob(CardNumberEditText editText, boolean isLoading, Continuation continuation, int kind) {
        super(2, continuation);
        this.editText = editText;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BrandUpdateJob(editText, isLoading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BrandUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        editText.getIsLoadingCallback$payments_core_release().invoke(Boolean.valueOf(isLoading));
        return Unit.INSTANCE;
    }
}
