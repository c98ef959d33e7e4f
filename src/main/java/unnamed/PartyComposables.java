package unnamed;

import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.user.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables R8 merged into one holder: a party member's row, and the reader settings panel.
 */
public final class PartyComposables {
    private PartyComposables() {
    }

    /**
     * A member's row: the name, whether the member is ready, and Remove when [onRemove] is given
     * (the host's rows of the others). No caller hands on a second action.
     */
    public static void PartyMemberItem(PartyMemberDto member, Function0 onRemove, Function0 unused, Composer c, int changed) {
        c.startReplaceableGroup(953293785);
        PartyDetailContent.text(member.name, c);
        if (member.ready) {
            PartyDetailContent.text(StringResources_androidKt.stringResource(R.string.parties_member_ready, c), c);
        }
        if (onRemove != null) {
            ColorLiteral.textButton(onRemove, null, true, null, null, null, new StringResourceContent(1), c, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The reader settings as a bottom sheet (its restart lambda is ComposeSceneLambda 13), closed by
     * onDismissRequest: its content (ComposeBlockLambda 6) under the reader's settings
     * (MessageComponentsKt.ThemeSurface), so that its preview shows them.
     */
    public static void ReaderSettingsPanel(Object settings, Object content, Object onDismissRequest, Composer composer, int changed) {
        composer.startReplaceableGroup(1498016645);
        ModalSheets.bottomSheet((Function0) onDismissRequest, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                new ComposableLambda2(1498016646, (Function2) (c, ch) -> {
                    MessageComponentsKt.ThemeSurface((ReaderSettings) settings, new ComposableLambda2(1498016647, content, true), (UiComposer) c, 0);
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
