/*
 * Packs many unrelated one-argument callbacks into a single Kotlin Function1. caseId picks the
 * branch in invoke, which casts captured and the argument to the types that branch expects and
 * returns either a computed value or Unit.INSTANCE. The branches cover collection and map string
 * rendering, building a rules-panel lazy list, set and list updates, URL byte encoding, completion
 * handlers for jobs, requests and mutexes, plugin installation, service registration, cursor-row
 * mapping and locale number formatting. An argument of the wrong type for the chosen case fails
 * with ClassCastException, and any caseId outside 0 to 28 falls into the float-formatting default.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import ink.mystrix.core.model.ReaderGuideItemDto;
import ink.mystrix.core.model.RulesPanelDto;
import ink.mystrix.user.MainActivity;
import ink.mystrix.user.MystrixApp;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class DispatchFunction3 implements Function1 {
    /**
     * Chooses the branch that invoke runs; it is fixed at construction.
     */
    public final int caseId;
    /**
     * Context object for the chosen branch, recast inside invoke to the type that branch needs.
     */
    public final Object captured;

    public DispatchFunction3(int caseId, Object captured, Object interfaceSlot) {
        this.caseId = caseId; this.captured = captured;
    }

    public DispatchFunction3(int caseId, Object captured) { this.caseId = caseId; this.captured = captured; }

    @Override
    public final Object invoke(Object it) {
        switch (caseId) {
            case 0:
                // Substitutes a placeholder when the element is the captured collection itself, so
                // a collection that contains itself renders instead of recursing.
                return it == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(it);
            case 1: {
                kotlin.collections.AbstractMap t = (kotlin.collections.AbstractMap) captured;
                Map.Entry<?, ?> entry = (Map.Entry) it;
                // The getClass() calls here and in later cases act as null checks: a null argument
                // throws NullPointerException before any work is done.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object k = entry.getKey();
                // Renders an entry as key=value and replaces either side that is the captured map
                // itself with "(this Map)". For example, an entry a to 1 gives "a=1".
                sb.append(k == t ? "(this Map)" : String.valueOf(k)).append('=');
                Object v = entry.getValue();
                sb.append(v == t ? "(this Map)" : String.valueOf(v));
                return sb.toString();
            }
            case 2: {
                RulesPanelDto panel = (RulesPanelDto) captured;
                androidx.compose.foundation.lazy.LazyListScope $composer = (androidx.compose.foundation.lazy.LazyListScope) it;
                $composer.getClass();
                // The panel header is always emitted; a null panel is then followed only by the
                // noPanel item.
                ListContentBuilder.emitGroup($composer, null, RulesPanelSingletons.panelHeader, 3);
                if (panel == null) {
                    ListContentBuilder.emitGroup($composer, null, RulesPanelSingletons.noPanel, 3);
                } else {
                    ListContentBuilder.emitGroup($composer, null, new ComposableLambda2(1703062288, new RulesPanelLambda(0, panel), true), 3);
                    // The rules header and rules block appear only when the panel has at least one
                    // rule.
                    if (!panel.rules.isEmpty()) {
                        ListContentBuilder.emitGroup($composer, null, RulesPanelSingletons.rulesHeader, 3);
                        ListContentBuilder.emitGroup($composer, null, new ComposableLambda2(165318242, new RulesPanelLambda(1, panel), true), 3);
                    }
                    Iterable items = panel.guide.items;
                    ArrayList visible = new ArrayList();
                    // Keeps guide items whose type is one of ReaderGuideItemDto.TYPES and whose
                    // title and body are both non-blank.
                    for (Object o : items) {
                        ReaderGuideItemDto it2 = (ReaderGuideItemDto) o;
                        if (ReaderGuideItemDto.TYPES.contains(it2.type)
                                && !StringUtils2.isBlank(it2.title) && !StringUtils2.isBlank(it2.body)) {
                            visible.add(o);
                        }
                    }
                    // Emits groups in TYPES order, not input order. With TYPES [a, b] and visible
                    // items of types b, a, b, the list shows header a with one row, then header b
                    // with two rows. A type with no visible items gets no header.
                    Iterator it3 = ((List<String>) ReaderGuideItemDto.TYPES).iterator();
                    while (it3.hasNext()) {
                        String type = (String) it3.next();
                        ArrayList ofType = new ArrayList();
                        Iterator it4 = visible.iterator();
                        while (it4.hasNext()) {
                            Object g = it4.next();
                            if (ColorLiteral.matches(((ReaderGuideItemDto) g).type, type)) ofType.add(g);
                        }
                        if (!ofType.isEmpty()) {
                            ListContentBuilder.emitGroup($composer, null, new ComposableLambda2(-89298420, new TypeHeader(type, 0), true), 3);
                            // Adds one repeated row per item of this type, all rendered through
                            // the same GuideListLambda over ofType.
                            ListContentBuilder.emitRepeated($composer, ofType.size(),
                                    new ComposableLambda2(-1192625693, new GuideListLambda(0, ofType), true));
                        }
                    }
                    // Shows a placeholder when filtering leaves nothing, even if the panel had
                    // guide items.
                    if (visible.isEmpty()) {
                        ListContentBuilder.emitGroup($composer, null, RulesPanelSingletons.noGuideItems, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TransactionState t = (TransactionState) captured;
                String kind = (String) it;
                kind.getClass();
                // Appends the kind to the captured state's kinds collection.
                t.kinds.add(kind);
                return Unit.INSTANCE;
            }
            case 4: {
                Set s = (LinkedHashSet) captured;
                String model = (String) it;
                model.getClass();
                // The LinkedHashSet keeps first-insertion order and ignores a repeated model.
                s.add(model);
                return Unit.INSTANCE;
            }
            case 5: {
                FailureHandler h = (FailureHandler) captured;
                Throwable cause = (Throwable) it;
                // Fails the handler only when there is a real cause and the handler is not already
                // done; a null cause is ignored.
                if (cause != null && !h.isDone()) h.fail(cause);
                return Unit.INSTANCE;
            }
            case 6: {
                StringBuilder sb = (StringBuilder) captured;
                Byte boxed = (Byte) it;
                byte b = boxed;
                // Percent-encodes one byte. A space becomes "%20", bytes in ALPHABET or
                // SAFE_SYMBOLS are appended as characters, and every other byte goes through
                // UrlEncoding.percentEncode.
                if (b == 32) sb.append("%20");
                else if (!UrlEncoding.ALPHABET.contains(boxed) && !UrlEncoding.SAFE_SYMBOLS.contains(boxed)) sb.append(UrlEncoding.percentEncode(b));
                else sb.append((char) b);
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenArgs t = (ScreenArgs) captured;
                NavigationEvent ev = (NavigationEvent) it;
                ev.getClass();
                t.onEvent(ev);
                return Unit.INSTANCE;
            }
            case 8: {
                CancellableTask t = (CancellableTask) captured;
                Throwable x = (Throwable) it;
                // Completes the task whatever the cause, including a null one.
                t.complete();
                return Unit.INSTANCE;
            }
            case 9: {
                SpeechRecognizer recognizer = (SpeechRecognizer) captured;
                RecognitionSource source = (RecognitionSource) it;
                source.getClass();
                // The recognition source is only null-checked; the result always wraps the
                // captured recognizer with a second argument of 0.
                return new RecognizerWrapper(recognizer, 0);
            }
            case 10: {
                StreamState t = (StreamState) captured;
                IOException x = (IOException) it;
                // Any IOException only marks the stream as failed; the exception itself is not
                // kept.
                t.failed = true;
                return Unit.INSTANCE;
            }
            case 11: {
                FrameSource t = (FrameSource) captured;
                Recorder recorder = (Recorder) it;
                recorder.getClass();
                // Records the captured frame source's value with a second argument of 0; case 28
                // does exactly the same.
                recorder.record(t.value, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ServiceEntry key = (ServiceEntry) captured;
                NetworkClient owner = (NetworkClient) it;
                owner.getClass();
                // Gets the owner's plugin registry from its attributes and creates it on first
                // use, so later installs on the same owner reuse it.
                ScopedRegistry scope = (ScopedRegistry) owner.attributes.computeIfAbsent(PluginAttributes.REGISTRY, new SerializerProvider2(11));
                Function1 filter = (Function1) ((LinkedHashMap) owner.config.pluginConfigs).get(key.getKey());
                // Throws NullPointerException when the owner's config has no entry for this
                // plugin's key.
                filter.getClass();
                Object made = key.prepare(filter);
                // The plugin instance is installed on the owner before it is stored in the
                // registry under its key.
                key.install(made, owner);
                scope.put(key.getKey(), made);
                return Unit.INSTANCE;
            }
            case 13: {
                NetworkClient t = (NetworkClient) captured;
                Throwable cause = (Throwable) it;
                // Raises FAILED on the owner's monitor only when the job ended with a cause;
                // normal completion does nothing here.
                if (cause != null) t.monitor.raise(ShutdownReason.FAILED);
                return Unit.INSTANCE;
            }
            case 14: {
                ResponseChannel t = (ResponseChannel) captured;
                Throwable cause = (Throwable) it;
                RequestLogger log = LoggerHolder.LOGGER;
                // Both paths log the reason first. A failed engine job then cancels the response
                // with a cancellation that wraps the cause, and a normal completion completes the
                // response.
                if (cause != null) {
                    log.debug("Cancelling request because engine Job failed with error: " + cause);
                    t.cancel(Errors.cancellation("Engine failed", cause));
                } else {
                    log.debug("Cancelling request because engine Job completed");
                    t.complete();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Cancellable cancellable = (Cancellable) captured;
                Throwable cause = (Throwable) it;
                // Cancels whether or not a cause was given.
                cancellable.cancel();
                return Unit.INSTANCE;
            }
            case 16: {
                RequestExecution builder = (RequestExecution) captured;
                Throwable cause = (Throwable) it;
                ResponseChannel t = builder.completion;
                t.getClass();
                // A null cause completes the request's response normally; otherwise the response
                // completes with an ErrorResult that carries the cause and false.
                if (cause == null) t.complete();
                else t.completeWith(new ErrorResult(cause, false));
                return Unit.INSTANCE;
            }
            case 17: {
                Job t = (Job) captured;
                Throwable cause = (Throwable) it;
                // Cancels the captured job, with no cause, whenever this handler fires.
                t.cancel(null);
                return Unit.INSTANCE;
            }
            case 18: {
                DialogPresenter presenter = (DialogPresenter) captured;
                String tag = (String) it;
                int i = MainActivity.initialCode;
                tag.getClass();
                // Shows the dialog for the given tag with no extra argument.
                presenter.show(tag, null);
                return Unit.INSTANCE;
            }
            case 19: {
                ValueProvider provider = (ValueProvider) captured;
                Integer arg = (Integer) it;
                // Returns the provider's value for the integer argument, so this case returns a
                // value rather than Unit.
                return provider.get(arg);
            }
            case 20: {
                Mutex t = (Mutex) captured;
                Throwable cause = (Throwable) it;
                // Releases the captured mutex with no owner token whenever this handler fires.
                t.unlock(null);
                return Unit.INSTANCE;
            }
            case 21: {
                MystrixApp app = (MystrixApp) captured;
                ServiceRegistry r = (ServiceRegistry) it;
                int i = MystrixApp.initialCode;
                r.getClass();
                ModuleFactory factory = new ModuleFactory(23);
                // Declares seven root-scope bindings. ReaderRepository, AccountRepository and
                // SessionStore come from ModuleFactory 23 to 25. TranscriptStore, ThemeStore and
                // Dismissable come from AppModuleFactory bound to the app with 0 to 2.
                // SettingsStore comes from ModuleFactory 26.
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(ReaderRepository.class), null, factory)));
                factory = new ModuleFactory(24);
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(AccountRepository.class), null, factory)));
                factory = new ModuleFactory(25);
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(SessionStore.class), null, factory)));
                AppModuleFactory appFactory = new AppModuleFactory(app, 0);
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(TranscriptStore.class), null, appFactory)));
                appFactory = new AppModuleFactory(app, 1);
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(ThemeStore.class), null, appFactory)));
                appFactory = new AppModuleFactory(app, 2);
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(Dismissable.class), null, appFactory)));
                factory = new ModuleFactory(26);
                r.declare(new ServiceBinding(
                        new ServiceDefinition(ScopeRegistry.rootScopeQualifier, ClassRefs.of(SettingsStore.class), null, factory)));
                return Unit.INSTANCE;
            }
            case 22: {
                ChatMessage m = (ChatMessage) captured;
                String key = (String) it;
                key.getClass();
                Bundle bundle = (Bundle) m.extras;
                // Returns true when the message has no extras Bundle or the Bundle lacks the key,
                // and false only when the key is present.
                return !(bundle != null && bundle.containsKey(key));
            }
            case 23: {
                KeyResolver resolver = (KeyResolver) captured;
                BackStackEntry entry = (BackStackEntry) it;
                entry.getClass();
                ArgumentsHolder argsSource = entry.arguments;
                NavigationKey key = entry.destination;
                if (key == null) key = null;
                // An entry without a destination maps to null.
                if (key == null) return null;
                argsSource.read();
                NavigationKey combined = resolver.resolve(key);
                // When the resolver returns null, the entry is dropped. An unchanged key keeps the
                // same entry object, and a different key produces a new entry built from the
                // combined key and the entry's arguments.
                return combined == null ? null
                        : combined.equals(key) ? entry : resolver.entryFactory().create(combined, combined.withArguments(argsSource.read()));
            }
            case 24: {
                ListTarget holder = (ListTarget) captured;
                ListTarget target = (ListTarget) it;
                target.getClass();
                // Assigns the holder's list object itself, so both targets share one list
                // afterwards.
                target.items = (List) holder.items;
                return Unit.INSTANCE;
            }
            case 25: {
                ResourceHolder r = (ResourceHolder) captured;
                Throwable cause = (Throwable) it;
                // Closes the holder if one was captured, whatever the cause.
                if (r != null) r.close();
                return Unit.INSTANCE;
            }
            case 26: {
                RecordFactory factory = (RecordFactory) captured;
                Cursor row = (Cursor) it;
                row.getClass();
                // Maps columns 0 to 6 in order to factory arguments. Columns 0 to 3 are required
                // strings, 4 and 6 are longs, and 5 is a string passed on even when null. A NULL
                // in columns 0 to 3 throws NullPointerException, because Cursor.getString returns
                // null for it.
                String v0 = row.getString(0);
                v0.getClass();
                String v1 = row.getString(1);
                v1.getClass();
                String v2 = row.getString(2);
                v2.getClass();
                String v3 = row.getString(3);
                v3.getClass();
                Long v4 = row.getLong(4);
                v4.getClass();
                String v5 = row.getString(5);
                Long v6 = row.getLong(6);
                v6.getClass();
                return factory.create(v0, v1, v2, v3, v4, v5, v6);
            }
            case 27: {
                RecordFactory factory = (RecordFactory) captured;
                Cursor row = (Cursor) it;
                row.getClass();
                // Same row mapping as case 26, column for column.
                String v0 = row.getString(0);
                v0.getClass();
                String v1 = row.getString(1);
                v1.getClass();
                String v2 = row.getString(2);
                v2.getClass();
                String v3 = row.getString(3);
                v3.getClass();
                Long v4 = row.getLong(4);
                v4.getClass();
                String v5 = row.getString(5);
                Long v6 = row.getLong(6);
                v6.getClass();
                return factory.create(v0, v1, v2, v3, v4, v5, v6);
            }
            case 28: {
                FrameSource t = (FrameSource) captured;
                Recorder recorder = (Recorder) it;
                recorder.getClass();
                recorder.record(t.value, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every caseId not listed above by formatting a Float for the captured
                // locale.
                Locale loc = (Locale) captured;
                float value = (Float) it;
                loc.getClass();
                NumberFormat format = NumberFormat.getNumberInstance(loc);
                format.setMinimumFractionDigits(0);
                // Allows up to two fraction digits, forces none and turns grouping off. 1234.5f
                // gives "1234.5" in Locale.US and "1234,5" in Locale.GERMANY, and 3.0f gives "3".
                format.setMaximumFractionDigits(2);
                format.setGroupingUsed(false);
                String formatted = format.format(value);
                formatted.getClass();
                return formatted;
            }
        }
    }
}
