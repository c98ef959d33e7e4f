/*
 * Runs one of 23 behaviours of a two-argument Kotlin function, chosen by the integer selector
 * fixed at construction, using three captured values held in first, second and third. Most
 * selectors treat the arguments as a composer and an Integer flag word. They either hand the
 * captured values to a single composable entry point or build a layout inline: a sliding side
 * panel, a navigation bar, a tab item, or a list of story-scene blocks. Selector 3 compares two
 * strings before calling a callback, and selector 9 starts a coroutine from a float. The
 * constructors differ only in how their parameters map onto the three fields, so the constructor
 * and selector used must match the casts made in invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.AppReleaseDto;
import ink.mystrix.core.model.GuestEncounterEnvelopeDto;
import ink.mystrix.core.model.PartyMemberDto;
import ink.mystrix.core.model.SidebarStateDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.StorySceneBlockDto;
import ink.mystrix.user.MainActivity;
import ink.mystrix.user.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless apart from its four final fields. Each call to invoke reads them fresh, so one
 * instance can be invoked any number of times with different arguments.
 */
public final class ComposeSceneLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 21 have their own cases, and every other int,
     * including negatives, runs the default branch.
     */
    public final int selector;
    /**
     * The three captured values have no fixed type. Each case casts them to what it needs, and a
     * wrong pairing of constructor and selector fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Maps its parameters out of order: the second parameter, a Function0, is stored in first, and
     * the first parameter in second. mask is accepted but not stored.
     */
    public ComposeSceneLambda(Object secondValue, Function0 firstValue, Object thirdValue, int mask, int selector) {
        this.selector = selector;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * For composable selectors, arg1 must be a UiComposer and arg2 an Integer. For selector 3,
     * both must be Strings, and for selector 9 both must be Floats. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        // Shared by cases 0 and 7, which call its a method with a CalendarItemStyle alignment on
        // the empty modifier.
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        ShapeSpec shapeSpec = BlendModeSpec.defaultShape;
        Modifier2 modifier2 = Modifier2.empty;
        // Sentinel returned by rememberedValue when nothing is stored yet. Every remember step
        // below compares against it by identity before creating and storing a new value.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        // Always false and read only in case 20. That makes the condition there equal to the plain
        // test on the low two bits used in the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // selector chooses which composable body this instance runs
        switch (selector) {
            case 0: {
                // Builds a full-size box with a scrim background and a panel that slides in from
                // the top end, whose content is a ScreenContentLambda over the sidebar state and
                // the mutable field.
                final Function0 guestFlag = (Function0) this.first;
                final SidebarStateDto sidebarStateDto = (SidebarStateDto) this.second;
                final MutableField mutableField = (MutableField) this.third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The same gate opens every inline-layout case: the body runs only when
                // shouldSkip, given bit 0 of the flags and whether the low two bits differ from 2,
                // returns true. Otherwise skipCurrentGroup is called and nothing else runs. For
                // example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxBackground.rememberBoxMeasurePolicy(CalendarItemStyle.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.getSlotTable();
                    Modifier resolveModifier = ComposableLambdas.resolveModifier(composer, fillElement);
                    LayoutNodeHolder.factory.getClass();
                    LayoutNodeFactory layoutNodeFactory = ApplierFunctions.constructor;
                    // Node protocol repeated for every layout node in this file: start a reusable
                    // node, create it when inserting or reuse the existing one, then set the
                    // measure policy, slot table, key hash and modifier. Each startReusableNode is
                    // later closed by endNode(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetSlotTable, slotTable);
                    CompositionKey compositionKey = ApplierFunctions.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it, so recompositions with an unchanged hash skip the
                    // update.
                    if (composer.inserting || !ColorLiteral.equalsSafe(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RequestBuilderKt.updateCompositeKeyHash(keyHash, composer, keyHash, compositionKey);
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetModifier, resolveModifier);
                    LocalKey themeKeyHolder = MessageComponentsKt.LocalThemeConfig;
                    // Scrim colour comes from the current theme colours and is read at each
                    // composition, so a theme change is picked up without a remembered value.
                    Modifier scrimModifier = androidx.compose.foundation.a.b(fillElement, ((Colors) composer.consume(ThemeKeys.colors)).scrim, shapeSpec);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = RequestBuilderKt.createInteractionSource(composer);
                    }
                    // The scrim modifier, the remembered interaction source and the Function0 from
                    // first are combined by androidx.compose.foundation.a.d and placed as the
                    // box's first child, beneath the sliding panel.
                    BoxBackground.place(androidx.compose.foundation.a.d(scrimModifier, (ProvidableInteraction) rememberedValue, null, false, null, guestFlag, 28), composer, 0);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptyMarker) {
                        // Created with FALSE and then set to TRUE before being stored. This
                        // happens only on the first composition, so later recompositions find the
                        // stored state and do not reset it.
                        rememberedState = new VisibilityState(Boolean.FALSE);
                        Boolean bool = Boolean.TRUE;
                        ((VisibilityState) rememberedState).state.setValue(bool);
                        composer.updateRememberedValue(rememberedState);
                    }
                    VisibilityState booleanState = (VisibilityState) rememberedState;
                    Object rememberedEnterOffset = composer.rememberedValue();
                    if (rememberedEnterOffset == emptyMarker) {
                        // Enter and exit each remember their own IndexedLambda(0) offset function,
                        // so the two occupy separate remembered slots. The enter offset goes
                        // through DispatchFunction2 selector 10 and the exit offset through
                        // selector 12.
                        rememberedEnterOffset = new IndexedLambda(0);
                        composer.updateRememberedValue(rememberedEnterOffset);
                    }
                    Function1 enterOffset = (Function1) rememberedEnterOffset;
                    AnimationDefaults animationDefaults = AnimationDefaultsKt.defaults;
                    Map map = EmptyMapKt.empty;
                    ScrollState enterState = Event.createState(1, new InitialValue(4294967297L));
                    DispatchFunction2 enterDispatch = new DispatchFunction2(10, enterOffset);
                    EnterTransitionSpec enterTransitionSpec = new EnterTransitionSpec(new AnimationSpecHolder(null, new SlideSpec(enterDispatch, enterState), null, null, null, 61));
                    Object rememberedExitOffset = composer.rememberedValue();
                    if (rememberedExitOffset == emptyMarker) {
                        rememberedExitOffset = new IndexedLambda(0);
                        composer.updateRememberedValue(rememberedExitOffset);
                    }
                    Function1 exitOffset = (Function1) rememberedExitOffset;
                    ScrollState exitState = Event.createState(1, new InitialValue(4294967297L));
                    DispatchFunction2 exitDispatch = new DispatchFunction2(12, exitOffset);
                    ExitTransitionSpec exitTransitionSpec = new ExitTransitionSpec(new AnimationSpecHolder(null, new SlideSpec(exitDispatch, exitState), null, null, null, 61));
                    // The panel is aligned TOP_END inside the box and sized with factors 1.0 and
                    // 0.86. It shows and hides according to booleanState, using the enter and exit
                    // specs built above.
                    androidx.compose.animation.a.d(booleanState, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(boxScope.a(modifier2, CalendarItemStyle.TOP_END), 1.0f), 0.86f), enterTransitionSpec, exitTransitionSpec, null, ComposableLambdas.composableLambda(-1069263457, new ScreenContentLambda(0, sidebarStateDto, mutableField), composer), composer, 200064);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 1: {
                // Delegates directly. The Integer flags from arg2 are cast but not forwarded;
                // fixed changed-flags from Updater are passed instead. The simple delegating cases
                // below follow the same shape.
                String text = (String) this.second;
                ReportHandler reportHandler = (ReportHandler) this.third;
                Function0 guestFlag = (Function0) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                AppUtils.ReportCreatorDialog(text, reportHandler, guestFlag, composer, Updater.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                Function1 function = (Function1) this.second;
                Function0 guestFlag = (Function0) this.first;
                Modifier modifier = (Modifier) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ColorLiteral.renderSection(function, guestFlag, modifier, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // Not composable: compares the incoming pair with the captured pair. Both incoming
                // strings must be non-null, because getClass throws NullPointerException on null.
                // With captured ("a", "b"), input ("a", "b") calls the callback with ("", ""),
                // while input ("a", "c") forwards ("a", "c") unchanged.
                String expectedFirst = (String) this.first;
                String expectedSecond = (String) this.second;
                Function2 callback = (Function2) this.third;
                String newFirst = (String) arg1;
                String newSecond = (String) arg2;
                newFirst.getClass();
                newSecond.getClass();
                if (ColorLiteral.equalsSafe(expectedFirst, newFirst) && ColorLiteral.equalsSafe(expectedSecond, newSecond)) {
                    callback.invoke("", "");
                } else {
                    callback.invoke(newFirst, newSecond);
                }
                return unit;
            }
            case 4: {
                StoryDto storyDto = (StoryDto) this.first;
                DisplaySize displaySize = (DisplaySize) this.second;
                Function1 function = (Function1) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                HomeScreenKt.StoryCard(storyDto, displaySize, function, (c41) composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                String text = (String) this.second;
                final Function1 function = (Function1) this.third;
                Function0 guestFlag = (Function0) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                CoroutineBuildersKt.showPanel(text, function, guestFlag, composer, Updater.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                // Navigation state and back stack come from two fields and are read at each
                // composition. first holds the navigator passed to the bar.
                final Navigator2 navigator2 = (Navigator2) this.first;
                final MutableField navState = (MutableField) this.third;
                final MutableField backStackState = (MutableField) this.second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                int initialCode = MainActivity.initialCode;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // True only when the current sign-in value is an ActiveSession; any other
                    // state, null included, counts as inactive.
                    boolean activeSession = ((SignInState) navState.getValue()) instanceof ActiveSession;
                    BackStackEntry backStackEntry = (BackStackEntry) backStackState.getValue();
                    BackStackEntry backStackDestination;
                    // Route of the current back stack entry, or null when there is no entry. A
                    // null path still reaches the checks below.
                    String path = (backStackEntry == null || (backStackDestination = backStackEntry) == null) ? null : (String) backStackDestination.route;

                    List list = NavigationRoutes.navItems;
                    // The bar is shown only when a session is active, the route is not the session
                    // detail pattern, and the route is not in publicRoutes. A signed-in user on a
                    // public route therefore sees no bar. Each branch opens a group with its own
                    // key.
                    if (!activeSession || ColorLiteral.equalsSafe(path, "session/{sessionId}") || ListUtils.contains((Iterable) NavigationRoutes.publicRoutes, path)) {
                        composer.startReplaceableGroup(-1607452059);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-1607529900);
                        AppNavigationBar.show(navigator2, composer, 0);
                        composer.endNode(false);
                    }
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 7: {
                // Renders one navigation tab: an icon and title centred in a box, plus a sparkle
                // marker when this tab's route equals selectedId.
                NavItem sessionSummaryHolder = (NavItem) this.first;
                final String title = (String) this.second;
                final String selectedId = (String) this.third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Accent colour is read from the local content colours and is also the key
                    // that decides when the sparkle's colour lambda must be rebuilt.
                    final long accent = ((ContentColorValues) composer.consume(LocalContentColorKey.current)).accent;
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxBackground.rememberBoxMeasurePolicy(CalendarItemStyle.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.getSlotTable();
                    Modifier resolveModifier = ComposableLambdas.resolveModifier(composer, modifier2);
                    LayoutNodeHolder.factory.getClass();
                    final LayoutNodeFactory layoutNodeFactory = ApplierFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetSlotTable, slotTable);
                    CompositionKey compositionKey = ApplierFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !ColorLiteral.equalsSafe(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RequestBuilderKt.updateCompositeKeyHash(keyHash, composer, keyHash, compositionKey);
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetModifier, resolveModifier);
                    TitleRow.show(sessionSummaryHolder.icon, title, null, 0L, composer, 0, 12);
                    // Equality goes through equalsSafe, so a null selectedId matches only a tab
                    // whose route is also null.
                    if (ColorLiteral.equalsSafe(selectedId, sessionSummaryHolder.route)) {
                        composer.startReplaceableGroup(1401239769);
                        // Sparkle sits at the centre end of the box, uses size 11, and carries the
                        // test tag shown for lookup by UI tests.
                        Modifier sparkleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(boxScope.a(modifier2, CalendarItemStyle.CENTER_END), 11.0f), "user-selected-tab-sparkle");
                        boolean changed = composer.changed(accent);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilt when accent changes or nothing is stored, so a theme colour
                        // change redraws the sparkle in the new colour.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ColorLambda(accent, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SparkleIcon.draw(0, composer, sparkleModifier, (Function1) rememberedValue);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(1402007608);
                        composer.endNode(false);
                    }
                    composer.endNode(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 8: {
                BackStackEntry backStackEntry = (BackStackEntry) this.first;
                final SessionItemConfig sessionItemConfig = (SessionItemConfig) this.second;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                SerialUtils.showSessionCard(backStackEntry, sessionItemConfig, composableLambda2, composer, Updater.updateChangedFlags(385));
                return unit;
            }
            case 9: {
                // Not composable: both arguments must be Floats. The first float, together with
                // the captured progress and back stack entry, is handed to a new SyncAction
                // launched in the captured scope.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Progress progress = (Progress) this.second;
                BackStackEntry backStackEntry = (BackStackEntry) this.third;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                CoroutineBuildersKt.launch(coroutineScope, null, null, new SyncAction(floatValue, progress, backStackEntry, null), 3);
                return unit;
            }
            case 10: {
                // Submit button for a two-field form, enabled flag computed from both fields'
                // current text.
                Function1 function = (Function1) this.first;
                final MutableField firstField = (MutableField) this.third;
                final MutableField secondField = (MutableField) this.second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // True only when neither field is blank, so "" with "x", or "  " with "x",
                    // gives false. The values are re-read at each composition.
                    boolean filled = (StringSearch.isBlank((String) firstField.getValue()) || StringSearch.isBlank((String) secondField.getValue())) ? false : true;
                    boolean changed = composer.changed(function);
                    Object rememberedValue = composer.rememberedValue();
                    // Only function is a change key. The two fields are captured as objects in
                    // ActionRunner selector 6, so a change in their contents does not rebuild the
                    // runner.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunner(function, firstField, secondField, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ColorLiteral.actionButton((Function0) rememberedValue, null, filled, null, null, null, LoginComposables.submitLabel, composer, 805306368, 506);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 11: {
                PartyMemberDto partyMemberDto = (PartyMemberDto) this.second;
                Function0 guestFlag = (Function0) this.first;
                Function0 otherFlag = (Function0) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                PartyComposables.PartyMemberItem(partyMemberDto, guestFlag, otherFlag, composer, Updater.updateChangedFlags(385));
                return unit;
            }
            case 12: {
                // Action button whose flag depends on the session and the segment id. The click
                // action is a PairSelectorLambda (selector 26) over the dialog state and segment
                // id.
                DialogState dialogState = (DialogState) this.first;
                String segmentId = (String) this.second;
                AccountSession sessionHolder = (AccountSession) this.third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise OR makes both changed calls run every time, so each key's slot
                    // stays in step even when the first already reports a change.
                    boolean changed = composer.changed(dialogState) | composer.changed(segmentId);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PairSelectorLambda(26, dialogState, segmentId);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is true only when the account is signed in, its session
                    // is not a guest session, and segmentId is not blank.
                    StoryLoader.createActionButton((Function0) rememberedValue, null, sessionHolder.isSignedIn() && !sessionHolder.session.guest && !StringSearch.isBlank(segmentId), null, ColorLiteral.emptyLambda, composer, 196608, 26);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 13: {
                ReaderSettings readerSettings = (ReaderSettings) this.second;
                ComposableFunction composableFunction = (ComposableFunction) this.third;
                Function0 guestFlag = (Function0) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                PartyComposables.ReaderSettingsPanel(readerSettings, composableFunction, guestFlag, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ErrorState errorState = (ErrorState) this.second;
                Function0 guestFlag = (Function0) this.first;
                Modifier modifier = (Modifier) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ErrorScreens.showErrorState(errorState, guestFlag, modifier, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                EncounterPanelState encounterState = (EncounterPanelState) this.first;
                Function1 function = (Function1) this.second;
                String text = (String) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                StorySceneUiKt.EncounterPanel(encounterState, function, text, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                // Lays out every block of the validated scene in a full-width column. Each block
                // gets its own tinted, padded column whose content depends on its type, followed
                // by its evidence list and, between blocks, a divider.
                ValidatedScene validatedScene = (ValidatedScene) this.first;
                List list = (List) this.second;
                String text = (String) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                StorySceneUiKt.EvidenceMap(validatedScene, list, text, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                GuestEncounterEnvelopeDto guestEncounterEnvelopeDto = (GuestEncounterEnvelopeDto) this.first;
                Function1 function = (Function1) this.second;
                String text = (String) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                StorySceneUiKt.GuestCameoBadge(guestEncounterEnvelopeDto, function, text, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ValidatedScene validatedScene = (ValidatedScene) this.first;
                // Speaker lookup table keyed by speaker id, and the base used to turn image names
                // into URLs. Both are read only for dialogue blocks.
                final Map speakers = (Map) this.second;
                final String mediaBase = (String) this.third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                HorizontalAlignment horizontalAlignment = CalendarItemStyle.START;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier2, 1.0f);
                    RowMeasurePolicy columnPolicy = RowPolicyFactory.measurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.getSlotTable();
                    Modifier resolveModifier = ComposableLambdas.resolveModifier(composer, fillWidth);
                    LayoutNodeHolder.factory.getClass();
                    final LayoutNodeFactory layoutNodeFactory = ApplierFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetMeasurePolicy, columnPolicy);
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetSlotTable, slotTable);
                    CompositionKey compositionKey = ApplierFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !ColorLiteral.equalsSafe(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RequestBuilderKt.updateCompositeKeyHash(keyHash, composer, keyHash, compositionKey);
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetModifier, resolveModifier);
                    // Wraps the whole loop in one group, closed after the loop by endNode(false).
                    // With no blocks the loop body never runs, but the group is still opened and
                    // closed.
                    composer.startReplaceableGroup(-595019669);
                    Iterator it = validatedScene.blocks.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow before it is used; on
                        // overflow throwIndexOverflow is called and nothing is drawn for the
                        // block.
                        if (index < 0) {
                            ContextUtils.throwIndexOverflow();
                            throw null;
                        }
                        final StorySceneBlockDto storySceneBlockDto = (StorySceneBlockDto) next;
                        Modifier blockWidth = androidx.compose.foundation.layout.c.d(modifier2, 1.0f);
                        final String kind = storySceneBlockDto.type;
                        // Background is chosen by textColor with a flag that is true only for
                        // dialogue blocks. The block is then padded by 14, and its children are
                        // spaced 5 apart.
                        Modifier blockModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(blockWidth, MessageComponentsKt.textColor(ColorLiteral.equalsSafe(kind, "dialogue"), composer), shapeSpec), 14.0f);
                        RowMeasurePolicy blockPolicy = RowPolicyFactory.measurePolicy(new DpValue(5.0f), horizontalAlignment, composer, 6);
                        int blockKeyHash = composer.compoundKeyHash;
                        SlotTable blockSlotTable = composer.getSlotTable();
                        Modifier blockResolved = ComposableLambdas.resolveModifier(composer, blockModifier);
                        LayoutNodeHolder.factory.getClass();
                        LayoutNodeFactory blockNodeFactory = ApplierFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(blockNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setMeasurePolicy = ApplierFunctions.SetMeasurePolicy;
                        ComposeHelpers.setIfChanged(composer, setMeasurePolicy, blockPolicy);
                        CompositionKey setSlotTable = ApplierFunctions.SetSlotTable;
                        ComposeHelpers.setIfChanged(composer, setSlotTable, blockSlotTable);
                        CompositionKey setKeyHash = ApplierFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !ColorLiteral.equalsSafe(composer.rememberedValue(), Integer.valueOf(blockKeyHash))) {
                            RequestBuilderKt.updateCompositeKeyHash(blockKeyHash, composer, blockKeyHash, setKeyHash);
                        }
                        CompositionKey setModifier = ApplierFunctions.SetModifier;
                        ComposeHelpers.setIfChanged(composer, setModifier, blockResolved);
                        // The branches are tested in order: dialogue, then environment, then any
                        // type in EVIDENCE_KINDS, and finally everything else. Each opens a group
                        // with its own key and closes it with endNode(false).
                        if (ColorLiteral.equalsSafe(kind, "dialogue")) {
                            composer.startReplaceableGroup(-2076837546);
                            VerticalAlignment verticalAlignment = CalendarItemStyle.CENTER_VERTICAL;
                            // Dialogue header row: avatar and speaker name side by side, spaced 8
                            // and centred vertically. The quoted line follows the row inside the
                            // block column.
                            WrapMeasurePolicy rowPolicy = ColumnPolicyFactory.measurePolicy(new DpValue(8.0f), verticalAlignment, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            SlotTable rowSlotTable = composer.getSlotTable();
                            Modifier rowResolved = ComposableLambdas.resolveModifier(composer, modifier2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(blockNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                            ComposeHelpers.setIfChanged(composer, setSlotTable, rowSlotTable);
                            if (composer.inserting || !ColorLiteral.equalsSafe(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                RequestBuilderKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeHelpers.setIfChanged(composer, setModifier, rowResolved);
                            final String speakerId = storySceneBlockDto.speakerId;
                            // A null speakerId or an id missing from the map leaves speaker null.
                            // The avatar then has no URL and falls back to initials.
                            Speaker speaker = speakerId != null ? (Speaker) speakers.get(speakerId) : null;
                            // The emotion is normalised before lookup, so the emotion image is
                            // found only when the speaker's emotions map holds the normalised key.
                            String emotionImage = speaker != null ? (String) speaker.emotions.get(UiSupport.normalizeEmotion(storySceneBlockDto.emotion)) : null;
                            // URL source: the emotion image if found, otherwise the speaker's name
                            // field, otherwise null. The chosen value is passed to resolveUrl with
                            // the media base.
                            final String resolveUrl = CinematicMediaKt.resolveUrl(mediaBase, emotionImage == null ? speaker != null ? speaker.name : null : emotionImage);
                            String textOrEmpty = storySceneBlockDto.speaker == null ? "" : storySceneBlockDto.speaker;
                            // Splits the speaker label on runs of whitespace. When no whitespace
                            // exists, the whole label becomes a single word, including the empty
                            // label used when speaker is null.
                            Pattern compile = Pattern.compile("\\s+");
                            compile.getClass();
                            Matcher matcher = compile.matcher(textOrEmpty);
                            Iterable words;
                            if (!matcher.find()) {
                                words = ContextUtils.listOf(textOrEmpty.toString());
                            } else {
                                // Pieces are taken between matches, so a leading space yields an
                                // empty first piece. For example, " Ada Lee" gives "", "Ada",
                                // "Lee", and the filter below then keeps "Ada" and "Lee".
                                ArrayList parts = new ArrayList(10);
                                int start = 0;
                                do {
                                    parts.add(textOrEmpty.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(textOrEmpty.subSequence(start, textOrEmpty.length()).toString());
                                words = parts;
                            }
                            ArrayList nonBlankWords = new ArrayList();
                            for (Object word : words) {
                                if (!StringSearch.isBlank((String) word)) {
                                    nonBlankWords.add(word);
                                }
                            }
                            // At most the first two non-blank words are kept, and each is mapped
                            // by the remembered IndexLambda(26) before being joined with no
                            // separator.
                            List take = ListUtils.take(nonBlankWords, 2);
                            Object rememberedInitials = composer.rememberedValue();
                            if (rememberedInitials == emptyMarker) {
                                rememberedInitials = new IndexLambda(26);
                                composer.updateRememberedValue(rememberedInitials);
                            }
                            String joinToString = ListUtils.joinToString(take, "", null, null, (Function1) rememberedInitials, 30);
                            // Falls back to "?" when the joined result is blank. An empty speaker
                            // label ends here: the split gives one empty word, the filter removes
                            // it, and the join of an empty list is blank.
                            final String initials = StringSearch.isBlank(joinToString) ? "?" : joinToString;
                            // Avatar box of size 32, shaped with PaddingSpec.circle, filled with
                            // the theme's avatar background colour, and given semantics from the
                            // remembered IndexLambda(28).
                            Modifier avatarBackground = androidx.compose.foundation.a.b(PaddingModifier.withPadding(androidx.compose.foundation.layout.c.m(modifier2, 32.0f), PaddingSpec.circle), ((Colors) composer.consume(ThemeKeys.colors)).avatarBackground, shapeSpec);
                            Object rememberedSemantics = composer.rememberedValue();
                            if (rememberedSemantics == emptyMarker) {
                                rememberedSemantics = new IndexLambda(28);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            Modifier avatarModifier = AccessibilityModifiers.semantics(avatarBackground, (Function1) rememberedSemantics);
                            BoxMeasurePolicy avatarPolicy = BoxBackground.rememberBoxMeasurePolicy(CalendarItemStyle.CENTER, false);
                            int avatarKeyHash = composer.compoundKeyHash;
                            SlotTable avatarSlotTable = composer.getSlotTable();
                            Modifier avatarResolved = ComposableLambdas.resolveModifier(composer, avatarModifier);
                            LayoutNodeHolder.factory.getClass();
                            LayoutNodeFactory avatarNodeFactory = ApplierFunctions.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(avatarNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetMeasurePolicy, avatarPolicy);
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetSlotTable, avatarSlotTable);
                            CompositionKey avatarKeyHashSetter = ApplierFunctions.SetCompositeKeyHash;
                            if (composer.inserting || !ColorLiteral.equalsSafe(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                                RequestBuilderKt.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, avatarKeyHashSetter);
                            }
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SetModifier, avatarResolved);
                            // With a URL, remoteImage loads it cropped to fill the avatar, and
                            // receives two TextContentLambda composables over the initials,
                            // variants 0 and 1. Without a URL, only the initials text is drawn.
                            if (resolveUrl != null) {
                                composer.startReplaceableGroup(511053577);
                                ErrorScreens.remoteImage(resolveUrl, null, androidx.compose.foundation.layout.c.c, ComposableLambdas.composableLambda(1007658941, new TextContentLambda(initials, 0), composer), ComposableLambdas.composableLambda(-591443641, new TextContentLambda(initials, 1), composer), null, null, ImageScaling.crop, null, composer, 1597872, 48, 63400);
                                composer.endNode(false);
                            } else {
                                composer.startReplaceableGroup(512333257);
                                TextStyle initialsStyle = ((ThemeProvider) composer.consume(LocalThemeKey.current)).textStyle;
                                TextComposable.text(initials, null, MessageComponentsKt.resolveColor(((ContentColorValues) composer.consume(LocalContentColorKey.current)).onSurface, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                                composer.endNode(false);
                            }
                            // Closes the avatar node. The endNode(true) two lines below closes the
                            // header row, and the quoted text is then added to the block column.
                            composer.endNode(true);
                            String speakerText = textOrEmpty;
                            LocalKey typographyKey = ThemeKeys.typography;
                            TextStyle scaleTextStyle = (TextStyle) MessageComponentsKt.scaleTextStyle(((Typography) composer.consume(typographyKey)).label, composer);
                            TextComposable.text(speakerText, null, MessageComponentsKt.resolveColor(((ContentColorValues) composer.consume(LocalContentColorKey.current)).onSurface, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, scaleTextStyle, composer, 0, 0, 65530);
                            composer.endNode(true);
                            // The spoken text is wrapped in curly opening and closing quotation
                            // marks and uses the scaled body style.
                            TextComposable.text(WrapperKt.concatThree("\u201c", storySceneBlockDto.text, "\u201d"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MessageComponentsKt.scaleTextStyle(((Typography) composer.consume(typographyKey)).body, composer), composer, 0, 0, 65534);
                            composer.endNode(false);
                        } else if (ColorLiteral.equalsSafe(kind, "environment")) {
                            composer.startReplaceableGroup(-2073169409);
                            // Environment blocks show a localised lane label in the subdued
                            // colour, with merged semantics from IndexLambda(29), above the body
                            // text.
                            String laneLabel = ColorStateListLoader.stringResource(R.string.session_environment_lane, composer);
                            TextStyle labelStyle = ((ThemeProvider) composer.consume(LocalThemeKey.current)).textStyle;
                            LocalKey contentColorKey = LocalContentColorKey.current;
                            long subdued = ((ContentColorValues) composer.consume(contentColorKey)).subdued;
                            Object rememberedLabelSemantics = composer.rememberedValue();
                            if (rememberedLabelSemantics == emptyMarker) {
                                rememberedLabelSemantics = new IndexLambda(29);
                                composer.updateRememberedValue(rememberedLabelSemantics);
                            }
                            TextComposable.text(laneLabel, AccessibilityModifiers.semanticsWithMerge(modifier2, false, (Function1) rememberedLabelSemantics), subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            String body = storySceneBlockDto.text;
                            // The body style is the scaled body typography copied with
                            // FontFeatureHolder(1); all other copy arguments are left at the
                            // values given.
                            TextStyle bodyStyle = TextStyle.copy((TextStyle) MessageComponentsKt.scaleTextStyle(((Typography) composer.consume(ThemeKeys.typography)).body, composer), 0L, 0L, null, new FontFeatureHolder(1), null, 0L, 0, 0L, null, null, 16777207);
                            TextComposable.text(body, null, ((ContentColorValues) composer.consume(contentColorKey)).subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.endNode(false);
                        } else if (StorySceneUiKt.EVIDENCE_KINDS.contains(kind)) {
                            composer.startReplaceableGroup(-2072371872);
                            // Label derived from the block type by replacing underscores with
                            // spaces, so a type written as field_note would read field note. It is
                            // drawn in the primary colour.
                            String kindLabel = TextReplace.replace(storySceneBlockDto.type, '_', ' ');
                            TextStyle labelStyle = ((ThemeProvider) composer.consume(LocalThemeKey.current)).textStyle;
                            long primary = ((ContentColorValues) composer.consume(LocalContentColorKey.current)).primary;
                            Object rememberedKindSemantics = composer.rememberedValue();
                            if (rememberedKindSemantics == emptyMarker) {
                                rememberedKindSemantics = new SemanticsLambda(0);
                                composer.updateRememberedValue(rememberedKindSemantics);
                            }
                            TextComposable.text(kindLabel, AccessibilityModifiers.semanticsWithMerge(modifier2, false, (Function1) rememberedKindSemantics), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            TextComposable.text(storySceneBlockDto.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MessageComponentsKt.scaleTextStyle(((Typography) composer.consume(ThemeKeys.typography)).body, composer), composer, 0, 0, 65534);
                            composer.endNode(false);
                        } else {
                            // Fallback for any other type, a null type included: only the body
                            // text, with no label.
                            composer.startReplaceableGroup(-2071933749);
                            TextComposable.text(storySceneBlockDto.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MessageComponentsKt.scaleTextStyle(((Typography) composer.consume(ThemeKeys.typography)).body, composer), composer, 0, 0, 65534);
                            composer.endNode(false);
                        }
                        // Runs for every block whatever its type, after the type-specific content
                        // and inside the block column.
                        StorySceneUiKt.EvidenceList(storySceneBlockDto.evidence, composer, 0);
                        composer.endNode(true);
                        // Divider only between blocks. With three blocks the last index is 2, so
                        // dividers follow blocks 0 and 1 but not block 2.
                        if (index < ContextUtils.getLastIndex(validatedScene.blocks)) {
                            composer.startReplaceableGroup(1293709682);
                            AppUtils.Divider(null, 0.0f, 0L, composer, 0);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(1293792328);
                            composer.endNode(false);
                        }
                        index = nextIndex;
                    }
                    composer.endNode(false);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 19: {
                Function1 function = (Function1) this.first;
                Function1 otherFunction = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                SerialUtils.showFilters(function, otherFunction, modifier, composer, Updater.updateChangedFlags(385));
                return unit;
            }
            case 20: {
                // Action button whose click runs ActionRunner selector 9 over the context, payload
                // holder and mutable field.
                final Context context = (Context) this.first;
                final PayloadHolder payloadHolder = (PayloadHolder) this.second;
                final MutableField mutableField = (MutableField) this.third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Uses changedInstance on the context and payload holder, so a new instance of
                    // either rebuilds the runner. The mutable field is captured but is not a key.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(payloadHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunner(context, payloadHolder, mutableField, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The third flag is fixed at false here, and EmptyActions.noop fills the
                    // argument that case 10 fills with the submit label.
                    ColorLiteral.actionButton((Function0) rememberedValue, null, false, null, null, null, EmptyActions.noop, composer, 805306368, 510);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 21: {
                JsonObject jsonObject = (JsonObject) this.first;
                ComposableFunction composableFunction = (ComposableFunction) this.second;
                ComposableFunction otherFunction = (ComposableFunction) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                MessageJsonUtils.showDatePicker(jsonObject, composableFunction, otherFunction, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Reached for any selector outside 0 to 21. It casts second to AppReleaseDto, so
                // an instance built with another selector value fails here with
                // ClassCastException.
                AppReleaseDto appReleaseDto = (AppReleaseDto) this.second;
                ReleaseChannel releaseChannel = (ReleaseChannel) this.third;
                Function0 guestFlag = (Function0) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                DialogUtils.updateDialog(appReleaseDto, releaseChannel, guestFlag, composer, Updater.updateChangedFlags(449));
                return unit;
            }
        }
    }

    /**
     * Maps its parameters so that the second one goes to third and the third one to second. Case 6
     * depends on this: it reads navigation state from third and back stack state from second.
     */
    public ComposeSceneLambda(Object firstValue, MutableField thirdValue, MutableField secondValue, int selector) {
        this.selector = selector;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * The Function0 comes last among the values but is stored in first. mask is not stored.
     */
    public ComposeSceneLambda(Object secondValue, Object thirdValue, Function0 firstValue, int mask, int selector) {
        this.selector = selector;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Stores its parameters in the same order as the fields.
     */
    public ComposeSceneLambda(Object firstValue, Object secondValue, Object thirdValue, int selector) {
        this.selector = selector;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same mapping as the four-value constructor. mask is accepted but not stored.
     */
    public ComposeSceneLambda(Object firstValue, Object secondValue, Object thirdValue, int mask, int selector) {
        this.selector = selector;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }
}
