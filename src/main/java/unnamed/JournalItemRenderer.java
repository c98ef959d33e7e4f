/*
 * Renders one of three composable item bodies, chosen by kind. Kinds 0 and 1 run identical code:
 * they draw a discovery category label, prefixed with a check mark when the stored facet and
 * category keys match the given DTOs. Kind 2 is set only by the journal constructor. It emits a
 * padded row node holding a full-width column with the entry title and an action button, followed
 * by an optional body text and an optional tag line. The four Object fields hold different types
 * depending on which constructor filled them, and invoke casts them back per branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.DiscoveryCategoryDto;
import ink.mystrix.core.model.DiscoveryFacetDto;
import ink.mystrix.core.model.JournalEntryDto;
import ink.mystrix.user.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class JournalItemRenderer implements ComposableFunction {
    /**
     * The journal constructor always sets 2; the discovery constructor stores the kind it is
     * given.
     */
    public final int kind;
    /**
     * This holds the JournalEntryDto for the journal constructor, or the selected facet key string
     * for the discovery one.
     */
    public final Object entry;
    /**
     * This holds the CoroutineScope for the journal constructor, or the selected category key
     * string for the discovery one.
     */
    public final Object label;
    /**
     * This holds the JournalApi, or the DiscoveryFacetDto whose key is compared against entry.
     */
    public final Object facet;
    /**
     * This holds the mutable state holder, or the DiscoveryCategoryDto that is rendered.
     */
    public final Object category;

    public JournalItemRenderer(CoroutineScope coroutineScope, JournalApi journalApi, MutableStateHolder mutableState, JournalEntryDto journalEntryDto) {
        kind = 2;
        this.entry = journalEntryDto;
        this.label = coroutineScope;
        this.facet = journalApi;
        this.category = mutableState;
    }

    /**
     * str is compared with the facet's key and str2 with the category's key to decide the check
     * prefix.
     */
    public JournalItemRenderer(String str, DiscoveryFacetDto discoveryFacetDto, String str2, DiscoveryCategoryDto discoveryCategoryDto, int kind) {
        this.kind = kind;
        this.entry = str;
        this.facet = discoveryFacetDto;
        this.label = str2;
        this.category = discoveryCategoryDto;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DiscoveryCategoryDto discoveryCategoryDto = (DiscoveryCategoryDto) category;
                    columnScope.getClass();
                    // Mask 17 covers bits 0 and 4. When shouldExecute returns false, the previous
                    // content is kept via skipToGroupEnd.
                    if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                        String prefix = "";
                        // The prefix appears only when both keys match. For example, entry "genre"
                        // with facet key "genre", and label "mystery" with category key "mystery",
                        // shows "✓ " before the title.
                        if (UiHelpers.areEqual((String) entry, ((DiscoveryFacetDto) this.facet).key) && UiHelpers.areEqual((String) this.label, discoveryCategoryDto.key)) {
                            prefix = "✓ ";
                        }
                        String title = discoveryCategoryDto.label;
                        // A blank label falls back to the raw key, so a label of "  " shows the
                        // category key instead.
                        if (StringChecks.isBlank(title)) {
                            title = discoveryCategoryDto.key;
                        }
                        TextComposable.text(prefix + title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DiscoveryCategoryDto discoveryCategoryDto = (DiscoveryCategoryDto) category;
                    columnScope.getClass();
                    // This branch is identical to kind 0.
                    if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                        String prefix = "";
                        if (UiHelpers.areEqual((String) entry, ((DiscoveryFacetDto) this.facet).key) && UiHelpers.areEqual((String) this.label, discoveryCategoryDto.key)) {
                            prefix = "✓ ";
                        }
                        String title = discoveryCategoryDto.label;
                        // A blank label is replaced by the category key here too.
                        if (StringChecks.isBlank(title)) {
                            title = discoveryCategoryDto.key;
                        }
                        TextComposable.text(prefix + title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        String pinPrefix = "";
                        // The outer node gets 12 units of padding, and its children are spaced 4
                        // units apart.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12.0f);
                        SpacedArrangement spacing = new SpacedArrangement(4.0f);
                        JournalEntryDto journalEntryDto = (JournalEntryDto) entry;
                        CoroutineScope coroutineScope = (CoroutineScope) this.label;
                        JournalApi journalApi = (JournalApi) this.facet;
                        MutableStateHolder mutableState = (MutableStateHolder) this.category;
                        // The outer node measures as a row using that spacing and start alignment.
                        RowMeasurePolicy outerPolicy = RowPolicyFactory.create(spacing, CalendarItemStyle.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ComposableLambdas.materialize(composer, paddedModifier);
                        LayoutNodeHolder.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = ApplierFunctions.nodeFactory;
                        // Emitting a node follows a fixed order: start the node, create it on
                        // first insertion or reuse it, then set the measure policy, the locals,
                        // the key hash, and the modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ApplierFunctions.setMeasurePolicy, outerPolicy);
                        Updater.set(composer, ApplierFunctions.setLocals, locals);
                        CompositionKey compositionKey = ApplierFunctions.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, compositionKey);
                        }
                        Updater.set(composer, ApplierFunctions.setModifier, materialized);
                        // The inner node fills the full available width (fraction 1.0).
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f);
                        // The inner column places its children with space-between arrangement and
                        // top alignment.
                        ColumnMeasurePolicy innerPolicy = ColumnPolicyFactory.create(ArrangementHolder.SPACE_BETWEEN, CalendarItemStyle.TOP, composer, 6);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValues innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = ComposableLambdas.materialize(composer, fullWidthModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ApplierFunctions.setMeasurePolicy, innerPolicy);
                        Updater.set(composer, ApplierFunctions.setLocals, innerLocals);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            ComposeUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, compositionKey);
                        }
                        Updater.set(composer, ApplierFunctions.setModifier, innerMaterialized);
                        // Pinned entries get a localized prefix from resources. The else branch
                        // opens and closes an empty group so that the group structure stays
                        // balanced whichever branch runs.
                        if (journalEntryDto.pinned) {
                            pinPrefix = ComposeHelpers.groupString(composer, 1857359097, R.string.journal_pin_prefix, composer, false);
                        } else {
                            composer.startGroup(1743604496);
                            composer.endGroup(false);
                        }
                        String title = journalEntryDto.title;
                        // Only an empty title falls back to fallbackTitle. For example, a pinned
                        // entry with title "" shows the pin prefix followed by fallbackTitle,
                        // while a whitespace-only title is shown as is.
                        String heading = pinPrefix + (title.length() == 0 ? journalEntryDto.fallbackTitle : title);
                        CompositionLocalKey themeLocal = LocalThemeKey.LOCAL;
                        TextStyle textStyle = ((ThemeProvider) composer.consume(themeLocal)).titleStyle;
                        // The weight element with weight 1.0 and fill true lets the title take the
                        // width the button leaves free.
                        TextComposable.text(heading, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55292);
                        // The remembered EntryAction is rebuilt only when the entry instance, the
                        // scope or the api changes. The bitwise OR evaluates all three checks.
                        boolean actionChanged = composer.changedInstance(journalEntryDto) | composer.changed(coroutineScope) | composer.changed(journalApi);
                        Object entryAction = composer.rememberedValue();
                        EmptyValue emptyValue = ComposerConstants.EMPTY;
                        if (actionChanged || entryAction == emptyValue) {
                            entryAction = new EntryAction(coroutineScope, journalApi, mutableState, journalEntryDto);
                            composer.updateRememberedValue(entryAction);
                        }
                        // The button content is a remembered lambda under a fixed key that renders
                        // from the same entry.
                        UiHelpers.actionButton((Function0) entryAction, null, false, null, null, null, ComposableLambdas.rememberLambda(1911261137, new EntryContentLambda(2, journalEntryDto), composer), composer, 805306368, 510);
                        // This closes the inner node opened earlier, so the body and tags below
                        // are emitted into the outer node.
                        composer.endGroup(true);
                        // The body is drawn only when non-empty; otherwise an empty group keeps
                        // the group structure balanced.
                        if (journalEntryDto.body.length() > 0) {
                            composer.startGroup(-2059067776);
                            TextComposable.text(journalEntryDto.body, null, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, ((ThemeProvider) composer.consume(themeLocal)).bodyStyle, composer, 0, 3120, 55294);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2058934352);
                            composer.endGroup(false);
                        }
                        if (journalEntryDto.tags.isEmpty()) {
                            composer.startGroup(-2058735952);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2058876258);
                            List list = journalEntryDto.tags;
                            // The tag formatter has no key, so it is stored once on first
                            // composition and reused afterwards.
                            Object tagFormatter = composer.rememberedValue();
                            if (tagFormatter == emptyValue) {
                                tagFormatter = TagFormatters.hashPrefixer;
                                composer.updateRememberedValue(tagFormatter);
                            }
                            // Tags are joined with single spaces after each passes through the
                            // formatter, and drawn in the theme's label style.
                            TextComposable.text(ListUtils.joinToString(list, " ", null, null, (Function1) tagFormatter, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(themeLocal)).labelStyle, composer, 0, 0, 65534);
                            composer.endGroup(false);
                        }
                        // This closes the outer node opened at the start of the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
