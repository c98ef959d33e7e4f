/*
 * Packs one of twelve numbered UI callbacks, plus a fallback, into a single no-argument function.
 * The kind field is set at construction and picks a branch of invoke(). The three Object slots
 * hold that branch's inputs, which are cast back on each call. Branches update state holders,
 * forward values to callbacks, navigate, open a web page or hand work to a coroutine scope. Every
 * branch except kind 2 returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ink.mystrix.core.model.LegalDocSummaryDto;
import ink.mystrix.core.model.PartyVoteChoiceDto;
import ink.mystrix.core.model.WorldDto;
import ink.mystrix.user.MainActivity;

import androidx.lifecycle.Lifecycle;

import ink.mystrix.core.model.CreatorNotificationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements Function0 {
    // Selects which action invoke() runs
    public final int kind;
    /**
     * Which slot holds which input depends on the constructor used, so each branch's casts must
     * match the constructor that built it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 3: the navigator goes to second and the two path strings go to first and
     * third.
     */
    public ActionRunner(Navigator2 navigator2, String str, String str2) {
        this.kind = 3;
        this.second = navigator2;
        this.first = str;
        this.third = str2;
    }

    /**
     * Stores obj2 in third and the state holder in second, the reverse of the three-object
     * constructor's order.
     */
    public ActionRunner(Object obj, Object obj2, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableStateHolder;
    }

    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Rotates the objects: obj goes into second, obj2 into third and obj3 into first; the boolean
     * is not stored.
     */
    public ActionRunner(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Each branch casts the slots to the types its constructor call supplied; a mismatch
        // throws ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                String str = (String) obj3;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj2;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) obj;
                mutableStateHolder.setValue(Boolean.FALSE);
                mutableStateHolder2.setValue(str);
                return unit;
            case 1:
                Function1 function1 = (Function1) obj3;
                TabItem sharedDisplayNameManager = (TabItem) obj2;
                Function1 function12 = (Function1) obj;
                function1.invoke(sharedDisplayNameManager.getDisplayName());
                function12.invoke(Boolean.FALSE);
                return unit;
            case 2:
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) obj2;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) obj;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) obj3;
                // All three holders are read at call time, so the result reflects their current
                // values; the middle holder must hold a Number, which is narrowed with intValue().
                return new eb8((String) mutableStateHolder3.getValue(), ((Number) mutableStateHolder4.getValue()).intValue(), (String) mutableStateHolder5.getValue());
            case 3:
                Navigator2 navigator2 = (Navigator2) obj2;
                String str2 = (String) obj3;
                String str3 = (String) obj;
                int i = MainActivity.initialCode;
                // Example: first "abc" and third "42" navigate to "character-conversation/abc/42";
                // the strings are joined unescaped, so a slash inside one adds a path segment.
                Navigator2.navigate(navigator2, "character-conversation/" + str2 + "/" + str3);
                return unit;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                NotificationClient notificationClient = (NotificationClient) obj2;
                CreatorNotificationDto payload = (CreatorNotificationDto) obj;
                // Hands the scope and a new NotificationTask wrapping the client and payload to
                // uq1.R.
                uq1.R(coroutineScope, null, null, new NotificationTask(notificationClient, payload, null, 21), 3);
                return unit;
            case 5:
                TwoArgLambda twoArgLambda = (TwoArgLambda) obj2;
                PartyVoteChoiceDto partyVoteChoiceDto = (PartyVoteChoiceDto) obj;
                String str4 = (String) obj3;
                twoArgLambda.invoke(partyVoteChoiceDto.id, str4);
                return unit;
            case 6:
                Function1 function13 = (Function1) obj3;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) obj2;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) obj;
                // Each holder's text passes through StringUtils2.trim and is paired under key
                // choice_1 or choice_2; the pairs go through io3.g0 before reaching the callback.
                function13.invoke(io3.g0(new BundlePair[] {new BundlePair("choice_1", StringUtils2.trim((String) mutableStateHolder6.getValue()).toString()), new BundlePair("choice_2", StringUtils2.trim((String) mutableStateHolder7.getValue()).toString())}));
                return unit;
            case 7:
                ReaderPaper mode = (ReaderPaper) obj3;
                TwoArgLambda twoArgLambda2 = (TwoArgLambda) obj;
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) obj2;
                // Copies the current settings with the chosen mode and stores the copy. Only then
                // is the callback invoked with the value read back from the holder, so it sees the
                // new mode, with TRUE as its second argument.
                mutableStateHolder8.setValue(ReaderSettings.copy((ReaderSettings) mutableStateHolder8.getValue(), 0.0f, 0.0f, mode, 3));
                twoArgLambda2.invoke((ReaderSettings) mutableStateHolder8.getValue(), Boolean.TRUE);
                return unit;
            case 8:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                ObjectHolder objectHolder = (ObjectHolder) obj2;
                StoryPlaybackViewModel storyPlaybackViewModel = (StoryPlaybackViewModel) obj;
                uq1.R(coroutineScope2, null, null, new PlaybackTask(objectHolder, storyPlaybackViewModel, null, 6), 3);
                return unit;
            case 9:
                Context context = (Context) obj3;
                Object linkOptions = obj;
                ((MutableStateHolder) obj2).setValue(Boolean.FALSE);
                // Calling getClass() on a null reference throws NullPointerException, so these
                // lines act as non-null checks.
                context.getClass();
                linkOptions.getClass();
                Uri parse = Uri.parse("https://portal.example");
                // A page opens only for an https address with a non-blank host; otherwise the
                // branch returns without acting.
                boolean z = ColorLiteral.areEqual(parse.getScheme(), "https");
                if (z) {
                    String host = parse.getHost();
                    if (!(host == null || StringUtils2.isBlank(host))) {
                        // Replaces the path with /creator-studio and drops any query string,
                        // keeping the scheme and host.
                        Uri Build = parse.buildUpon().path("/creator-studio").clearQuery().build();
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Build));
                            return unit;
                        } catch (ActivityNotFoundException unused) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 10:
                LegalDocSummaryDto legalDocSummaryDto = (LegalDocSummaryDto) obj3;
                MutableStateHolder mutableStateHolder32 = (MutableStateHolder) obj2;
                MutableStateHolder mutableStateHolder33 = (MutableStateHolder) obj;
                // The id and the title go into separate holders, second slot first.
                mutableStateHolder32.setValue(legalDocSummaryDto.id);
                mutableStateHolder33.setValue(legalDocSummaryDto.title);
                return unit;
            case 11:
                TwoArgLambda twoArgLambda3 = (TwoArgLambda) obj2;
                WorldDto worldDto = (WorldDto) obj;
                String str5 = (String) obj3;
                twoArgLambda3.invoke(worldDto.id, str5);
                return unit;
            default:
                // Reached by kind 12 and by any other unmatched value. ON_RESUME runs the
                // second-slot action; every other event runs the third-slot action.
                Lifecycle.Event signal = (Lifecycle.Event) obj3;
                Function0 action = (Function0) obj2;
                Function0 action2 = (Function0) obj;
                if (signal == Lifecycle.Event.ON_RESUME) {
                    action.invoke();
                } else {
                    action2.invoke();
                }
                return unit;
        }
    }
}
