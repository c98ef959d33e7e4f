/*
 * Renders a party's detail page as a column inside a four-argument composable lambda. The
 * constructor captures the party, flags, coroutine scope, API object and shared state holders, and
 * invoke reads them on every pass. Top to bottom, invoke draws a header, the vote section, an
 * optional load error, the member card, a join-session button, a start-vote button, the active
 * vote card or a no-vote message, a second error line and a final button. Each callback is cached
 * with rememberedValue, so the order of remember calls must not change between passes. Several
 * handlers share the loading, closeError and selectedFieldIds holders, so a change made through
 * one is seen by the others on the next pass.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.PartyDetailDto;
import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.core.model.PartyVoteDto;
import ink.mystrix.user.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PartyDetailScreen implements Function4 {
    public final PartyDetailDto $detail;

    public final boolean $canVote;

    public final PartyMemberDto $member;

    public final boolean $isCompact;

    public final CoroutineScope $controller;

    public final MoonshotPartyApi $state;

    public final String $partyId;

    public final String $voteKey;

    public final Function1 $onAction;

    /**
     * The $delegate holders are shared state: invoke only reads them with getValue and hands them
     * on to the handlers it builds.
     */
    public final MutableStateHolder $voteQuery$delegate;

    public final MutableStateHolder $selectedVote$delegate;

    public final MutableStateHolder $loadError$delegate;

    public final MutableStateHolder $loading$delegate;

    public final MutableStateHolder $selectedFieldIds$delegate;

    public final MutableStateHolder $closeError$delegate;

    public final MutableStateHolder $activeVote$delegate;

    public final MutableStateHolder $startVoteDialog$delegate;

    public final String $memberId;

    public final MutableStateHolder $existingDescription$delegate;

    public final MutableStateHolder $pendingVoteId$delegate;

    public final MutableStateHolder $describeDescription$delegate;

    /**
     * Stores each argument in its field, with nothing validated or copied.
     */
    public PartyDetailScreen(PartyDetailDto detail, boolean canVote, PartyMemberDto member, boolean isCompact, CoroutineScope controller, MoonshotPartyApi state, String partyId, String voteKey, Function1 onAction,
            MutableStateHolder voteQuery, MutableStateHolder selectedVote, MutableStateHolder loadError, MutableStateHolder loading, MutableStateHolder selectedFieldIds, MutableStateHolder closeError, MutableStateHolder activeVote, MutableStateHolder startVoteDialog, String memberId, MutableStateHolder existingDescription, MutableStateHolder pendingVoteId, MutableStateHolder describeDescription) {
        this.$detail = detail;
        this.$canVote = canVote;
        this.$member = member;
        this.$isCompact = isCompact;
        this.$controller = controller;
        this.$state = state;
        this.$partyId = partyId;
        this.$voteKey = voteKey;
        this.$onAction = onAction;
        this.$voteQuery$delegate = voteQuery;
        this.$selectedVote$delegate = selectedVote;
        this.$loadError$delegate = loadError;
        this.$loading$delegate = loading;
        this.$selectedFieldIds$delegate = selectedFieldIds;
        this.$closeError$delegate = closeError;
        this.$activeVote$delegate = activeVote;
        this.$startVoteDialog$delegate = startVoteDialog;
        this.$memberId = memberId;
        this.$existingDescription$delegate = existingDescription;
        this.$pendingVoteId$delegate = pendingVoteId;
        this.$describeDescription$delegate = describeDescription;
    }

    @Override
    public final Object invoke(Object scopeArg, Object sizeArg, Object composerArg, Object flagsArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        DisplaySize displaySize = (DisplaySize) sizeArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Calling getClass on the scope and size throws NullPointerException if either is null.
        columnScope.getClass();
        displaySize.getClass();
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 129) != 128);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 16.0f);
            // Children are spaced 10 apart and aligned to START.
            ColumnMeasurePolicy policy = ColumnPolicyFactory.measurePolicy(new SpacedBy(10.0f), AlignmentDefaults.START, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentLocals();
            Modifier modifier$iv = ComposableLambdas.materialize(composer, modifier);
            LayoutNodeHolder.Companion.getClass();
            LayoutNodeFactory nodeFactory = ApplierFunctions.nodeFactory;
            // Opens the column node; it is closed by endGroup(true) near the end of invoke.
            composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setIfChanged pushes the policy, locals and modifier to the node only when they
            // differ from what it already holds.
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, policy);
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setLocals, localsMap);
            KeyUpdater keyUpdater = ApplierFunctions.compositionKey;
            // The key is rewritten when inserting or when the remembered key no longer matches
            // compoundKeyHash.
            if (composer.inserting || !ColorLiteral.matchesKey(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.updateKey(compoundKeyHash, composer, compoundKeyHash, keyUpdater);
            }
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, modifier$iv);
            PartyDetailDto party = this.$detail;
            // status drives later branches: "in_session" shows the join button, and "ended" hides
            // both the start-vote and the final button.
            String status = party.status;
            PartyDetailContent.PartyDetailHeader(status, party.name, composer, 0);
            List members = party.members;
            MutableStateHolder voteQuery = this.$voteQuery$delegate;
            String query$iv = (String) voteQuery.getValue();
            // With no changed check guarding it, the selection handler is built on the first pass
            // and reused from then on; it captures only the selectedVote holder.
            Object value$iv$iv2 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new SelectionHandler(this.$selectedVote$delegate, 1);
                composer.updateRememberedValue(value$iv$iv2);
            }
            Function1 onSelectionChange = (Function1) value$iv$iv2;
            boolean canVote = this.$canVote;
            PartyDetailContent.PartyVoteSection(members, canVote, query$iv, onSelectionChange, composer, 3072);
            // A null error emits an empty group; each branch uses its own group key so their slots
            // stay apart.
            String error = (String) this.$loadError$delegate.getValue();
            if (error == null) {
                composer.startGroup(1387125384);
                composer.endGroup(false);
            } else {
                composer.startGroup(1387125385);
                TextComposable.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).bodyStyle, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            MutableStateHolder loadingState = this.$loading$delegate;
            boolean loading = (Boolean) loadingState.getValue();
            CoroutineScope coroutineScope = this.$controller;
            MoonshotPartyApi partyApi = this.$state;
            String partyId = this.$partyId;
            String str = this.$voteKey;
            // The non-short-circuit | makes every changed call run on each pass, so the number of
            // slots read does not depend on which input changed.
            boolean invalid$iv = composer.changedInstance(coroutineScope) | composer.changedInstance(partyApi) | composer.changed(partyId) | composer.changed(party) | composer.changed(str);
            Object value$iv$iv3 = composer.rememberedValue();
            if (invalid$iv || value$iv$iv3 == empty) {
                // Rebuilt when the scope, API, party id, party or vote key changes; it also gets
                // the voteQuery, selectedFieldIds and closeError holders.
                value$iv$iv3 = new VoteHandler(coroutineScope, partyApi, partyId, party, voteQuery, this.$selectedFieldIds$delegate, str, this.$closeError$delegate);
                composer.updateRememberedValue(value$iv$iv3);
            }
            Function1 it2 = (Function1) value$iv$iv3;
            Function1 function1 = this.$onAction;
            // Same inputs as above plus onAction, because the member action handler also captures
            // it and the loading holder.
            boolean invalid$iv2 = composer.changedInstance(coroutineScope) | composer.changedInstance(partyApi) | composer.changed(partyId) | composer.changed(party) | composer.changed(function1) | composer.changed(str);
            Object value$iv$iv4 = composer.rememberedValue();
            if (invalid$iv2 || value$iv$iv4 == empty) {
                value$iv$iv4 = new MemberActionHandler(coroutineScope, loadingState, partyApi, partyId, party, function1, this.$selectedFieldIds$delegate, str, this.$closeError$delegate);
                composer.updateRememberedValue(value$iv$iv4);
            }
            Function0 action = (Function0) value$iv$iv4;
            PartyDetailContent.PartyMemberCard(party, this.$member, canVote, this.$isCompact, loading, it2, action, composer, 0);
            // status must be non-null here, or equals throws NullPointerException.
            boolean inSession = status.equals("in_session");
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (inSession) {
                composer.startGroup(1014624913);
                String sessionId = party.sessionId;
                // Without a session id no join button is drawn, even while in session.
                if (sessionId == null) {
                    composer.startGroup(1388601232);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1388601233);
                    // The join action is rebuilt only when onAction or the session id changes.
                    boolean invalid$iv3 = composer.changed(function1) | composer.changed(sessionId);
                    Object value$iv$iv5 = composer.rememberedValue();
                    if (invalid$iv3 || value$iv$iv5 == empty) {
                        value$iv$iv5 = new SessionJoinAction(function1, sessionId, 1);
                        composer.updateRememberedValue(value$iv$iv5);
                    }
                    Function0 it3 = (Function0) value$iv$iv5;
                    Modifier modifier4 = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                    ColorLiteral.actionButton(it3, modifier4, false, null, null, null, null, null, HomeScreenKt.composableLambda244775908, composer, 805306416, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1388847559);
                composer.endGroup(false);
            }
            MutableStateHolder activeVoteState = this.$activeVote$delegate;
            // Example: canVote true, no active vote, status "open" shows the button; the same with
            // status "ended" emits an empty group.
            if (canVote && (PartyVoteDto) activeVoteState.getValue() == null && !status.equals("ended")) {
                composer.startGroup(1388928903);
                // The button is disabled while loading is true.
                boolean z = !(Boolean) loadingState.getValue();
                Modifier modifier5 = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                Object value$iv$iv6 = composer.rememberedValue();
                if (value$iv$iv6 == empty) {
                    // Built once; it captures only the startVoteDialog holder.
                    value$iv$iv6 = new CloseVoteAction(this.$startVoteDialog$delegate, 12);
                    composer.updateRememberedValue(value$iv$iv6);
                }
                Function0 it4 = (Function0) value$iv$iv6;
                ColorLiteral.filledButton(it4, modifier5, z, null, null, null, null, HomeScreenKt.composableLambdaNeg1694694831, composer, 805306422, 504);
                composer.endGroup(false);
            } else {
                composer.startGroup(1389154087);
                composer.endGroup(false);
            }
            // Read again here because the active vote decides between the vote card and the
            // no-vote message.
            PartyVoteDto activeVote = (PartyVoteDto) activeVoteState.getValue();
            Unit voteShown;
            if (activeVote == null) {
                composer.startGroup(1389211653);
                composer.endGroup(false);
                // voteShown stays null exactly when no vote card was drawn; the check below uses
                // it to pick the message.
                voteShown = null;
            } else {
                composer.startGroup(1389211654);
                MutableStateHolder descriptionState = this.$existingDescription$delegate;
                String description = (String) descriptionState.getValue();
                boolean loadingVote = (Boolean) loadingState.getValue();
                String memberId = this.$memberId;
                // The description renderer depends on memberId, not on the vote key.
                boolean invalid$iv5 = composer.changedInstance(coroutineScope) | composer.changedInstance(partyApi) | composer.changed(activeVote) | composer.changed(memberId);
                Object value$iv$iv7 = composer.rememberedValue();
                if (invalid$iv5 || value$iv$iv7 == empty) {
                    value$iv$iv7 = new VoteContentFactory(coroutineScope, memberId, partyApi, activeVote, descriptionState);
                    composer.updateRememberedValue(value$iv$iv7);
                }
                TwoArgLambda renderDescription = (TwoArgLambda) value$iv$iv7;
                // The vote action depends on the vote key, not on memberId, and also gets the
                // activeVote, loading and closeError holders.
                boolean invalid$iv6 = composer.changedInstance(coroutineScope) | composer.changedInstance(partyApi) | composer.changed(activeVote) | composer.changed(str);
                Object value$iv$iv8 = composer.rememberedValue();
                if (invalid$iv6 || value$iv$iv8 == empty) {
                    value$iv$iv8 = new VoteActionHandler(coroutineScope, loadingState, partyApi, activeVote, activeVoteState, str, this.$closeError$delegate);
                    composer.updateRememberedValue(value$iv$iv8);
                }
                Function0 actionAvailable = (Function0) value$iv$iv8;
                PartyDetailContent.PartyVoteCard(activeVote, description, canVote, loadingVote, renderDescription, actionAvailable, composer, 0);
                composer.endGroup(false);
                voteShown = unit;
            }
            // Each branch opens its own group, and the shared endGroup after the if closes
            // whichever one was opened.
            if (voteShown == null) {
                composer.startGroup(1014686480);
                TextComposable.text(ColorStateListLoader.stringResource(R.string.parties_no_active_vote, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startGroup(1014644475);
            }
            composer.endGroup(false);
            // closeError is written by several handlers and shown here in the secondary content
            // colour.
            String describeError = (String) this.$closeError$delegate.getValue();
            if (describeError == null) {
                composer.startGroup(1390587371);
                composer.endGroup(false);
            } else {
                composer.startGroup(1390587372);
                long color = ((ContentColors) composer.consume(LocalContentColorsKey.key)).secondary;
                TextComposable.text(describeError, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).bodyStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Drawn for any status except "ended", and enabled only while not loading.
            if (!status.equals("ended")) {
                composer.startGroup(1390765715);
                boolean z2 = !(Boolean) loadingState.getValue();
                Modifier modifier7 = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                // Only canVote is checked, since the other captures are holders passed in
                // unchanged.
                boolean invalid$iv7 = composer.changedFlag(canVote);
                Object value$iv$iv9 = composer.rememberedValue();
                if (invalid$iv7 || value$iv$iv9 == empty) {
                    value$iv$iv9 = new VoteToggleAction(canVote, this.$pendingVoteId$delegate, this.$describeDescription$delegate);
                    composer.updateRememberedValue(value$iv$iv9);
                }
                Function0 it5 = (Function0) value$iv$iv9;
                // The button label is built from canVote, so its text follows the same flag as the
                // action.
                ColorLiteral.filledButton(it5, modifier7, z2, null, null, null, null, ComposableLambdas.composableLambda(-296930346, new VoteSectionContent(2, canVote), composer), composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startGroup(1391163879);
                composer.endGroup(false);
            }
            // Closes the column node opened at startReusableNode.
            composer.endGroup(true);
            return unit;
        }
        // Skip path: nothing is emitted and earlier output is kept.
        composer.skipToGroupEnd();
        return unit;
    }
}
