// An R8-merged holder of the app's shared widgets under an invented name. linkRow is the profile's
// loyalty and referral links; castList and sessionPanel still only compose the content lambdas they
// are given (their bodies are the story screen's, not yet written).
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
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

    public static void castList(Object a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        a3.startReplaceableGroup(1166961110);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    public static void sessionPanel(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9) {
        a8.startReplaceableGroup(124506424);
        Contents.compose(a0, a8);
        Contents.compose(a2, a8);
        Contents.compose(a3, a8);
        Contents.compose(a4, a8);
        Contents.compose(a5, a8);
        Contents.compose(a6, a8);
        Contents.compose(a7, a8);
        a8.endReplaceableGroup();
    }

    /** mutableStateOf(value): a new state holding value. */
    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) SnapshotStates.mutableStateOf(value);
    }
}
