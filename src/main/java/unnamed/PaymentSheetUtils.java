// An R8-merged holder of the app: the story character screens, with the payment sheet's screen and
// small helpers (a JSON string field, CornerRadius equality and text) merged into it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import ink.mystrix.core.model.CharacterConversationDto;
import ink.mystrix.core.model.CharacterConversationMessageDto;
import ink.mystrix.core.model.StoryCastMemberDto;
import ink.mystrix.user.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * A holder of static members only; the private constructor keeps it from being instantiated.
 */
public final class PaymentSheetUtils {
    private PaymentSheetUtils() {
    }

    /** The "bug-report" route's screen (BugReportRoute), with its back action. */
    public static void SheetScreen(Object a0, Composer a1, int a2) {
        // The back action and composer are passed straight through; the changed flags in a2 are
        // not forwarded.
        BugReportRoute.compose(a0, a1);
    }

    /** The character screens' button labels (OverlayStringComposable 20-22). */
    static final OverlayStringComposable BACK_TO_STORY = new OverlayStringComposable(20);
    static final OverlayStringComposable OPEN_CONVERSATION = new OverlayStringComposable(21);
    static final OverlayStringComposable BACK_FROM_CONVERSATION = new OverlayStringComposable(22);
    /**
     * Placed as a lone list item above the messages when the conversation has none.
     */
    static final OverlayStringComposable NO_MESSAGES = new OverlayStringComposable(19);

    /**
     * A story character ("character/{story}/{id}"), or with [conversation] the reader's conversation with
     * it: the header (name, disclosure, relationship), then the role, description and "Open conversation",
     * or the messages and a field that sends; "Back to story" on both. An unknown character shows its
     * error with a retry.
     */
    public static void StoryCharacterScreen(Object storyIdArg, Object characterIdArg, boolean conversation, Object onBack, Object onOpen,
            Composer composer, int changed) {
        composer.startReplaceableGroup(550435513);
        String storyId = (String) storyIdArg;
        String characterId = (String) characterIdArg;
        // Looks up the CharacterRepository view model for the current owner; the two endGroup
        // calls that follow match the two group keys handed to currentViewModelOwner, keeping the
        // composer's groups balanced before the screen's own remembered state.
        CharacterRepository repository = (CharacterRepository) ComposeUpdater.resolveViewModel(CharacterRepository.class,
                ComposeUpdater.currentViewModelOwner(composer, -1168520582, composer, -1633490746), null, null, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        // State kept across recompositions: the loaded cast member and conversation, the load
        // error text, a retry counter, the message draft and the last send's notice text; while
        // member is null the loading branch shows.
        MutableValue member = StoryScreenUtilsKt.remembered(composer, null);
        MutableValue talk = StoryScreenUtilsKt.remembered(composer, null);
        MutableValue error = StoryScreenUtilsKt.remembered(composer, null);
        MutableValue attempt = StoryScreenUtilsKt.remembered(composer, 0);
        MutableValue draft = StoryScreenUtilsKt.remembered(composer, "");
        MutableValue notice = StoryScreenUtilsKt.remembered(composer, null);
        // One coroutine scope is created on the first composition and remembered, so sends from
        // the conversation reuse it across recompositions.
        Object scope = composer.rememberedValue();
        if (scope == Composer.Empty) {
            scope = Effects.coroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        // The key joins story, character and attempt, so the load runs again whenever any of them
        // changes; for story s1 and character c2 it starts as "s1/c2/0", and a retry turns it into
        // "s1/c2/1", which relaunches CharacterLoad.
        Effects.launched(composer, new CharacterLoad(repository, storyId, characterId, member, talk, error),
                storyId + "/" + characterId + "/" + attempt.getValue());
        // Branch order matters: an error wins over everything, then a missing member means still
        // loading, and only then does conversation choose between the chat and the profile.
        if (error.getValue() != null) {
            Screens.error(new LoadError((String) error.getValue()), () -> {
                // Retry clears the error first so the loading view shows, then bumps attempt to
                // change the effect key.
                error.setValue(null);
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
        } else if (member.getValue() == null) {
            Screens.loading(null, composer, 0, 1);
        } else if (conversation) {
            // Both branches draw the same header from member and talk before their own content.
            new ScreenContentLambda((MutableStateHolder3) member, (MutableStateHolder3) talk, 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            List messages = ((CharacterConversationDto) talk.getValue()).messages;
            Lists.column(Modifier2.INSTANCE, null, null, null, null, null, true, null, (Function1) scopeArg -> {
                LazyListScope list = (LazyListScope) scopeArg;
                if (messages.isEmpty()) {
                    list.item(null, null, NO_MESSAGES);
                }
                // Rows carry no key, so they are identified by position; each reads sender, colon,
                // text, so sender "guide" with text "hello" shows "guide: hello".
                list.items(messages.size(), null, null, (Function4) (item, index, c, flags) -> {
                    CharacterConversationMessageDto message = (CharacterConversationMessageDto) messages.get((Integer) index);
                    StoryScreenUtilsKt.text(message.sender + ": " + message.text, (Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The field writes into draft, which CharacterSend receives together with talk and
            // notice, the states this screen reads back for the list and the notice line.
            StoryScreenUtilsKt.field(draft, R.string.character_conversation_message, composer);
            if (notice.getValue() != null) {
                StoryScreenUtilsKt.text((String) notice.getValue(), composer);
            }
            Buttons.button(new CharacterSend((CoroutineScope) scope, repository, storyId, characterId, draft, talk, notice), null,
                    new StringLabel(R.string.character_conversation_send), composer);
            Buttons.button(onBack, null, BACK_FROM_CONVERSATION, composer);
        } else {
            new ScreenContentLambda((MutableStateHolder3) member, (MutableStateHolder3) talk, 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            StoryCastMemberDto cast = (StoryCastMemberDto) member.getValue();
            StoryScreenUtilsKt.text(cast.role, composer);
            StoryScreenUtilsKt.text(cast.description, composer);
            Buttons.button(onOpen, null, OPEN_CONVERSATION, composer);
            Buttons.button(onBack, null, BACK_TO_STORY, composer);
        }
        composer.endReplaceableGroup();
    }

    /** The text of json's primitive member key, or "" (see CoreHelpersKt.getStringField). */
    public static String stringOf(kotlinx.serialization.json.JsonObject json, String key) {
        return CoreHelpersKt.getStringField(json, key);
    }

    /** CornerRadius equality (androidx.compose.ui.geometry): the packed x and y radii are the same. */
    public static boolean radiusEquals(long a, long b) {
        // Compares the raw 64 bits, so two radii are equal only when both packed floats have
        // identical bit patterns; 0.0 and -0.0 therefore differ.
        return a == b;
    }

    /** CornerRadius.toString: "CornerRadius.circular(r)" when x equals y, else "CornerRadius.elliptical(x, y)". */
    public static String radiusToString(long radius) {
        // The high 32 bits hold x and the low 32 bits y; for the packed value 0x4080000040800000
        // both halves read 4.0f, so the circular form is returned.
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        // A NaN on either side never compares equal, so such a radius takes the elliptical form.
        if (x == y) {
            return "CornerRadius.circular(" + PaddingModifier.formatDecimal(x) + ')';
        }
        return "CornerRadius.elliptical(" + PaddingModifier.formatDecimal(x) + ", " + PaddingModifier.formatDecimal(y) + ')';
    }
}
