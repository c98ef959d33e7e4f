// Stands in for a suspend lambda of the shrunk build (kind 21 is the only one used) that the first
// case of OnboardingSaveContinuation launches with a scope holder. The build holds no body for it:
// run, it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository owner;
    public final ScopeHolder holder;
    public final int kind;

    public SaveHandler(SettingsRepository owner, ScopeHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveHandler(owner, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
