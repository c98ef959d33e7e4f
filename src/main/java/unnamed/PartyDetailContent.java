package unnamed;

import ink.mystrix.core.model.PartyDetailDto;
import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.core.model.PartyVoteChoiceDto;
import ink.mystrix.core.model.PartyVoteDto;
import ink.mystrix.user.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The parts of the party detail column (PartyDetailScreen): the header, the members, the reader's
 * own card with Ready and Start, and the open vote.
 */
public final class PartyDetailContent {
    private PartyDetailContent() {
    }

    /** The party's name over its status. */
    public static void PartyDetailHeader(String status, String name, Composer composer, int changed) {
        composer.startReplaceableGroup(739711004);
        text(name, composer);
        text(status, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The members, one row each; the host gets a Remove on every member but themselves, which hands
     * the member to [onPickRemove] (the remove dialog's target).
     */
    public static void PartyVoteSection(List members, boolean isHost, String currentUserId, Function1 onPickRemove, Composer composer,
            int changed) {
        composer.startReplaceableGroup(1882087825);
        for (PartyMemberDto member : (List<PartyMemberDto>) members) {
            composer.startMovableGroup(1882087826, member.userId);
            boolean self = member.currentUser || member.userId.equals(currentUserId);
            Function0 onRemove = isHost && !self ? () -> onPickRemove.invoke(member) : null;
            PartyComposables.PartyMemberItem(member, onRemove, null, composer, 0);
            composer.endGroup(false);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The reader's card: while the party waits in its lobby, the ready switch (its label names the
     * other state) and, for the host, Start.
     */
    public static void PartyMemberCard(PartyDetailDto party, PartyMemberDto me, boolean isHost, boolean canStartVote, boolean busy,
            Function1 onReady, Function0 onStart, Composer composer, int changed) {
        composer.startReplaceableGroup(620389194);
        if (party.status.equals("lobby")) {
            if (me != null) {
                ColorLiteral.actionButton(() -> onReady.invoke(!me.ready), null, !busy, null, null, null,
                        new o11(620389195, new ComposeContentLambda(9, me), true), composer, 0, 0);
            }
            if (isHost) {
                ColorLiteral.actionButton(onStart, null, !busy, null, null, null, label(620389196, R.string.parties_start), composer, 0, 0);
            }
        }
        composer.endReplaceableGroup();
    }

    /**
     * The party's vote: its question and a button per choice, which casts the reader's vote; the
     * message of the last cast; for the host, Close. A closed vote shows the choice it settled on.
     */
    public static void PartyVoteCard(Object vote, Object message, boolean isHost, boolean busy, Object onChoice, Object onClose,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1911210011);
        PartyVoteDto partyVote = (PartyVoteDto) vote;
        text(partyVote.question, composer);
        String voted = StringResources_androidKt.stringResource(R.string.parties_vote_cast, composer);
        for (PartyVoteChoiceDto choice : partyVote.options) {
            composer.startMovableGroup(1911210012, choice.id);
            if (partyVote.status.equals("open")) {
                ColorLiteral.actionButton(new ActionRunner(voted, onChoice, choice, 5), null, !busy, null, null, null,
                        new o11(1911210013, new ComposeContentLambda(8, choice), true), composer, 0, 0);
            } else if (choice.id.equals(partyVote.winningOption)) {
                text(StringResources_androidKt.stringResource(R.string.parties_vote_result, new Object[] {choice.label}, composer), composer);
            }
            composer.endGroup(false);
        }
        if (message != null) {
            text((String) message, composer);
        }
        if (isHost && partyVote.status.equals("open")) {
            ColorLiteral.actionButton((Function0) onClose, null, !busy, null, null, null, label(1911210014, R.string.parties_close_vote),
                    composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button's label: the string [id]. */
    static o11 label(int key, int id) {
        return new o11(key, (TwoArgLambda) (composer, changed) -> {
            text(StringResources_androidKt.stringResource(id, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, true);
    }
}
