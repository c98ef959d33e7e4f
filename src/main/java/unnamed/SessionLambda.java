/*
 * Two-argument callback that renders one of two session widgets, chosen by kind. Kind 0 draws a
 * session summary card through HomeScreenKt.SessionCard, and kind 1 draws a session panel through
 * SharedWidgets.sessionPanel. Each constructor fixes kind and fills shared object and flag slots,
 * and invoke casts those slots back to the types that constructor stored.
 */
package unnamed;

import ink.mystrix.core.model.SessionDto;
import ink.mystrix.core.model.SessionSummaryDto;
import ink.mystrix.core.model.TurnQuoteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Merged compiler-generated lambda / callable definitions.
 */
public final class SessionLambda implements TwoArgLambda {

    /**
     * Set only by the constructors: 0 for the summary-card form and 1 for the panel form. Any
     * value other than 0 takes the panel path.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flagA;

    public final boolean flagB;

    public final boolean flagC;

    /**
     * fifth and fourth swap roles between the forms. In kind 0, fifth holds the TurnError and
     * fourth the open-chat callback; in kind 1, fourth holds the selection callback and fifth the
     * open callback.
     */
    public final Object fifth;

    public final Object fourth;

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                SessionSummaryDto summary = (SessionSummaryDto) first;
                Function0 onClick = (Function0) second;
                Function0 onDownload = (Function0) third;
                TurnError turnError = (TurnError) fifth;
                Function0 onOpenChat = (Function0) fourth;
                c41 composer = (c41) composerObj;
                ((Integer) changedFlags).intValue();
                // Both branches pass w64.L(1) as the changed value rather than the incoming flags.
                int $changed1 = w64.L(1);
                HomeScreenKt.SessionCard(summary, (m13) onClick, (m13) onDownload, flagA, flagB, flagC, turnError, (m13) onOpenChat, composer, $changed1);
                return Unit.INSTANCE;
            }
            default: {
                String sessionId = (String) first;
                SessionDto session = (SessionDto) second;
                TurnQuoteDto quote = (TurnQuoteDto) third;
                Function1 onContinue = (Function1) fourth;
                Function1 onOpen = (Function1) fifth;
                c41 composer = (c41) composerObj;
                ((Integer) changedFlags).intValue();
                int $changed1 = w64.L(1);
                SharedWidgets.sessionPanel(sessionId, flagA, session, quote, flagB, flagC, onContinue, onOpen, composer, $changed1);
                return Unit.INSTANCE;
            }
        }
    }

    public SessionLambda(SessionSummaryDto summary, Function0 onClick, Function0 onDownload, boolean showDownload, boolean showChat, boolean showContinue, TurnError turnError, Function0 onOpenChat, int i) {
        this.kind = 0;
        this.first = summary;
        this.second = onClick;
        this.third = onDownload;
        this.flagA = showDownload;
        this.flagB = showChat;
        this.flagC = showContinue;
        this.fifth = turnError;
        this.fourth = onOpenChat;
    }

    /**
     * Here flagA holds the selection state, while flagB and flagC hold the download and chat
     * switches, one slot later than in the summary form.
     */
    public SessionLambda(String sessionId, boolean selected, SessionDto session, TurnQuoteDto quote, boolean showDownload, boolean showChat, Function1 onSelectionChange, Function1 onOpen, int i) {
        this.kind = 1;
        this.first = sessionId;
        this.flagA = selected;
        this.second = session;
        this.third = quote;
        this.flagB = showDownload;
        this.flagC = showChat;
        this.fourth = onSelectionChange;
        this.fifth = onOpen;
    }
}
