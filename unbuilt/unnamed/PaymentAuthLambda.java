package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import ink.mystrix.core.model.TurnResultDto;
import ink.mystrix.core.network.TurnStreamDelta;
import ink.mystrix.user.R;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPlugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.JsonObject;

/**
 * Adapts one of many bound member references to a single Function1: the variant picks the branch,
 * and each branch casts the receiver and argument to fixed types, so a mismatched pair fails with
 * ClassCastException.
 */
public final class PaymentAuthLambda extends ReferenceLambdaBase implements Function1 {
    public final int variant;

    /**
     * The last argument selects the branch in invoke; the rest go to the base class unchanged.
     */
    public PaymentAuthLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        // Any variant not listed here falls to the default branch, including out-of-range values.
        switch (this.variant) {
            case 0: {
                LauncherResult launcherResult = (LauncherResult) p;
                LauncherResultHandler handler = (LauncherResultHandler) this.receiver;
                LauncherRegistration registration = handler.registration;
                EventChannel events = handler.events;
                boolean isCompleted = launcherResult instanceof LauncherResultCompleted;
                LauncherResultCompleted completed = isCompleted ? (LauncherResultCompleted) launcherResult : null;
                CustomerData customerData = completed != null ? completed.data : null;
                boolean isCanceled = launcherResult instanceof LauncherResultCanceled;
                boolean backPressed;
                // A back press counts only for a cancel whose reason is BackPressed; other cancels
                // go on to emit a status.
                if (!isCanceled || ((LauncherResultCanceled) launcherResult).reason != CancelReason.BackPressed) {
                    backPressed = false;
                } else {
                    backPressed = true;
                }
                // Received data wins over any status. The registration is released after the event
                // is emitted, but not on a back press, so it stays registered then.
                if (customerData != null) {
                    events.emit(new DataReceivedEvent(customerData));
                    registration.release();
                } else if (backPressed) {
                    events.emit(BackPressedEvent.INSTANCE);
                } else {
                    CompletionStatus status;
                    if (isCompleted) {
                        status = CompletionStatusCompleted.INSTANCE;
                    } else if (isCanceled) {
                        status = CompletionStatusCanceled.INSTANCE;
                    } else if (launcherResult instanceof LauncherResultFailed) {
                        status = new CompletionStatusFailed(((LauncherResultFailed) launcherResult).error);
                    } else {
                        // An unknown result subtype is reported and null is returned instead of
                        // the unit value.
                        ErrorHandler.noMatchingBranch();
                        return null;
                    }
                    events.emit(new StatusEvent(status));
                    registration.release();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) p;
                CodeInputState codeInputState = (CodeInputState) this.receiver;
                codeInputState.code = codeInputState.code.concat(str);
                // A complete code is submitted once six characters have been entered.
                if (codeInputState.code.length() == 6) {
                    codeInputState.submit(codeInputState.code, 0);
                    // The buffer is cleared after submitting, so the next character starts a new
                    // code.
                    codeInputState.code = "";
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) p;
                EngineConfig engineConfig = ((HttpEngine) this.receiver).config;
                OkHttpClient preconfiguredClient = (OkHttpClient) engineConfig.preconfiguredClient;
                // Without a preconfigured client, the builder starts from the shared default
                // client.
                if (preconfiguredClient == null) {
                    preconfiguredClient = (OkHttpClient) HttpEngine.DEFAULT_CLIENT.getValue();
                }
                HttpClientBuilder builder = preconfiguredClient.newBuilder();
                builder.policy = new ClientPolicy(5);
                ((ClientConfigurer) engineConfig.clientConfigurer).configure(builder);
                // With no settings, the builder keeps whatever timeouts it already had.
                if (timeoutSettings != null) {
                    Number connectTimeout = timeoutSettings.getConnectTimeoutMillis();
                    long fallback = 0L;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // Long.MAX_VALUE stands for an infinite timeout, which the builder expresses as 0.
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        ClientPlugin connectPluginKey = TimeoutPlugin.KEY;
                        long connectValue = connectMillis == Long.MAX_VALUE ? 0L : connectMillis;
                        builder.connectTimeout = Durations.checkDuration(connectValue, unit);
                    }
                    // The socket timeout drives both read and write timeouts. For example, 30000
                    // sets both to 30 seconds, and the connect timeout is set separately.
                    Number socketTimeout = timeoutSettings.getSocketTimeoutMillis();
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        ClientPlugin socketPluginKey = TimeoutPlugin.KEY;
                        long socketValue = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                        builder.readTimeout = Durations.checkDuration(socketValue, unit);
                        builder.writeTimeout = Durations.checkDuration(socketMillis != Long.MAX_VALUE ? socketMillis : fallback, unit);
                    }
                }
                return new OkHttpClient(builder);
            }
            case 3: {
                Intent intent = (Intent) p;
                ((PaymentAuthWebViewActivity) this.receiver).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable th = (Throwable) p;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.receiver;
                // A non-null throwable means the challenge failed. A null one means it completed.
                if (th != null) {
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    Context applicationContext2 = applicationContext.getApplicationContext();
                    AppLogger logger = LoggerDefaults.DEFAULT;
                    CoroutineDispatcher backgroundDispatcher = DispatcherProvider.DEFAULT;
                    CoroutineDispatcher ioContext = IoContext.INSTANCE;
                    Checks.requireValue(ioContext);
                    AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor(logger, ioContext);
                    AnalyticsRequestFactory requestFactory = new PaymentAnalyticsFactory(applicationContext2,
                            new ContextValueSupplier(applicationContext2, 3), EmptyUsageSet.INSTANCE);
                    int defaultValue = IntConstants.DEFAULT_VALUE;
                    LinkedHashMap params = MapUtils.plus(ErrorParams.from(ExceptionWrapper.wrap(th)), NoExtraParams.INSTANCE);
                    executor.executeAsync(requestFactory.createRequest(ErrorEvent.AUTH_WEB_VIEW_FAILURE, params));
                    AuthWebViewModel viewModel = paymentAuthWebViewActivity.C();
                    AnalyticsRequest errorRequest = PaymentAnalyticsFactory.createPaymentRequestDefault(viewModel.analyticsFactory,
                            PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 62);
                    viewModel.analyticsExecutor.executeAsync(errorRequest);
                    FlowResultUnvalidated flowResult = FlowResultUnvalidated.copyWithDefaults(paymentAuthWebViewActivity.C().getFlowResult(), 2,
                            ExceptionWrapper.wrap(th), true, 113);
                    Intent putExtras = new Intent().putExtras(flowResult.toBundle());
                    // -1 is Activity.RESULT_OK. The failure travels in the flow result extras, not
                    // in the result code.
                    paymentAuthWebViewActivity.setResult(-1, putExtras);
                } else {
                    // The success path only logs the completion event and sets no result.
                    AuthWebViewModel viewModel = paymentAuthWebViewActivity.C();
                    AnalyticsRequest completeRequest = PaymentAnalyticsFactory.createPaymentRequestDefault(viewModel.analyticsFactory,
                            PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, 62);
                    viewModel.analyticsExecutor.executeAsync(completeRequest);
                }
                // The activity finishes on both outcomes.
                paymentAuthWebViewActivity.finish();
                return Unit.INSTANCE;
            }
            case 5: {
                SelectionItem selectionItem = (SelectionItem) p;
                ((SelectionListener) this.receiver).onSelected(selectionItem);
                return Unit.INSTANCE;
            }
            case 6: {
                String str2 = (String) p;
                FormController formController = (FormController) this.receiver;
                formController.submit(new FormSubmission(str2, formController.fields, formController.currentValues(), formController.config));
                return Unit.INSTANCE;
            }
            case 7: {
                String str3 = (String) p;
                ((SearchController) this.receiver).onQueryChanged(str3);
                return Unit.INSTANCE;
            }
            case 8: {
                String str4 = (String) p;
                ((SearchController) this.receiver).onQueryChanged(str4);
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 function1 = (Function1) p;
                ((StoryPlaybackViewModel) this.receiver).updateState(function1);
                return Unit.INSTANCE;
            }
            case 10: {
                TurnResultDto turnResultDto = (TurnResultDto) p;
                return ((StoryPlaybackViewModel) this.receiver).applyTurn(turnResultDto);
            }
            case 11: {
                Function1 function12 = (Function1) p;
                ((StoryPlaybackViewModel) this.receiver).updateState(function12);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 function13 = (Function1) p;
                ((StoryPlaybackViewModel) this.receiver).updateState(function13);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 function14 = (Function1) p;
                ((StoryPlaybackViewModel) this.receiver).updateState(function14);
                return Unit.INSTANCE;
            }
            case 14: {
                TurnResultDto turnResultDto2 = (TurnResultDto) p;
                return ((StoryPlaybackViewModel) this.receiver).applyTurn(turnResultDto2);
            }
            case 15: {
                SuspendContinuation continuation = (SuspendContinuation) p;
                return ((StoryPlaybackViewModel) this.receiver).load(continuation);
            }
            case 16: {
                Function1 function15 = (Function1) p;
                ((StoryPlaybackViewModel) this.receiver).updateState(function15);
                return Unit.INSTANCE;
            }
            case 17: {
                AddressInput addressInput = (AddressInput) p;
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) this.receiver;
                int widgetConstant = ShippingInfoWidget.G;
                shippingInfoWidget.c(addressInput);
                return Unit.INSTANCE;
            }
            case 18: {
                KeyEvent keyEvent = ((KeyEventWrapper) p).nativeEvent;
                TextFieldKeyInput session = (TextFieldKeyInput) this.receiver;
                PreparedSelectionState inputState = session.inputState;
                boolean editable = session.editable;
                boolean handled = true;
                CommitTextCommand commitCommand;
                // Only key-down events (action 0) whose character is not a control character can
                // produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = session.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Combining accent: remember it and wait for the next key.
                        deadKeyCombiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent does not combine with this
                            // key. The plain character is then committed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // On a non-editable field a printable key is reported as unhandled, so it can
                    // go on to other handlers.
                    if (editable) {
                        session.sendCommands(Lists.listOf(commitCommand));
                        // Pending text is cleared only after the commit has been sent.
                        inputState.pendingText = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.getType(keyEvent) == 2) {
                    KeyCommand keyCommand = session.keyMapping.map(keyEvent);
                    // A command that edits text is skipped, and reported unhandled, when the field
                    // is not editable. Other commands run either way.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        MutableFlag consumed = new MutableFlag();
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction(keyCommand, session, consumed, 27);
                        w28 currentValue = session.currentValue;
                        TextOffsetMapping offsetMapper = session.offsetMapper;
                        LayoutSnapshot layoutSnapshot = session.layoutProvider.getLayout();
                        // The command runs on a scratch buffer. A value change is reported only if
                        // the text or selection differs, so a no-op key does not fire a callback.
                        EditingBuffer buffer = new EditingBuffer(currentValue, offsetMapper, layoutSnapshot, inputState);
                        action.invoke(buffer);
                        boolean sameSelection = TextRangeUtils.equals(buffer.selection, currentValue.b);
                        ko bufferText = buffer.text;
                        if (!sameSelection || !Equality.areEqual(bufferText, currentValue.a)) {
                            session.onValueChange.invoke(w28.a(currentValue, bufferText, buffer.selection, 4));
                        }
                        UndoState undoState = session.undoState;
                        if (undoState != null) {
                            // The snapshot is forced after every command that ran, even one that
                            // changed nothing.
                            undoState.forceSnapshot = true;
                        }
                        // The action may clear this flag to report the key as not consumed.
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 19: {
                ScreenEvent screenEvent = (ScreenEvent) p;
                ((EventReceiver) this.receiver).onEvent(screenEvent);
                return Unit.INSTANCE;
            }
            case 20: {
                TurnEvent turnEvent = (TurnEvent) p;
                Function1 paymentAuthLambda = ((TurnController) this.receiver).eventSink;
                if (turnEvent.equals(TurnEventStarted.INSTANCE)) {
                    paymentAuthLambda.invoke(new DispatchFunction(20));
                } else if (turnEvent instanceof TurnEventDelta) {
                    TurnStreamDelta turnStreamDelta = ((TurnEventDelta) turnEvent).delta;
                    int i = turnStreamDelta.blockIndex;
                    // Deltas are dropped when their index is outside 0..63 or their text is empty.
                    if (i >= 0 && i < 64 && turnStreamDelta.text.length() != 0) {
                        paymentAuthLambda.invoke(new ActionHandler2(20, turnStreamDelta));
                    }
                } else if (turnEvent instanceof TurnEventScene) {
                    JsonObject payload = ((TurnEventScene) turnEvent).payload;
                    Object visualValue = payload.get("_visual");
                    // The visual part is null when the key is missing or is not an object.
                    JsonObject visual = visualValue instanceof JsonObject ? (JsonObject) visualValue : null;
                    // Everything except the "_visual" entry describes the scene itself.
                    AbstractMap sceneEntries = new LinkedHashMap<>();
                    // The copy keeps the payload's entry order.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) payload.entrySet()) {
                        if (!Equality.areEqual((String) entry.getKey(), "_visual")) {
                            sceneEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    JsonObject scene = new JsonObject(sceneEntries);
                    ImageAsset parseScene = SceneManifestParser.parseScene(scene, null);
                    // Scenes the parser rejects are dropped without an event.
                    if (parseScene != null) {
                        paymentAuthLambda.invoke(new StoryLambda(visual, scene, parseScene, 8));
                    }
                } else {
                    // Unknown turn event types return null instead of the unit value.
                    ErrorHandler.noMatchingBranch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BankFormState bankFormState = (BankFormState) p;
                ((BankAccountViewModel) this.receiver).onFormStateChanged(bankFormState);
                return Unit.INSTANCE;
            }
            case 22: {
                SelectionUpdate selectionUpdate = (SelectionUpdate) p;
                ((SheetViewModel) this.receiver).onSelectionUpdate(selectionUpdate);
                return Unit.INSTANCE;
            }
            case 23: {
                SheetState sheetState = (SheetState) p;
                SheetViewModel sheetViewModel = (SheetViewModel) this.receiver;
                MutableStateHolder2 mutableStateHolder2 = sheetViewModel.state;
                mutableStateHolder2.updateState(null, sheetState);
                return Unit.INSTANCE;
            }
            case 24: {
                MandateContent mandateContent = (MandateContent) p;
                ((SheetViewModel) this.receiver).onMandateChanged(mandateContent);
                return Unit.INSTANCE;
            }
            case 25: {
                CollectResult collectResult = (CollectResult) p;
                BankAccountViewModel viewModel = (BankAccountViewModel) this.receiver;
                // The flag is cleared before branching, so any result ends the launch, including a
                // type handled by no branch below.
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                if (collectResult instanceof CollectSucceeded) {
                    CollectSucceeded succeeded = (CollectSucceeded) collectResult;
                    MutableStateHolder2 uiState = viewModel.uiState;
                    Object expected;
                    DisplayLabel label;
                    String summary;
                    String detail;
                    String id;
                    BillingDetails billingDetails;
                    MandateContent mandate;
                    // Retry until the state update is applied atomically.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        BankFormState currentState = (BankFormState) value;
                        String labelText = succeeded.label;
                        label = new DisplayLabel(labelText);
                        summary = succeeded.summary;
                        detail = succeeded.detail;
                        id = succeeded.account.getId();
                        billingDetails = viewModel.getBillingDetails();
                        mandate = BankAccountViewModel.buildMandate(viewModel, false);
                    } while (!uiState.compareAndSet(expected, new VerifiedState(label, summary, detail, id, billingDetails, mandate)));
                } else if (collectResult instanceof CollectFailed) {
                    // Failure shows a generic message. Cancellation clears any shown error, and
                    // other result types leave the state as it is.
                    viewModel.setError(ComposeHelpers.createIndexedState(R.string.stripe_paymentsheet_ach_something_went_wrong));
                } else if (collectResult instanceof CollectCanceled) {
                    viewModel.setError(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                LinkResult linkResult = (LinkResult) p;
                BankAccountViewModel viewModel2 = (BankAccountViewModel) this.receiver;
                viewModel2.savedState.set("has_launched", Boolean.FALSE);
                // Every result is emitted before it is handled, whatever its type.
                viewModel2.resultEvents.emit(linkResult);
                if (linkResult instanceof LinkResultCompleted) {
                    LinkResponse response = ((LinkResultCompleted) linkResult).response;
                    LinkSession session = response.session;
                    String sessionId = null;
                    if (session != null) {
                        sessionId = session.getId();
                    }
                    LinkedAccount linkedAccount = response.linkedAccount;
                    // A completed result without a linked account is treated like a failure. The
                    // session id may be null.
                    if (linkedAccount != null) {
                        viewModel2.onAccountLinked(linkedAccount, sessionId);
                    } else {
                        viewModel2.setError(ComposeHelpers.createIndexedState(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    }
                } else if (linkResult instanceof LinkResultFailed) {
                    viewModel2.setError(ComposeHelpers.createIndexedState(R.string.stripe_paymentsheet_ach_something_went_wrong));
                } else if (linkResult instanceof CanceledMarker) {
                    viewModel2.setError(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
