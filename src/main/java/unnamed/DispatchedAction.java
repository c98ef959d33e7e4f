/*
 * Packs many small no-argument actions into one m13 implementation: kind picks the branch of c(),
 * and first and second are the two captured operands that the branch casts to the types it needs.
 * Operand types are checked only when c() runs, so a kind paired with the wrong objects fails
 * there with ClassCastException. Branches cover UI state updates, navigation, SQLite access,
 * serialization descriptors, onboarding preferences, network-callback cleanup and story playback
 * controls. Most return Unit, while kinds 1, 2, 4, 7, 9, 10, 16, 17 and 22 return a computed
 * value.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.net.ConnectivityManager;

import androidx.media3.exoplayer.ExoPlayer;

import ink.mystrix.core.model.BroadcastMediaDto;
import ink.mystrix.core.model.ChoiceDto;
import ink.mystrix.core.model.ReportReasonDto;
import ink.mystrix.core.model.StoryCastMemberDto;
import ink.mystrix.core.model.TimeGateDto;
import ink.mystrix.core.model.TravelDestinationDto;
import ink.mystrix.user.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

public final class DispatchedAction implements m13 {
    /**
     * Selects the branch in c(): 0 to 28 each pick a case, and every other value runs the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds kind 13 directly, which trims the navigator state's back stack at entry; the boolean
     * argument is not kept.
     */
    public DispatchedAction(u05 navigatorState, BackStackEntry entry, boolean z) {
        this.kind = 13;
        this.first = navigatorState;
        this.second = entry;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        wk4 noMatch = null;
        switch (this.kind) {
            case 0:
                ((sx4) this.first).setValue((TimeGateDto) this.second);
                return unit;
            case 1:
                // Prefers a writable database from the driver's helper. If there is no helper, or
                // the helper yields null, the captured fallback is returned instead, and a null
                // fallback then throws NullPointerException from getClass().
                DatabaseDriver database = (DatabaseDriver) this.first;
                SQLiteDatabase fallback = (SQLiteDatabase) this.second;
                SQLiteOpenHelper parent = database.helper();
                if (parent == null) {
                    fallback.getClass();
                    return fallback;
                }
                SQLiteDatabase resolved = parent.getWritableDatabase();
                if (resolved == null) {
                    fallback.getClass();
                    return fallback;
                }
                return resolved;
            case 2:
                DatabaseDriver database2 = (DatabaseDriver) this.first;
                String str = (String) this.second;
                // Compiles the SQL text against the driver's current database and wraps the
                // statement in yj; an invalid statement throws from compileStatement.
                SQLiteStatement result = database2.database().compileStatement(str);
                return new yj(result);
            case 3:
                BroadcastMediaDto broadcastMediaDto = (BroadcastMediaDto) this.second;
                ((sx4) this.first).setValue(broadcastMediaDto);
                return unit;
            case 4:
                lq2 left = (lq2) this.first;
                wt0 right = (wt0) this.second;
                return io3.f0(new de5(left, right));
            case 5:
                ReportReasonDto reportReasonDto = (ReportReasonDto) this.second;
                ((sx4) this.first).setValue(reportReasonDto.id);
                return unit;
            case 6:
                ((v42) this.first).e((BackStackEntry) this.second, false);
                return unit;
            case 7:
                jl2 serializer = (jl2) this.first;
                String str2 = (String) this.second;
                // A descriptor already held in serializer.c is reused. Otherwise a gl2 named by
                // str2 is built with one element per enum constant, added in declaration order
                // under name().
                t16 descriptor = (gl2) serializer.c;
                if (descriptor == null) {
                    Enum[] enumArr = (Enum[]) serializer.b;
                    descriptor = new gl2(str2, enumArr.length);
                    for (Enum value : enumArr) {
                        descriptor.l(value.name(), false);
                    }
                }
                return descriptor;
            case 8:
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                // Resets two callbacks in a fixed order: the first receives an empty string and
                // the second receives false.
                function1.invoke("");
                function12.invoke(Boolean.FALSE);
                return unit;
            case 9:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                // Maps every alternative JSON name to the index of the element that declares it;
                // the descriptor kind is checked per name only to word the error message.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfiguration configuration = json.getConfiguration();
                uw3.d(json, serialDescriptor);
                int d = serialDescriptor.getElementsCount();
                for (int i = 0; i < d; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only one JsonNames annotation per element is used, chosen by xx0.d1 from the
                    // filtered list; when that gives null, the element adds no names.
                    JsonNames namesAnnotation = (JsonNames) xx0.d1(arrayList);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str3 : names) {
                                String str4 = mr3.z(serialDescriptor.getKind(), sz6.c) ? "enum value" : "property";
                                // Any repeated name fails, whether across elements or within one.
                                // Names "a","b" on element 0 and "b" on element 1 throw lw3 naming
                                // both elements, and names "a","a" on a single element throw
                                // naming that element twice.
                                if (linkedHashMap.containsKey(str3)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("The suggested name '");
                                    sb.append(str3);
                                    sb.append("' for ");
                                    sb.append(str4);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(str4);
                                    sb.append(" ");
                                    Object existingIndex = ok4.O(str3, linkedHashMap);
                                    sb.append(serialDescriptor.getElementName(((Number) existingIndex).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    throw new lw3(sb.toString());
                                }
                                linkedHashMap.put(str3, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element declares alternative names, fi2.n is returned in place of the
                // empty map.
                if (linkedHashMap.isEmpty()) {
                    return fi2.n;
                }
                return linkedHashMap;
            case 10:
                String str5 = (String) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                int stability = MainActivity.stability;
                // Each service comes from a MainActivity field read through getValue().
                // featureFlags is read and null-checked but not passed on, and str5 is the first
                // constructor argument.
                SessionApiClient sessionApiClient = (SessionApiClient) mainActivity.notificationManager.getValue();
                TurnOutboxRelay turnOutboxRelay = (TurnOutboxRelay) mainActivity.turnOutboxRelay.getValue();
                TranscriptRepository transcriptRepository = (TranscriptRepository) mainActivity.linkHandler.getValue();
                ((EnvironmentState) mainActivity.featureFlags.getValue()).getClass();
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(mainActivity, null, 1);
                return new StoryPlaybackViewModel(str5, sessionApiClient, turnOutboxRelay, transcriptRepository, coroutineScopeHolder);
            // Passes the item's route and a ScreenArgs built from 18 to navigate.
            case 11:
                ((Navigator2) this.first).navigate(((NavItem) this.second).route, new ScreenArgs(18));
                return unit;
            // The state holder is set to null before the player's E() is called.
            case 12:
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                ((sx4) this.first).setValue(null);
                ((co2) exoPlayer).E();
                return unit;
            case 13:
                u05 navigatorState = (u05) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                // The lock on navigatorState.a covers both reading and replacing the back stack,
                // so no other block synchronised on the same lock can change it in between.
                synchronized (navigatorState.a) {
                    hi7 backStack = navigatorState.b;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    // Copies entries up to but not including the first one that matches entry
                    // under mr3.z: [A, B, C] with entry B becomes [A]. With no match, the whole
                    // list is copied.
                    for (Object next2 : iterable) {
                        if (mr3.z((BackStackEntry) next2, entry)) {
                            break;
                        }
                        arrayList2.add(next2);
                    }
                    backStack.j(null, arrayList2);
                }
                return unit;
            // Kinds 14 and 15 do the same thing: they unregister the captured d35 callback from
            // the ConnectivityManager.
            case 14:
                ((ConnectivityManager) this.first).unregisterNetworkCallback((d35) this.second);
                return unit;
            case 15:
                ((ConnectivityManager) this.first).unregisterNetworkCallback((d35) this.second);
                return unit;
            case 16:
                String str6 = (String) this.first;
                jl2 serializer2 = (jl2) this.second;
                // Returns t84.p applied to the name, ot7.e, an empty element array and an s0 of
                // kind 24 holding serializer2.
                return t84.p(str6, ot7.e, new SerialDescriptor[0], new s0(24, serializer2));
            case 17:
                CoroutineContext scope = (CoroutineContext) this.first;
                Content content = (Content) this.second;
                // Returns the n field of the gd8.u0 result, cast to jg0; that call gets r33.n, the
                // scope and an fq1 wrapping content.
                return (jg0) gd8.u0(r33.n, scope, new fq1(content, null, 28), 2).n;
            case 18:
                Context context = (Context) this.first;
                m13 onDone = (m13) this.second;
                context.getClass();
                // Marks onboarding as done and removes the step, vibe and rating keys in one
                // editor. apply() updates memory at once and writes to disk in the background, and
                // onDone runs after apply returns.
                context.getApplicationContext().getSharedPreferences("mystrix_onboarding", 0).edit().putString("state", "done").remove("step").remove("vibe").remove("rating").apply();
                onDone.c();
                return unit;
            case 19:
                hz0 selection = (hz0) this.second;
                ((sx4) this.first).setValue(selection.a);
                return unit;
            case 20:
                sx4 mutableState = (sx4) this.first;
                // Clears the state and raises the counter by one, so 4 becomes 5.
                ve5 counter = (ve5) this.second;
                mutableState.setValue(null);
                counter.N(counter.M() + 1);
                return unit;
            case 21:
                ((Function1) this.first).invoke(((StoryCastMemberDto) this.second).id);
                return unit;
            case 22:
                kotlin.text.Regex regex = (kotlin.text.Regex) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                regex.getClass();
                charSequence.getClass();
                // Searches from index 0 for the first match. With no match the branch returns
                // null; otherwise it returns a wk4 holding the matcher and the input.
                Matcher matcher = regex.toPattern().matcher(charSequence);
                matcher.getClass();
                if (!matcher.find(0)) {
                    return noMatch;
                }
                return new wk4(matcher, charSequence);
            case 23:
                Function1 function13 = (Function1) this.second;
                Boolean bool = (Boolean) ((sx4) this.first).getValue();
                // booleanValue() makes a null state value throw NullPointerException before the
                // callback is invoked.
                bool.booleanValue();
                function13.invoke(bool);
                return unit;
            case 24:
                ((Function1) this.first).invoke((xr6) this.second);
                return unit;
            case 25:
                PlaybackState playbackState = (PlaybackState) this.first;
                n33 toggle = (n33) this.second;
                // For PLAYING, the controller's player gets Q(false) and the state becomes PAUSED.
                // Any other state, including null, goes to toggle.J().
                if (playbackState == PlaybackState.PLAYING) {
                    PlaybackController playbackController = (PlaybackController) toggle.o;
                    playbackController.player.Q(false);
                    playbackController.setState(PlaybackState.PAUSED);
                } else {
                    toggle.J();
                }
                return unit;
            case 26:
                StoryScreenActions actions = (StoryScreenActions) this.first;
                String str7 = (String) this.second;
                // str7 must be non-null. onBeforeAction runs before launchIfIdle receives a
                // ControllerStringTask with last argument 0.
                str7.getClass();
                actions.onBeforeAction.c();
                StoryAutoplayController autoplayController = actions.controller;
                autoplayController.getClass();
                autoplayController.launchIfIdle(new ControllerStringTask(autoplayController, str7, null, 0));
                return unit;
            case 27:
                StoryScreenActions actions2 = (StoryScreenActions) this.first;
                ChoiceDto choiceDto = (ChoiceDto) this.second;
                StoryAutoplayController autoplayController2 = actions2.controller;
                autoplayController2.getClass();
                // Passes the chosen ChoiceDto to launchIfIdle in a ControllerTask with last
                // argument 6.
                autoplayController2.launchIfIdle(new ControllerTask(autoplayController2, choiceDto, null, 6));
                return unit;
            case 28:
                StoryPlaybackViewModel storyViewModel = (StoryPlaybackViewModel) this.first;
                m13 onDone2 = (m13) this.second;
                // The error is cleared whether or not a completion callback was supplied; a null
                // onDone2 is skipped.
                storyViewModel.clearError();
                if (onDone2 != null) {
                    onDone2.c();
                }
                return unit;
            default:
                // Reached for kind 29 and any other unlisted value: launches a
                // ControllerStringTask with last argument 1 for the destination's id, which must
                // be non-null.
                StoryAutoplayController autoplayController3 = (StoryAutoplayController) this.first;
                String str8 = ((TravelDestinationDto) this.second).id;
                autoplayController3.getClass();
                str8.getClass();
                autoplayController3.launchIfIdle(new ControllerStringTask(autoplayController3, str8, null, 1));
                return unit;
        }
    }

    public DispatchedAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Parameter order is reversed relative to the fields: obj goes to second and state goes to
     * first, so state is what each branch reads from first.
     */
    public DispatchedAction(Object obj, MutableStateHolder3 state, int i) {
        this.kind = i;
        this.second = obj;
        this.first = state;
    }
}
