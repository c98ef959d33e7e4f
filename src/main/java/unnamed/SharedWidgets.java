// Parts the app's screens share (an R8-merged holder of the app): the profile's link row, the story
// detail's cast list and session panel, and mutableStateOf.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import ink.mystrix.core.model.SessionDto;
import ink.mystrix.core.model.StoryCastMemberDto;
import ink.mystrix.user.R;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

public final class SharedWidgets {
    private SharedWidgets() {
    }

    /**
     * The profile's links to loyalty and referrals: two clickable cards, the loyalty column
     * (EngagementPanel 4) and the referral column (EngagementPanel's default), whose data CoroutineTask2
     * block 17 loads once from the reader's account.
     */
    public static void linkRow(Object onLoyalty, Object onReferrals, Object a2, Object a3, Composer composer, int changed) {
        composer.startReplaceableGroup(302409020);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableValue[]{mutableValueOf(false), mutableValueOf(null), mutableValueOf(null)};
            composer.updateRememberedValue(remembered);
        }
        MutableValue[] states = (MutableValue[]) remembered;
        AccountOverview account = new AccountOverview(new LoyaltyApiClient(w54.authed()), (SubscriptionApi) w54.get(SubscriptionApi.class));
        Effects.launched(composer, new CoroutineTask2(states[0], account, states[1], states[2], null), Unit.INSTANCE);
        linkCard(onLoyalty, new EngagementPanel(4, orEmpty(states[1].getValue())), composer);
        linkCard(onReferrals, new EngagementPanel(5, orEmpty(states[2].getValue())), composer);
        composer.endReplaceableGroup();
    }

    private static JsonObject orEmpty(Object value) {
        return value != null ? (JsonObject) value : new JsonObject(MapsKt.emptyMap());
    }

    /** A card whose click opens its link: a node with the click, holding the content. */
    private static void linkCard(Object onClick, Object content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(androidx.compose.foundation.a.e(Modifier2.INSTANCE, true, null, null, (Function0) onClick, 0),
                ComposeUiNodeCompanion.SetModifier);
        Contents.compose(content, composer);
        composer.end(true);
    }

    /** The story's cast: each member's name, role and description (ScreenContentLambda's cast row), clicked by its id. */
    public static void castList(Object members, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1166961110);
        for (Object member : (List) members) {
            composer.startMovableGroup(1166961111, ((StoryCastMemberDto) member).id);
            new ScreenContentLambda(8, member, onClick).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        composer.endReplaceableGroup();
    }

    /**
     * Playing the story: Resume for the reader's session of it, else Start (while the story is ready
     * and no session is being started); "starting" while one is, and why starting failed.
     */
    public static void sessionPanel(Object storyId, boolean ready, Object sessionArg, Object quote, Object quoteLoaded, Object quoteLoading,
            Object onStart, Object onResume, Composer composer, int changed) {
        composer.startReplaceableGroup(124506424);
        StoryDetailViewModel model = (StoryDetailViewModel) ComposeUpdater.resolveViewModel(StoryDetailViewModel.class,
                ComposeUpdater.currentViewModelOwner(composer, -1168520582, composer, -1633490746), null, null, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        SessionDto session = (SessionDto) sessionArg;
        boolean starting = (Boolean) model.starting.getValue();
        if (session != null) {
            Buttons.button((Function0) () -> ((Function1) onResume).invoke(session.sessionId()), null,
                    new StringLabel(R.string.sessions_resume), composer);
        } else if (ready && !starting) {
            Buttons.button((Function0) () -> ((Function1) onStart).invoke(storyId), null, new StringLabel(R.string.story_detail_start), composer);
        }
        if (starting) {
            StoryScreenUtilsKt.text(StringResources.get(R.string.story_detail_starting, composer), composer);
        }
        Object error = model.startError.getValue();
        if (error != null) {
            StoryScreenUtilsKt.text(error instanceof ApiErrorHttp ? ((ApiErrorHttp) error).message
                    : StringResources.get(R.string.state_error_generic, composer), composer);
        }
        composer.endReplaceableGroup();
    }

    /** mutableStateOf(value): a new state holding value. */
    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) SnapshotStates.mutableStateOf(value);
    }
}
