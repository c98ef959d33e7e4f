package unnamed;

import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.user.R;

import kotlin.jvm.functions.Function0;

/**
 * Composables R8 merged into one holder: a party member's row, and the reader settings panel (which
 * composes the content lambdas it is given; its body belongs to the reader settings).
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

    public static void ReaderSettingsPanel(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(1498016645);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }
}
