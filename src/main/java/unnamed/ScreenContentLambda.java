/*
 * Draws one of many small pieces of screen UI through a single three-argument composable entry
 * point, with the integer variant choosing which piece to emit. Each instance carries two captured
 * values, primary and secondary, whose real types differ per variant and are cast inside the
 * matching branch. Every branch receives the composer as the second argument and a changed-flags
 * Integer as the third. It then either emits its content (text, icon buttons, chips, navigation
 * items or laid-out nodes) or asks the composer to skip to the end of its group. Click handlers
 * are kept in the composer's remembered slots so that a recomposition with unchanged inputs reuses
 * the same handler object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.BroadcastMediaDto;
import ink.mystrix.core.model.CharacterConversationDto;
import ink.mystrix.core.model.CharacterConversationStateDto;
import ink.mystrix.core.model.JournalEntryDto;
import ink.mystrix.core.model.ReportReasonDto;
import ink.mystrix.core.model.SidebarStateDto;
import ink.mystrix.core.model.StoryCastMemberDto;
import ink.mystrix.core.model.TierDto;
import ink.mystrix.user.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single class serves many call sites: the variant number picks the branch and the two Object
 * fields carry whatever that branch needs. Callers must pair the variant with values of the right
 * types, or the casts inside invoke throw ClassCastException.
 */
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 to 13 each have their own case (12 delegates to renderHint),
     * and any other value, negative ones included, falls to the default settings branch.
     */
    public final int variant;
    /**
     * First captured value; its type depends on the variant, e.g. a SidebarStateDto for 0, a
     * String route for 5, a List of FilterOption for 13 or a Context for the default branch.
     */
    public final Object primary;
    /**
     * Second captured value, usually a MutableStateHolder3 or a callback such as a Function0,
     * Function1 or Navigator2, read by the same branch that reads primary.
     */
    public final Object secondary;

    /**
     * Stores the arguments in the order given: variant, then primary, then secondary.
     */
    public ScreenContentLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Unlike the other constructor, the first argument is stored in secondary and the second in
     * primary, so callers of this form must pass the secondary state first.
     */
    public ScreenContentLambda(MutableStateHolder3 obj, MutableStateHolder3 obj2, int i) {
        this.variant = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    // Session hint: title, hint text and an icon button bound to the captured state.
    private Object renderHint(Object arg1, Object arg2, Object arg3) {
        // Variant 12 expects primary to be the hint text and secondary the state holder that the
        // icon button's action is built from.
        String hint = (String) this.primary;
        MutableStateHolder3 mutableStateHolder3 = (MutableStateHolder3) this.secondary;
        UiComposer composer = (UiComposer) arg2;
        int iIntValue = ((Integer) arg3).intValue();
        // A true result leads to emitting the title, hint and button; a false one makes the
        // composer skip to the group end and keep what it produced last time.
        if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The title comes from a string resource and uses the theme's labelMedium style, read
            // from the composition local at this point.
            TextComposables.Text(ColorStateListLoader.stringResource(R.string.session_hint_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).labelMedium, composer, 0, 0, 65534);
            // The hint text is drawn in the typography body style after
            // MessageComponentsKt.scaleTextStyle adjusts it, unlike the title, which uses the
            // theme style as it is.
            TextComposables.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MessageComponentsKt.scaleTextStyle(((TypographyHolder) composer.consume(LocalTypographyKey.key)).body, composer), composer, 0, 0, 65534);
            // The action is rebuilt when the composer reports the state holder as changed, or when
            // the slot still holds the empty marker on first composition. In every other case the
            // cached StateAction is reused.
            boolean zChanged = composer.changed(mutableStateHolder3);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new StateAction(mutableStateHolder3, 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The icon button receives the remembered action and the shared
            // HintLambdas.iconContent as its content.
            ColorLiteral.iconButton((Function0) objRememberedValue, null, false, null, null, null, HintLambdas.iconContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the third argument to Integer before the switch, so every variant needs a non-null
     * Integer flag value. Each branch builds its own UI and returns Unit.INSTANCE, so callers
     * always get Unit back.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object objUnit;
        int iIntValue = ((Integer) arg3).intValue();
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) arg2;
                // The skip check passes the low flag bit and whether the flags masked with 17
                // differ from 16. For example, flags 16 give 16 & 17 = 16, so the second argument
                // is false; flags 0 give 0, which is not 16, so it is true.
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SidebarStateDto sidebarStateDto = (SidebarStateDto) this.primary;
                    MutableStateHolder3 mutableStateHolder3 = (MutableStateHolder3) this.secondary;
                    // Wraps the sidebar content in a card. The inner lambda is remembered under a
                    // fixed key, so its identity stays stable across recompositions while it still
                    // reads the captured sidebar state and holder.
                    CardFactory.Card(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 3.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1621419172, new ComposeScreenLambda(0, sidebarStateDto, mutableStateHolder3), composer), composer, 12607494, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 1:
                UiComposer composer2 = (UiComposer) arg2;
                if (composer2.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder3 mutableStateHolder32 = (MutableStateHolder3) this.secondary;
                    BroadcastMediaDto broadcastMediaDto = (BroadcastMediaDto) this.primary;
                    // Padding of 12 is applied before the modifier is materialised against the
                    // composer, and the column below spaces its children 8 apart, aligned to
                    // START.
                    Modifier modifierL = androidx.compose.foundation.layout.a.l(Modifier2.companion, 12.0f);
                    VerticalMeasurePolicy measurePolicy = VerticalPolicyFactory.verticalPolicy(new Spacing(8.0f), CalendarItemStyle.START, composer2, 6);
                    // The compound key hash and the current local scope are captured before
                    // startNode, because they describe this position in the composition and are
                    // written into the node below.
                    int i2 = composer2.compoundKeyHash;
                    LocalScopeMap localScope = composer2.currentLocalScope();
                    Modifier modifierComposed = ComposableLambdas.composed(composer2, modifierL);
                    LayoutNodeFactory layoutNodeFactory = ApplierFunctions.nodeFactory;
                    // Opens a layout node. A new node is created only while the composer is
                    // inserting; on recomposition the existing node is reused through useNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and local scope are written through setIfChanged, so an
                    // unchanged value causes no node update.
                    ComposeHelpers.setIfChanged(composer2, ApplierFunctions.setPolicy, measurePolicy);
                    ComposeHelpers.setIfChanged(composer2, ApplierFunctions.setDensity, localScope);
                    CompositionKey compositionKey = ApplierFunctions.keyProvider;
                    // The compound key is pushed to the node when it is new or when the remembered
                    // value no longer equals this hash, which keeps the node's key in step with
                    // its position.
                    if (composer2.inserting || !ColorLiteral.equalsValue(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUpdater.updateNode(i2, composer2, i2, compositionKey);
                    }
                    // The modifier is set last, after the policy, scope and key, following the
                    // same order used in every node-emitting branch here.
                    ComposeHelpers.setIfChanged(composer2, ApplierFunctions.setModifier, modifierComposed);
                    // The avatar takes initials built from the display name and the username, for
                    // the case where no image is shown from avatarUrl.
                    AvatarHelper.Avatar(broadcastMediaDto.avatarUrl, AvatarHelper.initials(broadcastMediaDto.displayName, broadcastMediaDto.username), broadcastMediaDto.avatarColor, null, composer2, 0, 8);
                    String str = broadcastMediaDto.caption;
                    // A null or blank caption is treated as absent. For example, a caption of only
                    // spaces becomes null, so no caption text is emitted.
                    if (str == null || StringUtils2.isBlank(str)) {
                        str = null;
                    }
                    // Both outcomes open and close a replaceable group, each with its own fixed
                    // key. This keeps the group structure distinct when the caption appears or
                    // disappears between compositions.
                    if (str == null) {
                        composer2.startReplaceableGroup(1023819403);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1023819404);
                        TextComposables.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer2.consume(LocalThemeKey.key)).bodySmall, composer2, 0, 0, 65534);
                        composer2.endReplaceableGroup(false);
                    }
                    // SettingsActions is created only when the slot holds the empty marker, so
                    // once stored it is kept across recompositions without a changed check.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerConstants.empty) {
                        objRememberedValue = new SettingsActions(mutableStateHolder32, 8);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The close-style icon button is aligned to END inside the column, apart from
                    // the START alignment of its siblings.
                    ColorLiteral.iconButton((Function0) objRememberedValue, new HorizontalAlignElement(CalendarItemStyle.END), false, null, null, null, HomeScreenKt.composableLambdaNeg1694694831, composer2, 805306374, 508);
                    // Closes the node group that startNode opened above; the true argument marks
                    // it as a node group rather than a plain replaceable one.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 2:
                UiComposer composer3 = (UiComposer) arg2;
                if (composer3.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder3 castMemberState = (MutableStateHolder3) this.secondary;
                    MutableStateHolder3 conversationState = (MutableStateHolder3) this.primary;
                    // The cast member state must hold a non-null StoryCastMemberDto, because its
                    // name is read without a null check.
                    TextComposables.Text(((StoryCastMemberDto) castMemberState.getValue()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer3.consume(LocalThemeKey.key)).headlineMedium, composer3, 0, 0, 65534);
                    CharacterConversationDto characterConversationDto = (CharacterConversationDto) conversationState.getValue();
                    // The conversation value may be null. In that case the disclosure is treated
                    // as missing and the resource text below is used instead.
                    String str2 = characterConversationDto != null ? characterConversationDto.disclosure : null;
                    if (str2 == null || StringUtils2.isBlank(str2)) {
                        str2 = null;
                    }
                    // A missing or blank disclosure falls back to the
                    // character_conversation_disclosure string, read inside its own group. A
                    // present disclosure still opens and closes an empty group with a different
                    // key, so both paths keep a matching group.
                    if (str2 == null) {
                        str2 = ResourceGroups.stringResourceInGroup(composer3, -797273028, R.string.character_conversation_disclosure, composer3, false);
                    } else {
                        composer3.startReplaceableGroup(-797276345);
                        composer3.endReplaceableGroup(false);
                    }
                    // The disclosure is tinted with the palette's onSurfaceVariant color; the
                    // different last mask argument tells the callee a color was supplied.
                    TextComposables.Text(str2, null, ((ColorPalette) composer3.consume(ColorSchemeHolder.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer3.consume(LocalThemeKey.key)).bodySmall, composer3, 0, 0, 65530);
                    CharacterConversationDto characterConversationDto2 = (CharacterConversationDto) conversationState.getValue();
                    CharacterConversationStateDto characterConversationStateDto = characterConversationDto2 != null ? characterConversationDto2.state : null;
                    String str;
                    // The relationship defaults to "neutral" when the conversation, its state or
                    // the relationship field is null. For example, a null conversation shows the
                    // relationship string formatted with "neutral".
                    if (characterConversationStateDto == null || (str = characterConversationStateDto.relationship) == null) {
                        str = "neutral";
                    }
                    TextComposables.Text(ColorStateListLoader.formattedStringResource(R.string.character_conversation_relationship, new Object[]{str}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer3.consume(LocalThemeKey.key)).labelMedium, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 3:
                UiComposer composer4 = (UiComposer) arg2;
                if (composer4.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ReportReasonDto reportReasonDto = (ReportReasonDto) this.primary;
                    MutableStateHolder3 selectedReasonState = (MutableStateHolder3) this.secondary;
                    // The label gets a filled circle prefix when the selected id equals this
                    // reason's id, and a hollow one otherwise. For example, a selected id of
                    // "spam" on a reason with id "spam" and label "Spam" gives "● Spam".
                    String str5 = (ColorLiteral.equalsValue((String) selectedReasonState.getValue(), reportReasonDto.id) ? "\u25cf " : "\u25cb ") + reportReasonDto.label;
                    long jD;
                    // The same comparison picks the text color: primary for the selected reason
                    // and onSurface for the rest, each read inside its own keyed group.
                    if (ColorLiteral.equalsValue((String) selectedReasonState.getValue(), reportReasonDto.id)) {
                        composer4.startReplaceableGroup(-41393044);
                        jD = ((ColorPalette) composer4.consume(ColorSchemeHolder.key)).primary;
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-41391026);
                        jD = ((ColorPalette) composer4.consume(ColorSchemeHolder.key)).onSurface;
                        composer4.endReplaceableGroup(false);
                    }
                    // No text style is passed here, only the computed color, and the last mask
                    // argument differs from the styled calls elsewhere.
                    TextComposables.Text(str5, null, jD, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 4:
                UiComposer composer5 = (UiComposer) arg2;
                // The action is read before the skip check because the icon button at the end of
                // the branch passes it through unchanged.
                Function0 action = (Function0) this.secondary;
                if (composer5.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    JournalEntryDto journalEntryDto = (JournalEntryDto) this.primary;
                    // The column is given outer padding of 24 and 12 on the composed modifier,
                    // with 8 spacing between its children.
                    Modifier modifierC = androidx.compose.foundation.layout.c.d(Modifier2.companion, 1.0f);
                    VerticalMeasurePolicy measurePolicy2 = VerticalPolicyFactory.verticalPolicy(new Spacing(8.0f), CalendarItemStyle.START, composer5, 6);
                    int i3 = composer5.compoundKeyHash;
                    LocalScopeMap localScope2 = composer5.currentLocalScope();
                    Modifier modifierComposed2 = ComposableLambdas.composed(composer5, androidx.compose.foundation.layout.a.m(modifierC, 24.0f, 12.0f));
                    LayoutNodeFactory layoutNodeFactory2 = ApplierFunctions.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer5, ApplierFunctions.setPolicy, measurePolicy2);
                    ComposeHelpers.setIfChanged(composer5, ApplierFunctions.setDensity, localScope2);
                    CompositionKey compositionKey2 = ApplierFunctions.keyProvider;
                    if (composer5.inserting || !ColorLiteral.equalsValue(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUpdater.updateNode(i3, composer5, i3, compositionKey2);
                    }
                    ComposeHelpers.setIfChanged(composer5, ApplierFunctions.setModifier, modifierComposed2);
                    String str6 = journalEntryDto.title;
                    // A blank title is replaced by fallbackTitle. For example, a title of "" shows
                    // fallbackTitle in headlineSmall.
                    if (StringUtils2.isBlank(str6)) {
                        str6 = journalEntryDto.fallbackTitle;
                    }
                    TextComposables.Text(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer5.consume(LocalThemeKey.key)).headlineSmall, composer5, 0, 0, 65534);
                    TextComposables.Text(journalEntryDto.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer5.consume(LocalThemeKey.key)).bodyLarge, composer5, 0, 0, 65534);
                    // An empty tag list emits only an empty group; otherwise the tags are joined
                    // with single spaces into one labelMedium line.
                    if (journalEntryDto.tags.isEmpty()) {
                        composer5.startReplaceableGroup(1475203526);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(1475085323);
                        List list = journalEntryDto.tags;
                        // The element transform passed to joinToString is remembered once with no
                        // changed check, so the same function object serves every recomposition.
                        Object objRememberedValue2 = composer5.rememberedValue();
                        if (objRememberedValue2 == ComposerConstants.empty) {
                            objRememberedValue2 = new ScreenArgs(2);
                            composer5.updateRememberedValue(objRememberedValue2);
                        }
                        TextComposables.Text(ListUtils.joinToString(list, " ", null, null, (Function1) objRememberedValue2, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer5.consume(LocalThemeKey.key)).labelMedium, composer5, 0, 0, 65534);
                        composer5.endReplaceableGroup(false);
                    }
                    // The trailing icon button calls the captured action directly, without
                    // remembering a wrapper.
                    ColorLiteral.iconButton(action, null, false, null, null, null, StoryLoader.thumbnailIcon, composer5, 805306368, 510);
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 5:
                RowScope rowReceiver = (RowScope) arg1;
                UiComposer composer6 = (UiComposer) arg2;
                String str7 = (String) this.primary;
                // When the caller left the receiver bits unset, they are filled in from whether
                // the row receiver changed: 4 if it did, 2 if not. For example, flags 0 with a
                // changed receiver become 4, and the skip test then checks 4 & 19 = 4, which is
                // not 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer6.changed(rowReceiver) ? 4 : 2;
                }
                if (composer6.shouldSkip(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // One navigation item is emitted per entry of NavigationRoutes.navItems, in
                    // list order. An item counts as selected when its route equals the current
                    // route held in primary.
                    for (NavItem navItem : (List<NavItem>) NavigationRoutes.navItems) {
                        String strStringResource = ColorStateListLoader.stringResource(navItem.titleRes, composer6);
                        boolean z4 = ColorLiteral.equalsValue(str7, navItem.route);
                        // The navigate action is rebuilt when the navigator instance or the item
                        // changes. Both checks are joined with a non-short-circuit or, so each one
                        // records its value in the composer.
                        boolean zChanged = composer6.changedInstance((Navigator2) this.secondary) | composer6.changed(navItem);
                        Object objRememberedValue3 = composer6.rememberedValue();
                        if (zChanged || objRememberedValue3 == ComposerConstants.empty) {
                            objRememberedValue3 = new DispatchedAction(11, (Navigator2) this.secondary, navItem);
                            composer6.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 action2 = (Function0) objRememberedValue3;
                        // The icon and label lambdas are remembered under fixed keys. The icon
                        // lambda also receives the current route, so it can differ between
                        // selected and unselected items.
                        RememberedLambda rememberedLambda = ComposableLambdas.rememberComposableLambda(-2018702320, new ComposeSceneLambda(navItem, strStringResource, str7, 7), composer6);
                        RememberedLambda rememberedLambda2 = ComposableLambdas.rememberComposableLambda(821429229, new TextContentLambda(strStringResource, 4), composer6);
                        LocalKey themeKey = ColorSchemeHolder.key;
                        long j = ((ColorPalette) composer6.consume(themeKey)).onTertiaryContainer;
                        long j2 = ((ColorPalette) composer6.consume(themeKey)).onSurface;
                        long jD2 = ((ColorPalette) composer6.consume(themeKey)).tertiaryContainer;
                        long jD3 = ((ColorPalette) composer6.consume(themeKey)).onSurfaceVariant;
                        long jD4 = ((ColorPalette) composer6.consume(themeKey)).onSurfaceVariant;
                        long jD5 = ColorFactory.UNSET_COLOR;
                        ColorPalette colorScheme = (ColorPalette) composer6.consume(themeKey);
                        // The default option colors are built once per color scheme object and
                        // cached on it, so later items and recompositions reuse them.
                        OptionColors optionColors = colorScheme.cachedOptionColors;
                        if (optionColors == null) {
                            optionColors = new OptionColors(ColorSchemeHolder.schemeColor(colorScheme, 15), ColorSchemeHolder.schemeColor(colorScheme, 18), ColorSchemeHolder.schemeColor(colorScheme, 32), ColorSchemeHolder.schemeColor(colorScheme, 19), ColorSchemeHolder.schemeColor(colorScheme, 19), ColorFactory.withAlpha(0.38f, ColorSchemeHolder.schemeColor(colorScheme, 19)), ColorFactory.withAlpha(0.38f, ColorSchemeHolder.schemeColor(colorScheme, 19)));
                            colorScheme.cachedOptionColors = optionColors;
                        }
                        // Each chosen color equal to 16 falls back to the matching cached default.
                        // For example, an onSurface value of 16 makes the unselected color come
                        // from optionColors.unselectedColor. The two disabled slots both use
                        // UNSET_COLOR and follow the same rule.
                        NavigationBar.item(rowReceiver, z4, action2, rememberedLambda, null, false, rememberedLambda2, false, new OptionColors(j != 16L ? j : optionColors.selectedColor, j2 != 16L ? j2 : optionColors.unselectedColor, jD2 != 16L ? jD2 : optionColors.selectedContainerColor, jD3 != 16L ? jD3 : optionColors.labelColor, jD4 != 16L ? jD4 : optionColors.iconColor, jD5 != 16L ? jD5 : optionColors.disabledSelectedColor, jD5 != 16L ? jD5 : optionColors.disabledUnselectedColor), composer6, (iIntValue & 14) | 1575936);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 6:
                UiComposer composer7 = (UiComposer) arg2;
                if (composer7.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder3 turnErrorState = (MutableStateHolder3) this.secondary;
                    ErrorMapper errorMapper = (ErrorMapper) this.primary;
                    // The current turn error is read from the state on every composition and
                    // passed straight to the banner, so the banner follows the state.
                    TurnError turnError = (TurnError) turnErrorState.getValue();
                    // The retry action wrapping the error mapper is created once while the slot is
                    // empty and then kept.
                    Object objRememberedValue4 = composer7.rememberedValue();
                    if (objRememberedValue4 == ComposerConstants.empty) {
                        objRememberedValue4 = new RetryAction(errorMapper, 8);
                        composer7.updateRememberedValue(objRememberedValue4);
                    }
                    TurnErrorViews.TurnErrorBanner(turnError, (Function0) objRememberedValue4, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(Modifier2.companion, 1.0f), 140.0f), composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 7:
                UiComposer composer8 = (UiComposer) arg2;
                if (composer8.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder3 selectedTierState = (MutableStateHolder3) this.secondary;
                    // Shows the purchase-starting text when the selected tier id equals this
                    // tier's id, and the choose-plan text otherwise.
                    TextComposables.Text(ColorStateListLoader.stringResource(ColorLiteral.equalsValue((String) selectedTierState.getValue(), ((TierDto) this.primary).id) ? R.string.money_purchase_starting : R.string.money_choose_plan, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 8:
                UiComposer composer9 = (UiComposer) arg2;
                if (composer9.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    StoryCastMemberDto storyCastMemberDto = (StoryCastMemberDto) this.primary;
                    Function1 function1 = (Function1) this.secondary;
                    // A blank member id leaves the row without an action; any other id gets the
                    // remembered dispatch to the Function1 with this member.
                    boolean zIsBlank = StringUtils2.isBlank(storyCastMemberDto.id);
                    Modifier modifierC2 = androidx.compose.foundation.layout.c.d(Modifier2.companion, 1.0f);
                    if (zIsBlank) {
                        composer9.startReplaceableGroup(2048528207);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(2048599755);
                        // The dispatch is rebuilt when either the callback or the member changes,
                        // so a stale member never stays bound after recomposition.
                        boolean zChanged2 = composer9.changed(function1) | composer9.changed(storyCastMemberDto);
                        Object objRememberedValue6 = composer9.rememberedValue();
                        if (zChanged2 || objRememberedValue6 == ComposerConstants.empty) {
                            objRememberedValue6 = new DispatchedAction(21, function1, storyCastMemberDto);
                            composer9.updateRememberedValue(objRememberedValue6);
                        }
                        // The remembered action is fed into the modifier chain by
                        // androidx.compose.foundation.a.e, and the result is what the column below
                        // is laid out with.
                        modifierC2 = androidx.compose.foundation.a.e(modifierC2, false, null, null, (Function0) objRememberedValue6, 7);
                        composer9.endReplaceableGroup(false);
                    }
                    Modifier modifier = modifierC2;
                    // Unlike the other columns here, this one uses the center arrangement and
                    // passes 0 rather than 6 as the last argument.
                    VerticalMeasurePolicy measurePolicy3 = VerticalPolicyFactory.verticalPolicy(ArrangementHolder.center, CalendarItemStyle.START, composer9, 0);
                    int i4 = composer9.compoundKeyHash;
                    LocalScopeMap localScope3 = composer9.currentLocalScope();
                    Modifier modifierComposed3 = ComposableLambdas.composed(composer9, modifier);
                    LayoutNodeFactory layoutNodeFactory3 = ApplierFunctions.nodeFactory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(layoutNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer9, ApplierFunctions.setPolicy, measurePolicy3);
                    ComposeHelpers.setIfChanged(composer9, ApplierFunctions.setDensity, localScope3);
                    CompositionKey compositionKey3 = ApplierFunctions.keyProvider;
                    if (composer9.inserting || !ColorLiteral.equalsValue(composer9.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUpdater.updateNode(i4, composer9, i4, compositionKey3);
                    }
                    ComposeHelpers.setIfChanged(composer9, ApplierFunctions.setModifier, modifierComposed3);
                    TextComposables.Text(storyCastMemberDto.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer9.consume(LocalThemeKey.key)).titleSmall, composer9, 0, 0, 65534);
                    // Role and description are each emitted only when not blank. Every outcome
                    // sits in its own keyed group, so adding or removing a field does not shift
                    // the other's slots.
                    if (!StringUtils2.isBlank(storyCastMemberDto.role)) {
                        composer9.startReplaceableGroup(-216873781);
                        TextComposables.Text(storyCastMemberDto.role, null, ((ColorPalette) composer9.consume(ColorSchemeHolder.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer9.consume(LocalThemeKey.key)).labelMedium, composer9, 0, 0, 65530);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-216643420);
                        composer9.endReplaceableGroup(false);
                    }
                    if (!StringUtils2.isBlank(storyCastMemberDto.description)) {
                        composer9.startReplaceableGroup(-216561766);
                        // The description uses the typography body style on a modifier built by
                        // androidx.compose.foundation.layout.a.p with the value 4, and passes 48
                        // as its flags instead of 0.
                        TextComposables.Text(storyCastMemberDto.description, androidx.compose.foundation.layout.a.p(Modifier2.companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer9.consume(LocalTypographyKey.key)).body, composer9, 48, 0, 65532);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-216345820);
                        composer9.endReplaceableGroup(false);
                    }
                    // Closes the column node opened above, after all conditional children.
                    composer9.endReplaceableGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 9:
                UiComposer composer10 = (UiComposer) arg2;
                if (composer10.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The warning indicator, the message from primary and a retry confirm button
                    // are stacked in the caller's scope. The button calls the Function0 held in
                    // secondary.
                    IndicatorFactory.Indicator(SideSheetEdgeHelper.getWarningIcon(), null, null, 0L, composer10, 48, 12);
                    TextComposables.Text((String) this.primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer10.consume(LocalThemeKey.key)).bodyLarge, composer10, 0, 0, 65534);
                    ButtonComponents.ConfirmButton(ColorStateListLoader.stringResource(R.string.state_retry, composer10), (Function0) this.secondary, null, false, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 10:
                UiComposer composer11 = (UiComposer) arg2;
                // Primary must be the StoryScreenActions whose retryPending method the retry
                // control calls; it is read before the skip check.
                StoryScreenActions retryHandler = (StoryScreenActions) this.primary;
                if (composer11.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierC3 = androidx.compose.foundation.layout.c.d(Modifier2.companion, 1.0f);
                    // The row centres its children vertically, and the message takes weight 1 so
                    // the retry control keeps its own width at the end.
                    HorizontalMeasurePolicy rowPolicy = HorizontalPolicyFactory.horizontalPolicy(ArrangementHolder.top, CalendarItemStyle.CENTER_VERTICAL, composer11, 54);
                    int i5 = composer11.compoundKeyHash;
                    LocalScopeMap localScope4 = composer11.currentLocalScope();
                    Modifier modifierComposed4 = ComposableLambdas.composed(composer11, modifierC3);
                    LayoutNodeFactory layoutNodeFactory4 = ApplierFunctions.nodeFactory;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(layoutNodeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer11, ApplierFunctions.setPolicy, rowPolicy);
                    ComposeHelpers.setIfChanged(composer11, ApplierFunctions.setDensity, localScope4);
                    CompositionKey compositionKey4 = ApplierFunctions.keyProvider;
                    if (composer11.inserting || !ColorLiteral.equalsValue(composer11.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUpdater.updateNode(i5, composer11, i5, compositionKey4);
                    }
                    ComposeHelpers.setIfChanged(composer11, ApplierFunctions.setModifier, modifierComposed4);
                    TextComposables.Text(ColorStateListLoader.stringResource(R.string.session_connection_lost_saved, composer11), new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer11.consume(LocalThemeKey.key)).bodyMedium, composer11, 0, 0, 65532);
                    String strStringResource = ColorStateListLoader.stringResource(R.string.session_retry, composer11);
                    // The bound reference to retryPending is rebuilt only when the handler
                    // changes.
                    boolean zChanged3 = composer11.changed(retryHandler);
                    Object objRememberedValue7 = composer11.rememberedValue();
                    if (zChanged3 || objRememberedValue7 == ComposerConstants.empty) {
                        objRememberedValue7 = new IdSupplier(0, retryHandler, StoryScreenActions.class, "retryPending", "retryPending()V", 0, 0, 22);
                        composer11.updateRememberedValue(objRememberedValue7);
                    }
                    // The retry hint is enabled only when the session state in secondary reports
                    // itself as retryable.
                    MessageComponentsKt.HintText(strStringResource, (Function0) objRememberedValue7, null, ((SessionState) this.secondary).isRetryable(), composer11, 0, 4);
                    composer11.endReplaceableGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 11:
                UiComposer composer12 = (UiComposer) arg2;
                Function0 action3 = (Function0) this.secondary;
                if (composer12.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The title and body texts sit above a row holding the invite hint and the
                    // share button, spaced 8 apart.
                    TextComposables.Text(ColorStateListLoader.stringResource(R.string.session_enjoying_story, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer12.consume(LocalThemeKey.key)).titleSmall, composer12, 0, 0, 65534);
                    TextComposables.Text(ColorStateListLoader.stringResource(R.string.session_referral_body, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer12.consume(LocalThemeKey.key)).bodySmall, composer12, 0, 0, 65534);
                    Modifier modifier2 = Modifier2.companion;
                    HorizontalMeasurePolicy rowPolicy2 = HorizontalPolicyFactory.horizontalPolicy(new Spacing(8.0f), CalendarItemStyle.TOP, composer12, 6);
                    int i6 = composer12.compoundKeyHash;
                    LocalScopeMap localScope5 = composer12.currentLocalScope();
                    Modifier modifierComposed5 = ComposableLambdas.composed(composer12, modifier2);
                    LayoutNodeFactory layoutNodeFactory5 = ApplierFunctions.nodeFactory;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(layoutNodeFactory5);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer12, ApplierFunctions.setPolicy, rowPolicy2);
                    ComposeHelpers.setIfChanged(composer12, ApplierFunctions.setDensity, localScope5);
                    CompositionKey compositionKey5 = ApplierFunctions.keyProvider;
                    if (composer12.inserting || !ColorLiteral.equalsValue(composer12.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUpdater.updateNode(i6, composer12, i6, compositionKey5);
                    }
                    ComposeHelpers.setIfChanged(composer12, ApplierFunctions.setModifier, modifierComposed5);
                    String strStringResource2 = ColorStateListLoader.stringResource(R.string.session_invite_friends, composer12);
                    StoryPlaybackViewModel sessionViewModel = (StoryPlaybackViewModel) this.primary;
                    // The invite action depends on both the view model and the external action, so
                    // a change in either rebuilds it.
                    boolean zChanged4 = composer12.changedInstance(sessionViewModel) | composer12.changed(action3);
                    Object objRememberedValue8 = composer12.rememberedValue();
                    if (zChanged4 || objRememberedValue8 == ComposerConstants.empty) {
                        objRememberedValue8 = new DispatchedAction(28, sessionViewModel, action3);
                        composer12.updateRememberedValue(objRememberedValue8);
                    }
                    MessageComponentsKt.HintText(strStringResource2, (Function0) objRememberedValue8, null, false, composer12, 0, 12);
                    // The share action depends only on the view model, so it is cached separately
                    // from the invite action and rebuilt only when the view model instance
                    // changes.
                    boolean zChanged5 = composer12.changedInstance(sessionViewModel);
                    Object objRememberedValue9 = composer12.rememberedValue();
                    boolean z5 = zChanged5 || objRememberedValue9 == ComposerConstants.empty;
                    Object obj = objRememberedValue9;
                    if (z5) {
                        obj = new ViewModelAction(sessionViewModel, 5);
                        composer12.updateRememberedValue(obj);
                    }
                    ColorLiteral.iconButton((Function0) obj, null, false, null, null, null, OggPacketUtils.shareIcon, composer12, 805306368, 510);
                    composer12.endReplaceableGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            case 12:
                // Variant 12 is handled by renderHint with the same three arguments; it returns
                // Unit like the other branches.
                objUnit = renderHint(arg1, arg2, arg3);
                break;
            case 13:
                UiComposer composer14 = (UiComposer) arg2;
                if (composer14.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder3 mutableStateHolder38 = (MutableStateHolder3) this.secondary;
                    // Primary must be a List of FilterOption. One chip is emitted per option in
                    // list order, and an empty list emits nothing.
                    for (FilterOption filterOption : (List<FilterOption>) this.primary) {
                        String str9 = filterOption.tag;
                        Modifier modifier3 = Modifier2.companion;
                        // A null tag leaves the plain modifier; a non-null tag is attached through
                        // androidx.compose.ui.platform.a.a.
                        Modifier modifierA = str9 == null ? modifier3 : androidx.compose.ui.platform.a.a(modifier3, str9);
                        RememberedLambda rememberedLambda3 = ComposableLambdas.rememberComposableLambda(-1311995155, new OptionContent(filterOption, 0), composer14);
                        // The toggle action is keyed only on the option; the shared state holder
                        // is captured when it is built.
                        boolean zChanged6 = composer14.changed(filterOption);
                        Object objRememberedValue10 = composer14.rememberedValue();
                        if (zChanged6 || objRememberedValue10 == ComposerConstants.empty) {
                            objRememberedValue10 = new ToggleAction(2, filterOption, mutableStateHolder38);
                            composer14.updateRememberedValue(objRememberedValue10);
                        }
                        // Each chip's label and trailing content come from OptionContent lambdas
                        // that take the option with the values 0 and 1, each remembered under its
                        // own fixed key.
                        ChipFactory.Chip(rememberedLambda3, (Function0) objRememberedValue10, modifierA, ComposableLambdas.rememberComposableLambda(-119343440, new OptionContent(filterOption, 1), composer14), null, false, null, null, composer14, 3078, 496);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
            // Any variant not matched above lands here, so an unexpected value renders this
            // settings block rather than failing.
            default:
                UiComposer composer15 = (UiComposer) arg2;
                if (composer15.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Context context = (Context) this.primary;
                    MutableStateHolder3 mutableStateHolder39 = (MutableStateHolder3) this.secondary;
                    // Padding of 16 and spacing of 6 set this block apart from the other columns
                    // in the class.
                    Modifier modifierL2 = androidx.compose.foundation.layout.a.l(Modifier2.companion, 16.0f);
                    VerticalMeasurePolicy measurePolicy4 = VerticalPolicyFactory.verticalPolicy(new Spacing(6.0f), CalendarItemStyle.START, composer15, 6);
                    int i7 = composer15.compoundKeyHash;
                    LocalScopeMap localScope6 = composer15.currentLocalScope();
                    Modifier modifierComposed6 = ComposableLambdas.composed(composer15, modifierL2);
                    LayoutNodeFactory layoutNodeFactory6 = ApplierFunctions.nodeFactory;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(layoutNodeFactory6);
                    } else {
                        composer15.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer15, ApplierFunctions.setPolicy, measurePolicy4);
                    ComposeHelpers.setIfChanged(composer15, ApplierFunctions.setDensity, localScope6);
                    CompositionKey compositionKey6 = ApplierFunctions.keyProvider;
                    if (composer15.inserting || !ColorLiteral.equalsValue(composer15.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUpdater.updateNode(i7, composer15, i7, compositionKey6);
                    }
                    ComposeHelpers.setIfChanged(composer15, ApplierFunctions.setModifier, modifierComposed6);
                    TextComposables.Text(ColorStateListLoader.stringResource(R.string.settings_creator, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer15.consume(LocalThemeKey.key)).titleMedium, composer15, 0, 0, 65534);
                    String strStringResource3 = ColorStateListLoader.stringResource(R.string.settings_studio_title, composer15);
                    // The toggle action is rebuilt when the Context instance changes; the state
                    // holder it also takes is captured at that point.
                    boolean zChanged7 = composer15.changedInstance(context);
                    Object objRememberedValue11 = composer15.rememberedValue();
                    if (zChanged7 || objRememberedValue11 == ComposerConstants.empty) {
                        objRememberedValue11 = new ToggleAction(4, context, mutableStateHolder39);
                        composer15.updateRememberedValue(objRememberedValue11);
                    }
                    // DialogUtils.showDialog receives the studio title and the remembered action,
                    // and is drawn inside the column.
                    DialogUtils.showDialog(strStringResource3, (Function0) objRememberedValue11, composer15, 0);
                    composer15.endReplaceableGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                objUnit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns Unit.INSTANCE to objUnit before breaking, so the value is set on
        // each path through the switch.
        return objUnit;
    }
}
