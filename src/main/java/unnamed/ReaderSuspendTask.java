/*
 * Thirty short coroutine bodies live in one suspend-lambda class, and `switchId` picks which one
 * runs. They cover loading and saving reader typography, analytics sends, mapping a payment intent
 * to an outcome, form and button updates, lifecycle and job wiring, a bridge for a blocking call,
 * an HTTP fetch, database reads decoded from JSON, and media playback setup. A caller keeps a
 * template instance that holds `payload` and, for some bodies, `extra`, then calls `invoke` with
 * an argument and a continuation. `invoke` asks `create` for a fresh copy bound to that
 * continuation, and `create` either copies `extra` from the template or stores the argument into
 * it. `invokeSuspend` then runs the chosen body once; no body suspends, so each returns its result
 * directly, and any throwable escapes unchanged.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import androidx.media3.exoplayer.ExoPlayer;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import ink.mystrix.core.model.MessageDto;
import ink.mystrix.core.model.TurnRequestDto;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

public final class ReaderSuspendTask extends ScopedSuspendLambda implements TwoArgLambda {
   /**
    * Second input of the body. For two-object bodies it is copied from the template; for
    * one-argument bodies `create` sets it to the `invoke` argument, often the CoroutineScope. It
    * is not final because `create` writes it after construction.
    */
   public Object extra;
   // Selects which of the merged coroutine bodies this instance runs.
   public final int switchId;
   /**
    * Captured object that every body reads from. Its type depends on `switchId` and it is cast
    * where used, so a payload of the wrong type fails with ClassCastException only when `create`
    * or the body casts it.
    */
   public final Object payload;

   public ReaderSuspendTask(final ReaderTypographyStore sink, final ReaderSettings typography, final Continuation continuation) {
      // Arity 2 matches `invoke(value, continuation)`: one argument plus the continuation.
      super(2, continuation);
      // This constructor serves only body 1 (save typography). The store becomes `payload` and the
      // settings to write become `extra`.
      this.switchId = 1;
      this.payload = sink;
      this.extra = typography;
   }

   public ReaderSuspendTask(final Object captured, final Continuation continuation, final int switchId) {
      super(2, continuation);
      // Used for one-object captures; `extra` stays null until `create` stores the `invoke`
      // argument into it.
      this.switchId = switchId;
      this.payload = captured;
   }

   public ReaderSuspendTask(final Object extra, final Object captured, final Continuation continuation, final int switchId) {
      super(2, continuation);
      // Used for two-object captures; note that the argument order puts `extra` before the
      // captured payload.
      this.switchId = switchId;
      this.extra = extra;
      this.payload = captured;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.switchId) {
         case 0: {
            ReaderSuspendTask task = new ReaderSuspendTask((ReaderTypographyStore) this.payload, continuation, 0);
            task.extra = value;
            return task;
         }
         case 1: {
            // Body 1 goes through the dedicated constructor, which fixes `switchId` to 1, so no id
            // is passed here.
            return new ReaderSuspendTask((ReaderTypographyStore) this.payload, (ReaderSettings) this.extra, continuation);
         }
         case 2: {
            return new ReaderSuspendTask((SearchResultsPresenter) this.extra, (List) this.payload, continuation, 2);
         }
         case 3: {
            ReaderSuspendTask task = new ReaderSuspendTask((SwitchHolder) this.payload, continuation, 3);
            task.extra = value;
            return task;
         }
         case 4: {
            ReaderSuspendTask task = new ReaderSuspendTask((ThrottleWindow) this.payload, continuation, 4);
            task.extra = value;
            return task;
         }
         case 5: {
            return new ReaderSuspendTask((AnalyticsPublisher) this.extra, (ColorLiteral) this.payload, continuation, 5);
         }
         case 6: {
            ReaderSuspendTask task = new ReaderSuspendTask((FormSubmitter) this.payload, continuation, 6);
            task.extra = value;
            return task;
         }
         case 7: {
            return new ReaderSuspendTask((BundlePair) this.extra, (AnalyticsEvent) this.payload, continuation, 7);
         }
         case 8: {
            return new ReaderSuspendTask((PaymentAnalyticsLogger) this.extra, (ContextUtils) this.payload, continuation, 8);
         }
         case 9: {
            ReaderSuspendTask task = new ReaderSuspendTask((InsetsBounds) this.payload, continuation, 9);
            task.extra = value;
            return task;
         }
         case 10: {
            return new ReaderSuspendTask((BundlePair) this.extra, (ExceptionUtils) this.payload, continuation, 10);
         }
         case 11: {
            ReaderSuspendTask task = new ReaderSuspendTask((Function0) this.payload, continuation, 11);
            task.extra = value;
            return task;
         }
         case 12: {
            ReaderSuspendTask task = new ReaderSuspendTask((LifecycleCoroutineScopeImpl) this.payload, continuation, 12);
            task.extra = value;
            return task;
         }
         case 13: {
            return new ReaderSuspendTask((IntentOutcomeHandler) this.extra, (IntentState) this.payload, continuation, 13);
         }
         case 14: {
            return new ReaderSuspendTask((IntentOutcomeHandler) this.extra, (IntentOutcome) this.payload, continuation, 14);
         }
         case 15: {
            return new ReaderSuspendTask((IntentOutcomeHandler) this.extra, (Throwable) this.payload, continuation, 15);
         }
         case 16: {
            ReaderSuspendTask task = new ReaderSuspendTask((PaymentEventContext) this.payload, continuation, 16);
            task.extra = value;
            return task;
         }
         case 17: {
            return new ReaderSuspendTask((ButtonAction) this.extra, (MutableStateHolder3) this.payload, continuation, 17);
         }
         case 18: {
            ReaderSuspendTask task = new ReaderSuspendTask((PaymentFormController) this.payload, continuation, 18);
            task.extra = value;
            return task;
         }
         case 19: {
            ReaderSuspendTask task = new ReaderSuspendTask((PurchaseCallback) this.payload, continuation, 19);
            task.extra = value;
            return task;
         }
         case 20: {
            ReaderSuspendTask task = new ReaderSuspendTask((SessionHolder) this.payload, continuation, 20);
            task.extra = value;
            return task;
         }
         case 21: {
            return new ReaderSuspendTask((SessionDraftStore) this.extra, (String) this.payload, continuation, 21);
         }
         case 22: {
            return new ReaderSuspendTask((ExoPlayer) this.extra, (String) this.payload, continuation, 22);
         }
         case 23: {
            return new ReaderSuspendTask((ReaderSettings) this.extra, (MutableStateHolder3) this.payload, continuation, 23);
         }
         case 24: {
            return new ReaderSuspendTask((StoryAutoplayController) this.extra, (MutableStateHolder3) this.payload, continuation, 24);
         }
         case 25: {
            return new ReaderSuspendTask((Object) this.extra, (Spline) this.payload, continuation, 25);
         }
         case 26: {
            ReaderSuspendTask task = new ReaderSuspendTask((AuthClient) this.payload, continuation, 26);
            task.extra = value;
            return task;
         }
         case 27: {
            return new ReaderSuspendTask((TranscriptRepository) this.extra, (String) this.payload, continuation, 27);
         }
         case 28: {
            return new ReaderSuspendTask((TurnOutboxRelay) this.extra, (String) this.payload, continuation, 28);
         }
      }

      // Fallback for every id not listed above: the copy is always body 29, carrying the handle
      // text and the state holder.
      return new ReaderSuspendTask((String) this.extra, (MutableStateHolder3) this.payload, continuation, 29);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.switchId) {
         case 0:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 1:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 5:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 8:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 10:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 11:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 12:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 14:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 16:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 17:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 18:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 19:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 20:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 21:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 22:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 23:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 24:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 25:
            ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 26:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 27:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
         case 28:
            return ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
      }

      ((ReaderSuspendTask) this.create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      try {
         int id = this.switchId;
         String empty = "";
         int flag = 0;
         boolean always = true;
         ButtonState buttonState = null;
         Object outcome = null;
         Unit unit = Unit.INSTANCE;
         Object captured = this.payload;
         switch (id) {
            case 0: {
               CoroutineScope scope = (CoroutineScope) this.extra;
               ResultChecks.throwOnFailure(state);
               // Body 0 rebuilds ReaderSettings from preferences. A throw from `getAll` is caught
               // and the map is then treated as `NoEntriesMap`, so a preference read error does
               // not escape. `ValueReaders.readFloat` decides what a missing float key yields.
               ReaderTypographyStore sink = (ReaderTypographyStore) captured;
               Object all;
               try {
                  all = sink.prefs.getAll();
               } catch (Throwable e) {
                  all = new Result.Failure(e);
               }
               Map map = (Map) (all instanceof Result.Failure ? NoEntriesMap.INSTANCE : all);
               float proseScale = ValueReaders.readFloat("prose_scale", map);
               float lineHeight = ValueReaders.readFloat("line_height", map);
               Object themeValue = map.get("paper_theme");
               String themeKey = themeValue instanceof String ? (String) themeValue : null;
               // Linear scan of `ReaderPaper.entries` for the first entry whose key equals the
               // stored string. When `themeKey` is null nothing matches, because
               // `String.equals(null)` returns false.
               Iterator iterator = ReaderPaper.entries.iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  if (((ReaderPaper) next).key.equals(themeKey)) {
                     outcome = next;
                     break;
                  }
               }
               ReaderPaper found = (ReaderPaper) outcome;
               // A missing theme, a non-string theme or an unknown theme key all fall back to
               // ReaderPaper.APP.
               ReaderPaper theme = found == null ? ReaderPaper.APP : found;
               // `normalized()` is applied last, so the stored values pass through it before use.
               // For example, `prose_scale` 1.2, `line_height` 1.5 and an unknown theme produce
               // `ReaderSettings(1.2, 1.5, APP).normalized()`.
               return new ReaderSettings(proseScale, lineHeight, theme).normalized();
            }
            case 1: {
               ResultChecks.throwOnFailure(state);
               // Body 1 writes all three keys in one editor and commits synchronously. `commit()`
               // returns false when the write is not persisted, and that case goes to
               // `Failures.fail` with a message instead of producing Unit. The keys match those
               // read by body 0, so a saved setting loads back there.
               SharedPreferences.Editor editor = ((ReaderTypographyStore) captured).prefs.edit();
               ReaderSettings typography = (ReaderSettings) this.extra;
               if (editor.putFloat("prose_scale", typography.proseScale).putFloat("line_height", typography.lineHeight)
                     .putString("paper_theme", typography.paper.key).commit()) {
                  outcome = unit;
               } else {
                  Failures.fail("Could not persist reader typography preferences");
               }
               // `outcome` is Unit only after a successful commit.
               return outcome;
            }
            case 2: {
               ResultChecks.throwOnFailure(state);
               SearchResultsPresenter presenter = (SearchResultsPresenter) this.extra;
               List list = (List) captured;
               // Body 2 replaces a null list with `EmptyItemList.INSTANCE`, so the presenter
               // receives a non-null list.
               presenter.submit(list == null ? EmptyItemList.INSTANCE : list);
               return unit;
            }
            case 3: {
               ResultChecks.throwOnFailure(state);
               CoroutineScope scope = (CoroutineScope) this.extra;
               SwitchHolder holder = (SwitchHolder) captured;
               // Body 3 swaps in a new job. It first takes the previous job out of
               // `holder.current`, leaving null, then launches a ChainedTask that is handed that
               // previous job. Reading and clearing happen in one `getAndSet`, so two concurrent
               // runs cannot both receive the same previous job.
               Job previous = (Job) holder.current.getAndSet(null);
               AtomicReference current = holder.current;
               Job launched = Launcher.launch(scope, null, null, new ChainedTask(previous, holder, null, 22), 3);
               // Publishes the launched job only into an empty slot. If the compare-and-set wins
               // it returns true. If it loses but the slot reads null again, it retries. If
               // another job already occupies the slot, it returns false and the newly launched
               // job stays unpublished.
               while (true) {
                  if (current.compareAndSet(null, launched)) {
                     flag = 1;
                  } else if (current.get() == null) {
                     continue;
                  }
                  return flag != 0;
               }
            }
            case 4: {
               ResultChecks.throwOnFailure(state);
               ThrottleWindow candidate = (ThrottleWindow) this.extra;
               // Body 4 answers true only when the incoming window is a MarkedWindow whose order
               // is less than or equal to the captured window's order. For example, orders 3
               // against 5 give true, 6 against 5 give false, and any non-MarkedWindow gives false
               // through `flag != 0`.
               return candidate instanceof MarkedWindow && candidate.order <= ((ThrottleWindow) captured).order ? true : flag != 0;
            }
            case 5: {
               ResultChecks.throwOnFailure(state);
               // Bodies 5, 7, 8 and 10 share one shape: the factory builds an event from a source
               // object and its parameter map, then the event goes to the sink. Body 5 takes the
               // sink and factory from the publisher and the parameters from `analyticsParams()`.
               AnalyticsPublisher publisher = (AnalyticsPublisher) this.extra;
               AnalyticsSink sink = publisher.sink;
               EventFactory factory = publisher.factory;
               ColorLiteral source = (ColorLiteral) captured;
               sink.send(factory.create(source, source.analyticsParams()));
               return unit;
            }
            case 6:
               ResultChecks.throwOnFailure(state);
               // Body 6 submits the form only for a SubmitRequested state; every other state is
               // ignored and Unit is returned.
               if ((SubmitState) this.extra instanceof SubmitRequested) {
                  ((FormSubmitter) captured).submit();
               }
               return unit;
            case 7: {
               ResultChecks.throwOnFailure(state);
               BundlePair holder = (BundlePair) this.extra;
               // Body 7 takes the sink from the pair's first slot and the factory from its second;
               // both are cast only when the body runs.
               AnalyticsSink sink = (AnalyticsSink) holder.first;
               EventFactory factory = (EventFactory) holder.second;
               AnalyticsEvent event = (AnalyticsEvent) captured;
               sink.send(factory.create(event, event.params()));
               return unit;
            }
            case 8: {
               ResultChecks.throwOnFailure(state);
               PaymentAnalyticsLogger logger = (PaymentAnalyticsLogger) this.extra;
               AnalyticsSink sink = logger.sink;
               EventFactory factory = logger.factory;
               // Body 8 reports configuration flags under three fixed keys, each with a boxed
               // Boolean.
               KeyValue[] pairs = new KeyValue[3];
               ContextUtils config = (ContextUtils) captured;
               boolean decoupled = config.isDecoupled();
               boolean linkEnabled = config.isLinkEnabled();
               boolean googlePayEnabled = config.isGooglePayEnabled();
               Boolean decoupledValue = decoupled;
               pairs[0] = new KeyValue("is_decoupled", decoupledValue);
               Boolean linkValue = linkEnabled;
               pairs[1] = new KeyValue("link_enabled", linkValue);
               Boolean googlePayValue = googlePayEnabled;
               pairs[2] = new KeyValue("google_pay_enabled", googlePayValue);
               // The three-entry map is combined with `config.extraParams()` through `MapOps.plus`
               // before the event is created, and `config` itself is the event source.
               sink.send(factory.create(config, MapOps.plus(MapOps.mapOf(pairs), config.extraParams())));
               return unit;
            }
            case 9: {
               ResultChecks.throwOnFailure(state);
               CoroutineScope scope = (CoroutineScope) this.extra;
               InsetsBounds bounds = (InsetsBounds) captured;
               Object parsed;
               try {
                  String stored;
                  // Body 9 loads stored fraud-detection ids from preferences that the Lazy creates
                  // on first access. When the key is absent, `empty` is parsed instead of null.
                  JSONObject record = new JSONObject((stored = ((SharedPreferences) ((Lazy) bounds.prefs).getValue())
                        .getString("key_fraud_detection_data", null)) != null ? stored : empty);
                  String guid = ValueReaders.readString(record, "guid");
                  // A FraudIds is built only when guid, muid and sid are all present; the first
                  // missing one makes the result null.
                  if (guid != null) {
                     String muid = ValueReaders.readString(record, "muid");
                     if (muid != null) {
                        String sid = ValueReaders.readString(record, "sid");
                        if (sid != null) {
                           long timestamp;
                           // The timestamp is optional: a missing or unreadable value becomes -1
                           // instead of discarding the ids that were found.
                           try {
                              timestamp = record.getLong("timestamp");
                           } catch (Exception e) {
                              timestamp = -1L;
                           }
                           parsed = new FraudIds(timestamp, guid, muid, sid);
                        } else {
                           parsed = null;
                        }
                     } else {
                        parsed = null;
                     }
                  } else {
                     parsed = null;
                  }
               } catch (Throwable e) {
                  // Any throwable from preference access or JSON parsing is captured here and
                  // mapped to null at the return. Callers therefore see null for both unreadable
                  // and incomplete data.
                  parsed = new Result.Failure(e);
               }
               return !(parsed instanceof Result.Failure) ? parsed : outcome;
            }
            case 10: {
               ResultChecks.throwOnFailure(state);
               BundlePair loader = (BundlePair) this.extra;
               AnalyticsSink sink = (AnalyticsSink) loader.first;
               // The pair's second slot must be an EventFactoryImpl in body 10, or this cast
               // throws ClassCastException when the body runs.
               EventFactory factory = (EventFactoryImpl) loader.second;
               ExceptionUtils event = (ExceptionUtils) captured;
               sink.send(factory.create(event, event.params()));
               return unit;
            }
            case 11: {
               ResultChecks.throwOnFailure(state);
               // Body 11 runs a blocking function while watching the job of the scope.
               // InterruptGuard is attached as a handler on that job, and the state loop below
               // decides whether the call may start.
               CoroutineContext context = ((CoroutineScope) this.extra).getCoroutineContext();
               Function0 source = (Function0) captured;
               try {
                  // Keeps the InterruptedException handler below reachable for the compiler.
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  InterruptGuard guard = new InterruptGuard();
                  guard.handle = ColorLiteral.attachHandler(ColorLiteral.jobOf(context), true, guard);
                  AtomicIntegerFieldUpdater stateUpdater = InterruptGuard.STATE;
                  // The state is read through the shared STATE updater. Value 0 is claimed by a
                  // compare-and-set that writes the same 0, retried if another thread changed it
                  // in between. Values 2 and 3 also proceed to the call, and any other value goes
                  // to `invalidState`. The `finally` block calls `guard.clear()` whether the call
                  // returns or throws.
                  while (true) {
                     int current = stateUpdater.get(guard);
                     if (current != 0) {
                        if (current != 2 && current != 3) {
                           InterruptGuard.invalidState(current);
                           throw null;
                        }
                     } else if (!stateUpdater.compareAndSet(guard, current, 0)) {
                        continue;
                     }
                     try {
                        return source.invoke();
                     } finally {
                        guard.clear();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt during the blocking call surfaces as a CancellationException with
                  // the InterruptedException as its cause, so coroutine code treats it as
                  // cancellation rather than as a failure.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 12: {
               ResultChecks.throwOnFailure(state);
               CoroutineScope scope = (CoroutineScope) this.extra;
               LifecycleCoroutineScopeImpl holder = (LifecycleCoroutineScopeImpl) captured;
               Lifecycle registry = holder.getLifecycle$lifecycle_common();
               // Body 12 adds the holder as an observer only while the lifecycle is at least
               // INITIALIZED. Lifecycle.State orders DESTROYED below INITIALIZED, so a destroyed
               // lifecycle cancels the scope's context instead.
               if (registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                  registry.addObserver(holder);
               } else {
                  ColorLiteral.cancelContext(scope.getCoroutineContext(), null);
               }
               return unit;
            }
            case 13: {
               ResultChecks.throwOnFailure(state);
               IntentOutcomeHandler handler = (IntentOutcomeHandler) this.extra;
               IntentState intent = (IntentState) captured;
               // Body 13 delivers the captured intent as a success outcome and also passes the
               // intent itself to `deliver`.
               IntentOutcomeHandler.deliver(handler, new OutcomeSuccess(intent), intent, null, 4);
               return unit;
            }
            case 14: {
               ResultChecks.throwOnFailure(state);
               IntentOutcomeHandler handler = (IntentOutcomeHandler) this.extra;
               IntentOutcome intentOutcome = (IntentOutcome) captured;
               List entries = IntentOutcomeHandler.entries;
               IntentState intent = intentOutcome.intent();
               // Body 14 maps an intent outcome to a result. A non-zero `outcomeCode` is used
               // directly as the flag; only code 0 falls back to deriving the flag from the intent
               // status.
               int code = intentOutcome.outcomeCode;
               // flag: 1 succeeded, 2 failed, 3 canceled, 4 timed out
               resolve: {
                  if (code != 0) {
                     flag = code;
                  } else {
                     StripeIntent.Status status = intent.getStatus();
                     int missing = -1;
                     canceled: {
                        succeeded: {
                           // The status switch works on mapped indexes. A plain break out of the
                           // switch sets flag 2, `break succeeded` sets 1, `break canceled` sets
                           // 3, and `break resolve` keeps 0. A null status maps to -1 and reaches
                           // `default`, so it ends as flag 0, the unknown-error outcome.
                           switch (status == null ? -1
                                 : OutcomeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                              case 1: {
                                 // At index 1, no next action counts as failed (flag 2). With a
                                 // next action, the next-action index decides: -1 (null type) and
                                 // 1 to 6 give canceled, 7 to 13 give succeeded. Every inner path
                                 // leaves by break or return, so control never falls into case 2.
                                 if (intent.nextAction() == null) {
                                    break;
                                 }
                                 StripeIntent.NextActionType type = intentOutcome.intent().nextActionType();
                                 switch (type != null
                                       ? OutcomeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                       : missing) {
                                    case -1:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                       break canceled;
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                       break succeeded;
                                    default:
                                       // A next-action index outside the mapped set calls
                                       // `WhenGuard.noBranch()` and returns `outcome`, still null,
                                       // without delivering anything.
                                       WhenGuard.noBranch();
                                       return outcome;
                                 }
                              }
                              case 2:
                                 break canceled;
                              case 3:
                                 break;
                              case 4:
                              case 5:
                              case 6:
                                 break succeeded;
                              // Index 7 succeeds only when the details and their options exist and
                              // `options.enabled` is true; otherwise the flag stays 0.
                              case 7: {
                                 IntentDetails details = intentOutcome.intent().details();
                                 if (details != null) {
                                    IntentOptions options = details.options;
                                    if (options != null && options.enabled) {
                                       break succeeded;
                                    }
                                 }
                                 break resolve;
                              }
                              default:
                                 break resolve;
                           }
                           flag = 2;
                           break resolve;
                        }
                        flag = 1;
                        break resolve;
                     }
                     flag = 3;
                  }
               }
               OutcomeResult outcomeResult;
               // Flag to result: 1 gives success with the intent, 2 failure with `failureMessage`,
               // 3 canceled, 4 timed out, and anything else unknown. The last two put a fixed
               // first line before `failureMessage`. For example, code 0 with status index 5 gives
               // flag 1 and an OutcomeSuccess, and a direct code of 9 falls to the unknown-error
               // branch.
               if (flag != 1) {
                  if (flag != 2) {
                     if (flag != 3) {
                        if (flag != 4) {
                           String message = TextJoin.concat("Payment fails due to unknown error. \n", intentOutcome.failureMessage());
                           CodedError error = new CodedError(message, "unknownIntentOutcomeError");
                           outcomeResult = new OutcomeFailure(error);
                        } else {
                           String message = TextJoin.concat("Payment fails due to time out. \n", intentOutcome.failureMessage());
                           CodedError error = new CodedError(message, "timedOutIntentOutcomeError");
                           outcomeResult = new OutcomeFailure(error);
                        }
                     } else {
                        outcomeResult = OutcomeCanceled.INSTANCE;
                     }
                  } else {
                     String message = intentOutcome.failureMessage();
                     CodedError error = new CodedError(message, "failedIntentOutcomeError");
                     outcomeResult = new OutcomeFailure(error);
                  }
               } else {
                  IntentState succeededIntent = intentOutcome.intent();
                  outcomeResult = new OutcomeSuccess(succeededIntent);
               }
               // For every flag that reaches this point, delivery carries the intent, unlike body
               // 15, which has none.
               IntentOutcomeHandler.deliver(handler, outcomeResult, intentOutcome.intent(), null, 4);
               outcome = unit;
               return outcome;
            }
            case 15: {
               ResultChecks.throwOnFailure(state);
               IntentOutcomeHandler handler = (IntentOutcomeHandler) this.extra;
               Throwable error = (Throwable) captured;
               // Body 15 wraps a raw throwable as a failure outcome with no intent attached.
               IntentOutcomeHandler.deliver(handler, new OutcomeFailure(error), null, null, 6);
               return unit;
            }
            case 16: {
               ResultChecks.throwOnFailure(state);
               FormAction action = (FormAction) this.extra;
               PaymentEventContext eventContext = (PaymentEventContext) captured;
               StateStore store = eventContext.store;
               PaymentAnalyticsLogger logger = eventContext.logger;
               // Body 16 logs form analytics. The nested ternaries evaluate to false for
               // SilentAction, SilentUpdate, SilentChange, SilentEvent and SilentSignal, so those
               // five action types log nothing.
               if ((((action instanceof SilentAction ? true : action instanceof SilentUpdate) ? true : action instanceof SilentChange) ? true
                     : action instanceof SilentEvent) ? false : !(action instanceof SilentSignal)) {
                  if (action instanceof TrackedAction) {
                     logger.log(new FormEvent(3, logger.deferred, logger.linkActive(), logger.walletReady));
                  } else if (action instanceof FormResetAction) {
                     // A reset logs a sheet event whose last argument is 1 and then clears both
                     // remembered form codes. The next shown form is therefore reported again,
                     // even if it matches the one before the reset.
                     EventReporter$Mode mode = logger.mode;
                     boolean linkActive = logger.linkActive();
                     boolean walletReady = logger.walletReady;
                     String label = logger.label;
                     boolean deferred = logger.deferred;
                     logger.log(new SheetEvent(mode, label, deferred, linkActive, walletReady, 1));
                     store.put("previously_shown_payment_form", null);
                     store.put("previously_interacted_payment_form", null);
                  } else if (action instanceof FormModeAction) {
                     EventReporter$Mode mode = logger.mode;
                     boolean linkActive = logger.linkActive();
                     boolean walletReady = logger.walletReady;
                     String label = logger.label;
                     boolean deferred = logger.deferred;
                     logger.log(new SheetEvent(mode, label, deferred, linkActive, walletReady, 2));
                  } else if (!(action instanceof FormShownAction) ? action instanceof FormOpenedAction : always) {
                     String formCode = eventContext.formState.form.code();
                     if (!ColorLiteral.sameValue((String) store.get("previously_shown_payment_form"), formCode)) {
                        logger.reportFormShown(formCode);
                        store.put("previously_shown_payment_form", formCode);
                     }
                     EventReporter$Mode mode = logger.mode;
                     boolean linkActive = logger.linkActive();
                     boolean walletReady = logger.walletReady;
                     String label = logger.label;
                     boolean deferred = logger.deferred;
                     // This sheet event is logged on each shown or opened action, whether or not
                     // the form-shown report fired above.
                     logger.log(new SheetEvent(mode, label, deferred, linkActive, walletReady, 2));
                  }
               }
               return unit;
            }
            case 17: {
               ResultChecks.throwOnFailure(state);
               // Body 17 maps a button action to a state and applies it only if the holder
               // currently has a PrimaryButton; with no button, nothing is applied.
               PrimaryButton button = (PrimaryButton) ((MutableStateHolder3) captured).getValue();
               if (button != null) {
                  ButtonAction action = (ButtonAction) this.extra;
                  // A null action leaves `buttonState` null, and that null is what the following
                  // call receives. ButtonReady, ButtonBusy and ButtonConfigured map to ReadyState,
                  // BusyState and ConfiguredState with the config. Any other action type returns
                  // null through `WhenGuard.noBranch()` without applying anything.
                  if (action != null) {
                     if (action instanceof ButtonReady) {
                        buttonState = ReadyState.INSTANCE;
                        outcome = buttonState;
                     } else if (!(action instanceof ButtonBusy)) {
                        if (!(action instanceof ButtonConfigured)) {
                           WhenGuard.noBranch();
                           return outcome;
                        }
                        ButtonConfig config = ((ButtonConfigured) action).config;
                        buttonState = new ConfiguredState(config);
                        outcome = buttonState;
                     } else {
                        buttonState = BusyState.INSTANCE;
                        outcome = buttonState;
                     }
                  }
                  button.b(buttonState);
               }
               outcome = unit;
               return outcome;
            }
            case 18: {
               PaymentFormController controller = (PaymentFormController) captured;
               ResultChecks.throwOnFailure(state);
               PaymentStep step = (PaymentStep) this.extra;
               // Body 18 mirrors a payment step onto the form; StepIdle and any step type not
               // listed below change nothing.
               if (!(step instanceof StepIdle)) {
                  if (step instanceof StepDone) {
                     StepDone done = (StepDone) step;
                     // A finished step disables the form only while it is still processing with a
                     // SavedSelection; any other selection, or processing set to false, enables
                     // it. In both cases the pending state is rendered afterwards.
                     if (done.processing && done.selection instanceof SavedSelection) {
                        PaymentFormController.setEnabled(controller, false);
                     } else {
                        PaymentFormController.setEnabled(controller, true);
                     }
                     controller.render(controller.pendingState);
                  } else if (step instanceof StepReset) {
                     PaymentFormController.setEnabled(controller, true);
                     // After a reset the form is enabled, but `pendingState` is re-rendered only
                     // when the button state is not ButtonBusy, so rendering is skipped while
                     // busy.
                     if (!(controller.buttonState.getValue() instanceof ButtonBusy)) {
                        controller.render(controller.pendingState);
                     }
                  } else if (step instanceof StepFailed) {
                     PaymentFormController.setEnabled(controller, true);
                     // A failed step re-enables the form and then shows the step's error.
                     PaymentFormController.showFailure(controller, ((StepFailed) step).error);
                  }
               }
               return unit;
            }
            case 19: {
               ResultChecks.throwOnFailure(state);
               Job job = ColorLiteral.jobOf(((CoroutineScope) this.extra).getCoroutineContext());
               PurchaseCallback callback = (PurchaseCallback) captured;
               // Body 19 registers the listener on the scope's job. `invokeOnCompletion` runs it
               // when that job finishes, whether it completes, fails or is cancelled.
               job.invokeOnCompletion(new CompletionListener(1, callback));
               return unit;
            }
            case 20:
               ResultChecks.throwOnFailure(state);
               // Body 20 acts only on `UserSession.Failed`: it cancels any job in the slot and
               // then empties the slot, so the slot no longer refers to the cancelled job. Other
               // session values leave the slot untouched.
               if ((UserSession) this.extra == UserSession.Failed) {
                  JobSlot slot = ((SessionHolder) captured).slot;
                  Job job = (Job) slot.job;
                  if (job != null) {
                     job.cancel(null);
                  }
                  slot.job = null;
               }
               return unit;
            case 21: {
               ResultChecks.throwOnFailure(state);
               // Body 21 reads one draft value by key through a single-row query; a null value
               // comes back as `empty` instead of null.
               DatabaseQueries driver = ((DraftDatabase) ((SessionDraftStore) this.extra).database).driver;
               String key = (String) captured;
               MapperFunction mapper = new MapperFunction(1);
               KeyQuery query = new KeyQuery(driver, key, mapper);
               String value = (String) query.run(new QueryResultReader(query, 1)).value;
               return value != null ? value : empty;
            }
            case 22: {
               ResultChecks.throwOnFailure(state);
               ExoPlayer player = (ExoPlayer) this.extra;
               MediaEntry entry = MediaEntry.fromUri((String) captured);
               PlayerImpl impl = (PlayerImpl) player;
               FixedList sources = Lists.single(entry);
               // Body 22 calls `checkThread` before touching the player. The one-entry source list
               // is then installed with true as the second argument, and `prepare` follows, so
               // preparation works on the new source.
               impl.checkThread();
               impl.setSources(impl.toSources(sources), true);
               impl.prepare();
               return unit;
            }
            case 23:
               ResultChecks.throwOnFailure(state);
               ((MutableStateHolder3) captured).setValue((ReaderSettings) this.extra);
               return unit;
            case 24: {
               ResultChecks.throwOnFailure(state);
               StoryAutoplayController controller = (StoryAutoplayController) this.extra;
               // Body 24 reads the toggle from the holder once, at this moment, and launches
               // AutoplayTask in the controller's view model scope with that snapshot; a later
               // change needs another run to take effect.
               boolean enabled = (Boolean) ((MutableStateHolder3) captured).getValue();
               Launcher.launch(ViewModelScopes.scopeOf(controller), null, null, new AutoplayTask(controller, enabled, null, 1), 3);
               return unit;
            }
            case 25: {
               ResultChecks.throwOnFailure(state);
               Object value = this.extra;
               CompletableDeferred pending = (CompletableDeferred) ((Spline) captured).target;
               // Body 25 completes the deferred held in the Spline's target in both cases. A
               // success value becomes `Outcome(details)`. A failure is wrapped by
               // `ApiFailures.wrap` into a CodedError inside `Result.Failure`, so the waiter
               // always receives an Outcome rather than an exception.
               Throwable error = Outcome.exceptionOrNull(value);
               if (error == null) {
                  IntentDetails details = (IntentDetails) (IntentModel) value;
                  pending.complete(new Outcome(details));
               } else {
                  int defaultCode = CodedError.DEFAULT_CODE;
                  CodedError failure = ApiFailures.wrap(error);
                  Result.Failure wrapped = new Result.Failure(failure);
                  pending.complete(new Outcome(wrapped));
               }
               return unit;
            }
            case 26: {
               ResultChecks.throwOnFailure(state);
               CoroutineScope scope = (CoroutineScope) this.extra;
               AuthClient client = (AuthClient) captured;
               Object inputStream;
               HttpURLConnection httpConnection = null;
               try {
                  // Body 26 fetches `client.url`. Status 200 returns the open input stream and
                  // leaves the connection connected, so the caller can read from it and then owns
                  // the stream. Any other status disconnects and yields null.
                  String address = (String) client.url;
                  URLConnection connection = new URL(address).openConnection();
                  httpConnection = (HttpURLConnection) connection;
                  httpConnection.setDoInput(true);
                  httpConnection.connect();
                  if (httpConnection.getResponseCode() == 200) {
                     inputStream = httpConnection.getInputStream();
                  } else {
                     httpConnection.disconnect();
                     inputStream = null;
                  }
               } catch (Throwable e) {
                  // On any throwable, the connection is disconnected if it was opened, and the
                  // error is recorded as a failure to report below.
                  if (httpConnection != null) {
                     httpConnection.disconnect();
                  }
                  inputStream = new Result.Failure(e);
               }
               Throwable error = Outcome.exceptionOrNull(inputStream);
               if (error != null) {
                  ((ErrorReporter) client.errorReporter).report(error);
               }
               // A failure maps to null, the same as a non-200 status, so null alone does not tell
               // the two apart; only the report through `errorReporter` marks the failure case.
               return !(inputStream instanceof Result.Failure) ? inputStream : outcome;
            }
            case 27: {
               ResultChecks.throwOnFailure(state);
               DatabaseQueries driver = ((TranscriptRepository) this.extra).queries();
               String key = (String) captured;
               MessageMapper mapper = new MessageMapper();
               MappedRowAdapter adapter = new MappedRowAdapter(13, mapper);
               // Body 27 loads transcript rows for the key, passing 50L to the query, sorts them
               // with the given comparator, and decodes each row's JSON into a MessageDto in that
               // sorted order. A decode error on any row propagates, and no list is returned.
               Iterable rows = Sorting.sortedWith(new KeyedQuery(driver, key, 50L, adapter).list(), new IndexedComparator(25));
               // The size from `Sizes.sizeOrDefault` only sets the ArrayList's starting capacity;
               // the list still grows as rows are added.
               int capacity = Sizes.sizeOrDefault(rows, 10);
               ArrayList list = new ArrayList<>(capacity);
               for (MessageRow row : (Iterable<MessageRow>) rows) {
                  JsonCodec codec = JsonDefaults.codec;
                  KSerializer serializer = (KSerializer) MessageDto.Companion.serializer();
                  list.add((MessageDto) codec.decode(row.json, serializer));
               }
               return list;
            }
            case 28: {
               ResultChecks.throwOnFailure(state);
               TurnOutboxRelay relay = (TurnOutboxRelay) this.extra;
               // Body 28 calls `ensureOpen` on the relay before `queries()`, so the relay is
               // checked before any query runs. Rows are decoded into TurnRequestDto in query
               // order; unlike body 27, there is no sorting.
               TurnOutboxRelay.ensureOpen(relay);
               DatabaseQueries driver = relay.queries();
               String key = (String) captured;
               TurnMapper mapper = new TurnMapper(0);
               MappedRowAdapter adapter = new MappedRowAdapter(26, mapper);
               Iterable rows = new KeyQuery(driver, key, adapter).list();
               int capacity = Sizes.sizeOrDefault(rows, 10);
               ArrayList list = new ArrayList<>(capacity);
               for (TurnRow row : (Iterable<TurnRow>) rows) {
                  JsonCodec codec = JsonDefaults.codec;
                  KSerializer serializer = (KSerializer) TurnRequestDto.Companion.serializer();
                  list.add((TurnRequestDto) codec.decode(row.json, serializer));
               }
               return list;
            }
            default: {
               ResultChecks.throwOnFailure(state);
               // Body 29 turns the text into a mention: it trims the text, and if anything is left
               // it sets the holder to "@" + text + " ". For example, "  reader " becomes "@reader
               // ", while an all-space string leaves the holder unchanged.
               String handle = TextOps.trimmed((String) this.extra).toString();
               if (!TextOps.isBlank(handle)) {
                  ((MutableStateHolder3) captured).setValue("@" + handle + " ");
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, is rethrown unchanged through `sneakyThrow`;
         // the `throw` keyword here only satisfies the compiler, because `sneakyThrow` never
         // returns.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and the
      // original throwable leaves as it is.
      throw (T) thrown;
   }
}
