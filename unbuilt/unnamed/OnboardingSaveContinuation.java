package unnamed;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.AuthActivityStarterHost;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One suspend lambda class holds six bodies selected by caseIndex. The three arguments and scope
 * are cast to different types in each case, so they must be passed in the order that case expects.
 */
public final class OnboardingSaveContinuation extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Cases 0 and 4 use this constructor. Their scope is filled in by create from the coroutine
     * receiver rather than captured at construction.
     */
    public OnboardingSaveContinuation(
        Object first,
        Object second,
        Object third,
        Continuation c,
        int index
    ){
        super(2, c);

        caseIndex = index;

        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    public OnboardingSaveContinuation(
        Object receiver,
        Object first,
        Object second,
        Object third,
        Continuation c,
        int index
    ){
        super(2, c);

        caseIndex = index;

        scope = receiver;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Object completion = o2;
        CoroutineScope _this = (CoroutineScope) o;
        Continuation con = (Continuation) completion;

        Unit unit = Unit.INSTANCE;

        switch(caseIndex){
            case 0:
                ((OnboardingSaveContinuation) create(con, _this)).invokeSuspend(unit);
                return unit;
            case 1:
                ((OnboardingSaveContinuation) create(con, _this)).invokeSuspend(unit);
                return unit;
            case 2:
                ((OnboardingSaveContinuation) create(con, _this)).invokeSuspend(unit);
                return unit;
            case 3:
                ((OnboardingSaveContinuation) create(con, _this)).invokeSuspend(unit);
                return unit;
            case 4:
                // Only case 4 returns the body's result, which is the authentication result. Every
                // other case discards it and returns Unit.
                return ((OnboardingSaveContinuation) create(con, _this)).invokeSuspend(unit);
            default:
                ((OnboardingSaveContinuation) create(con, _this)).invokeSuspend(unit);
                return unit;
        }

    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {

        switch(caseIndex){
            case 0:
                OnboardingSaveContinuation osc0 = new OnboardingSaveContinuation(
                    firstArg,
                    secondArg,
                    thirdArg,
                    continuation,
                    0
                );
                // Case 0 launches child coroutines, so its scope must be the receiver of this
                // invocation.
                osc0.scope = receiver;
                return osc0;
            case 1:
                return new OnboardingSaveContinuation(
                    scope,
                    firstArg,
                    secondArg,
                    thirdArg,
                    continuation,
                    1
                );
            case 2:
                return new OnboardingSaveContinuation(
                    scope,
                    firstArg,
                    secondArg,
                    thirdArg,
                    continuation,
                    2
                );
            case 3:
                return new OnboardingSaveContinuation(
                    scope,
                    firstArg,
                    secondArg,
                    thirdArg,
                    continuation,
                    3
                );
            case 4:
                OnboardingSaveContinuation osc2 = new OnboardingSaveContinuation(
                    firstArg,
                    secondArg,
                    thirdArg,
                    continuation,
                    4
                );
                osc2.scope = receiver;
                return osc2;
            default:
                return new OnboardingSaveContinuation(
                    scope,
                    firstArg,
                    secondArg,
                    thirdArg,
                    continuation,
                    5
                );
        }
    }

    @Override
    public Object invokeSuspend(Object o) {
        switch(caseIndex){
            case 0:
                ResultKt.throwOnFailure(o);

                CoroutineScope scope0 = (CoroutineScope) scope;
                SaveAction selSaveAction0 = new SaveAction((SettingsRepository) firstArg, (PlaylistItem) secondArg, (Continuation) null, 0);
                CoroutineStart cStartMode0 = CoroutineStart.UNDISPATCHED;

                // Both children start in UNDISPATCHED mode, in the order written.
                BuildersKt.launch(scope0, null, cStartMode0, selSaveAction0, 1);

                BuildersKt.launch(scope0, null, cStartMode0, new SaveHandler((SettingsRepository) firstArg, (ScopeHolder) thirdArg, null, 21), 1);

                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(o);

                Context context = (Context) scope;
                IntValueState stepHolder = (IntValueState) firstArg;
                List presets = CheckboxUtils.EMPTY;

                // The saved step is clamped to 1..3; for example 0 is stored as 1 and 5 as 3.
                int current = stepHolder.intValue();

                String vibe = (String) ((MutableStateHolder3) secondArg).getValue();
                String rating = (String) ((MutableStateHolder3) thirdArg).getValue();

                context.getClass();
                rating.getClass();
                // rating must not be null, because getClass throws on null; vibe is not checked.
                // apply() writes asynchronously and gives no result.
                context.getApplicationContext().getSharedPreferences("mystrix_onboarding", 0).edit().putString("state", "in_progress")
                    .putInt("step", CoreHelpersKt.coerceInt(current, 1, 3))
                    .putString("vibe", vibe)
                    .putString("rating", rating)
                    .apply();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(o);

                RedirectCoordinator redcoo = (RedirectCoordinator) scope;
                RedirectParams redpar = (RedirectParams) secondArg;

                ((EventSender) redcoo.eventSenderFactory.get((AuthActivityStarterHost) firstArg)).send(
                    new OnboardingEvent(redpar, (String) thirdArg)
                );

                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(o);

                RedirectCoordinator cor2 = (RedirectCoordinator) scope;

                // The analytics event is tracked before the redirect launches. In the launch
                // arguments, missing names and city become empty strings, while a missing line1
                // stays null.
                cor2.analytics.executeAsync(
                    PaymentAnalyticsFactory.createPaymentRequestDefault(
                        cor2.accountId,
                        PaymentAnalyticsEvent.AuthSourceRedirect,
                        null, null, null, null, 62
                    )
                );

                ((RedirectLauncher) cor2.launcherFactory.invoke((AuthActivityStarterHost) firstArg)).launch(
                    new AuthArgs(
                        ((RedirectParams) secondArg).firstName == null ? "" : ((RedirectParams) secondArg).firstName,
                        50002,
                        ((RedirectParams) secondArg).lastName == null ? "" : ((RedirectParams) secondArg).lastName,
                        ((RedirectParams) secondArg).address != null ? ((RedirectParams) secondArg).address.city == null ? "" : ((RedirectParams) secondArg).address.city : "",
                        ((RedirectParams) secondArg).address != null ? ((RedirectParams) secondArg).address.line1 : null,
                        cor2.isTest,
                        ((ChatConfig) thirdArg).stripeAccount,
                        false,
                        false,
                        ((AuthActivityStarterHost) firstArg).b,
                        (String) cor2.keyValueStore.getString(),
                        cor2.clientConfig,
                        null,
                        false,
                        25408
                    )
                );

                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(o);

                CoroutineScope scope4 = (CoroutineScope) scope;
                AuthClient cor1 = (AuthClient) firstArg;
                String firstValue = (String) secondArg;
                String secondValue = (String) thirdArg;

                Object authResult;
                try {
                    authResult = AuthClient.authenticate(cor1, firstValue, secondValue);
                } catch (Throwable thrown) {
                    // Any Throwable, including Errors, is wrapped so the checks below can report
                    // it before it propagates.
                    authResult = new kotlin.Result.Failure(thrown);
                }

                // Report the failure, then rethrow it wrapped
                Throwable failure = ResultHelpers.exceptionOrNull(authResult);
                if (failure != null) {
                    ((ErrorReporter) cor1.errorReporter).report(failure);
                }
                Throwable failure1 = ResultHelpers.exceptionOrNull(authResult);
                if (failure1 != null) {
                    throw new FailureException(failure1);
                }

                // Only reached on success; returns the value from authenticate unchanged.
                return authResult;
            default:
                ResultKt.throwOnFailure(o);

                UsbFormCoordinator coorda = (UsbFormCoordinator) scope;
                MutableStateHolder accScreenStateHolder = (MutableStateHolder3) secondArg;
                UsbFormState abstractStatea = ((UsbFormState) accScreenStateHolder.getValue());
                // The form is valid only when the third argument's state is true and the current
                // state is not busy.
                boolean formValid = ((Boolean) ((MutableStateHolder3) thirdArg).getValue()).booleanValue() && !((UsbFormState) accScreenStateHolder.getValue()).isBusy();

                PaymentAuthLambda fntest = new PaymentAuthLambda(
                        1, (UsbFormHandler) firstArg, UsbFormHandler.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormScreenState;)V", 0, 0, 21
                );

                coorda.getClass();
                abstractStatea.getClass();
                ResolvableText mandate = abstractStatea.getMandate();
                // The mandate is forwarded only when the state has one.
                if (mandate != null) {
                    coorda.mandateHandler.accept(mandate);
                }

                // Editing is allowed in ConfirmedState, or whenever the coordinator allows retry.
                boolean allowEdit = abstractStatea instanceof ConfirmedState || coorda.allowRetry;

                ResolvableText subtitle = abstractStatea.getSubtitle();
                ClickAction allowClick = new ClickAction(17, fntest, abstractStatea);

                coorda.dispatcher.dispatch(
                        new PrimaryButtonState(
                                subtitle,
                                formValid,
                                coorda,
                                allowEdit,
                                allowClick
                        )
                );

                coorda.loadingState.set(abstractStatea.loading(), Boolean.FALSE);

                return Unit.INSTANCE;
        }


    }
}
