/*
 * Implements one two-argument composable callback that covers sixteen unrelated screen fragments.
 * It picks one by the integer selector fixed at construction and casts the two captured objects to
 * the types that fragment needs. The largest fragment builds a story-state panel from a
 * SidebarStateDto: a heading, then an unavailable message or chapter progress, locked time gates,
 * character relationships and character pairs, inventory entries and mystery progress. For the
 * relationships and pairs it parses loose JSON into RelationItem and RivalItem rows, sorts them
 * and formats each one. Other fragments draw a small banner row, a card, an icon, a check mark or
 * a guest avatar whose image address comes from a server base and an asset id. The remaining
 * fragments pass both captured objects straight to another composable with a case-specific
 * constant, and any throwable raised inside invoke is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.AppReleaseDto;
import ink.mystrix.core.model.BroadcastMediaDto;
import ink.mystrix.core.model.GuestEncounterEnvelopeDto;
import ink.mystrix.core.model.GuestEncounterGuestDto;
import ink.mystrix.core.model.JournalEntryDto;
import ink.mystrix.core.model.MysteryDto;
import ink.mystrix.core.model.SidebarProgressDto;
import ink.mystrix.core.model.SidebarStateDto;
import ink.mystrix.core.model.TimeGateDto;
import ink.mystrix.user.R;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each instance is immutable after construction. The selector decides once which case of invoke
 * runs, and so which types first and second must hold.
 */
public final class ComposeScreenLambda implements TwoArgLambda {
    /**
     * Chooses the branch in invoke. Values 0 to 14 pick a matching case, and every other value,
     * negative ones included, falls through to the release dialog branch.
     */
    public final int selector;
    /**
     * The first captured value, whose type depends on selector: for example a SidebarStateDto for
     * 0 or a base URL string for 13. A wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    /**
     * The second captured value, cast per case like first. For selector 13 it must be a non-null
     * GuestEncounterEnvelopeDto, because its guest field is read before any other check in that
     * case.
     */
    public final Object second;

    /**
     * Accepts a leading int that is never stored or read, so it builds exactly the same object as
     * the three-argument constructor.
     */
    public ComposeScreenLambda(int ignored, int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the selector and the two captured values as given, with no type or null checks.
     * Mismatches between selector and value types surface only inside invoke.
     */
    public ComposeScreenLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Receives the composer as arg and the change mask as changedArg, casts both without checks,
     * and returns Unit.INSTANCE on every normal path. Cases that draw their own content pass
     * changed & 1, and whether changed & 3 differs from 2, to composer.M, and call composer.P when
     * it returns false. For example, a mask of 2 gives false as the second argument, while a mask
     * of 0 or 3 gives true. Delegating cases only null-check the Integer before forwarding.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        try {
            int selector = this.selector;
            // Sentinel compared with the value returned by composer.J() in the gate-row and
            // context click branches, to decide whether a new click action must be built and
            // stored.
            EmptyValue empty = ComposerConstants.EMPTY;
            Modifier2 modifierCompanion = Modifier2.DEFAULT;
            // Used only as the else value of the ternary in cases 1 and 12, which makes those
            // conditions equal to the plain comparison the other cases use.
            boolean noChange = false;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (selector) {
                case 0:
                    {
                        // state may be null, which leads to the unavailable message. holder is
                        // captured into each time-gate click action built below.
                        SidebarStateDto state = (SidebarStateDto) first;
                        MutableStateHolder3 holder = (MutableStateHolder3) second;
                        c41 composer = (c41) arg;
                        int changed = (Integer) changedArg;
                        if (composer.M(changed & 1, (changed & 3) != 2)) {
                            // Builds the modifier for the panel column from layout helpers and a
                            // value of 24. It is materialized against the composer before the node
                            // setup uses it.
                            Modifier modifier = androidx.compose.foundation.layout.a.l(o84.P(androidx.compose.foundation.layout.c.c,
                                    o84.M(composer), true), 24.0F);
                            yy0 measurePolicy = RowPolicyFactory.measurePolicy(ArrangementHolder.COLUMN_ARRANGEMENT,
                                    CalendarItemStyle.START, composer, 0);
                            // keyHash and locals are read from the composer before the node setup,
                            // so the setters below receive the values current at this point.
                            int keyHash = composer.P;
                            hw5 locals = composer.m();
                            Modifier materialized = ComposableLambdas.materialize(composer, modifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            LayoutNodeFactory factory = ApplierFunctions.NODE_FACTORY;
                            // The factory is handed to composer.l only when composer.O is set;
                            // otherwise composer.j0 runs. On both paths the four setters follow in
                            // a fixed order: measure policy, locals, key hash, modifier.
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, measurePolicy);
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCALS, locals);
                            KeyHashSetter setKeyHash = ApplierFunctions.SET_KEY_HASH;
                            // The key-hash setter runs only when composer.O is set or the value
                            // from composer.J() differs from keyHash, so an unchanged hash skips
                            // it.
                            if (composer.O || !ColorLiteral.isEqual(composer.J(), keyHash)) {
                                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, materialized);
                            // Every composer.V call in this case is matched by a composer.p(false)
                            // on each path. This one is matched by the second p(false) of the null
                            // branch, or by the last p(false) of the non-null branch. Any new
                            // branch must keep that pairing.
                            composer.V(1312969748);
                            // The heading is drawn for every state, before the null check, so even
                            // the unavailable view starts with it.
                            String heading = ColorStateListLoader.getString(R.string.session_overlay_story_state, composer);
                            ThemeLocal themeLocal = LocalThemeKey.LOCAL;
                            TextComposable.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeProvider) composer.k(themeLocal)).headerStyle, composer, 0, 0, 65534);
                            Modifier2 baseModifier = Modifier2.DEFAULT;
                            // A null state draws only the unavailable message under the heading
                            // and skips every other section.
                            if (state == null) {
                                composer.V(1312974614);
                                String unavailable = ColorStateListLoader.getString(R.string.session_overlay_unavailable_now, composer);
                                TypographyStyle bodyStyle = ((ThemeProvider) composer.k(themeLocal)).bodyStyle;
                                TextComposable.text(unavailable,
                                        androidx.compose.foundation.layout.a.p(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                                // Two p(false) calls: the first matches the V at the start of this
                                // branch, and the second matches the V placed before the heading.
                                composer.p(false);
                                composer.p(false);
                            } else {
                                // The three lists are read without null checks, so a null list
                                // would fail at its isEmpty call below.
                                List mysteries = state.mysteries;
                                List inventory = state.inventory;
                                List timeGates = state.timeGates;
                                // This V is matched at once by p(false), with nothing drawn
                                // between them.
                                composer.V(1313176424);
                                composer.p(false);
                                SidebarProgressDto progress = state.progress;
                                // Without progress no chapter line is drawn. With progress,
                                // chapter and chapterCount fill the chapter string as its two
                                // arguments, for example 2 and 5.
                                if (progress == null) {
                                    composer.V(1313211949);
                                    composer.p(false);
                                } else {
                                    composer.V(1313211950);
                                    String chapterText = ColorStateListLoader.getFormattedString(R.string.session_overlay_chapter_of,
                                            new Object[]{progress.chapter, progress.chapterCount}, composer);
                                    TypographyStyle subtitleStyle = ((ThemeProvider) composer.k(themeLocal)).subtitleStyle;
                                    TextComposable.text(chapterText,
                                            androidx.compose.foundation.layout.a.p(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65532);
                                    composer.p(false);
                                }
                                // The locked-content header and the gate rows appear only when at
                                // least one time gate exists. With none there is neither a header
                                // nor a placeholder.
                                if (!timeGates.isEmpty()) {
                                    composer.V(1313496902);
                                    ThumbnailComposable.sectionHeader(
                                            ColorStateListLoader.getString(R.string.session_overlay_locked_content, composer),
                                            composer, 0);
                                    for (TimeGateDto gate : (List<TimeGateDto>) timeGates) {
                                        composer.V(319479293);
                                        String label = gate.label;
                                        // A blank or missing gate label falls back to the same
                                        // locked-content string that serves as the section header.
                                        if (StringUtils2.isBlankText(label)) {
                                            label = ColorStateListLoader.getString(R.string.session_overlay_locked_content, composer);
                                        }
                                        composer.p(false);
                                        String lockedText = ColorStateListLoader.getFormattedString(
                                                R.string.session_overlay_gate_locked, new Object[]{label}, composer);
                                        // availableAt is optional. When present it adds the
                                        // formatted availability text; when null the suffix is an
                                        // empty string, so only the locked text shows.
                                        String availableAt = gate.availableAt;
                                        String availability;
                                        if (availableAt == null) {
                                            composer.V(-1094847962);
                                            composer.p(false);
                                            availability = null;
                                        } else {
                                            composer.V(-1094847961);
                                            availability = ColorStateListLoader.getFormattedString(
                                                    R.string.session_overlay_gate_avail, new Object[]{availableAt}, composer);
                                            composer.p(false);
                                        }
                                        if (availability == null) {
                                            availability = "";
                                        }
                                        // Plain concatenation with no separator, so any spacing
                                        // between the two parts must come from the resource
                                        // strings themselves.
                                        String gateText = lockedText + availability;
                                        TypographyStyle bodyStyle = ((ThemeProvider) composer.k(LocalThemeKey.LOCAL)).bodyStyle;
                                        Modifier fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                                        // A new DispatchedAction for this holder and gate is built
                                        // and stored through composer.g0 only when
                                        // composer.g(gate) is true or composer.J() returns the
                                        // EMPTY sentinel. Otherwise the object already stored is
                                        // reused as the click handler.
                                        boolean gateChanged = composer.g(gate);
                                        Object onClick = composer.J();
                                        if (gateChanged || onClick == empty) {
                                            onClick = new DispatchedAction(0, holder, gate);
                                            composer.g0(onClick);
                                        }
                                        // The stored action is passed as a Function0 into this
                                        // row's modifier chain, together with a value of 2, before
                                        // the gate text is drawn with the body style.
                                        TextComposable.text(gateText,
                                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(fillWidth,
                                                false, null, null, (Function0) onClick, 7), 0.0F, 2.0F, 1), 0L, 0L, null, 0L, null,
                                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.V(1314359880);
                                    composer.p(false);
                                }
                                // The relationships header is drawn for any non-null state, even
                                // when neither relationships nor pairs yield a row.
                                ThumbnailComposable.sectionHeader(
                                        ColorStateListLoader.getString(R.string.session_overlay_relationships, composer), composer, 0);
                                JsonObject relationships = state.relationships;
                                // getClass throws NullPointerException when relationships is null,
                                // so the map must be present even if it is empty.
                                relationships.getClass();
                                ArrayList relationItems = new ArrayList<>();
                                // Each map entry becomes at most one RelationItem. Entries that
                                // fail any check below are dropped silently, and no error text is
                                // shown.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) relationships.entrySet()) {
                                    String key = (String) entry.getKey();
                                    JsonElement value = (JsonElement) entry.getValue();
                                    JsonObject character;
                                    // Non-object values, such as strings or arrays, leave
                                    // character null, which drops the entry.
                                    if (value instanceof JsonObject) {
                                        character = (JsonObject) value;
                                    } else {
                                        character = null;
                                    }
                                    RelationItem relation;
                                    // Labelled block. Reaching break parse yields a finished
                                    // relation; falling out of the nested checks reaches the null
                                    // assignment at the end of the block.
                                    parse: {
                                        if (character != null) {
                                            // The standing data is a nested object stored under
                                            // the same key name as its numeric field, so the
                                            // number is read from standing.standing.
                                            Object standingElement = character.get("standing");
                                            JsonObject standing;
                                            if (standingElement instanceof JsonObject) {
                                                standing = (JsonObject) standingElement;
                                            } else {
                                                standing = null;
                                            }
                                            if (standing != null) {
                                                Object standingValue = standing.get("standing");
                                                JsonPrimitive standingPrimitive;
                                                if (standingValue instanceof JsonPrimitive) {
                                                    standingPrimitive = (JsonPrimitive) standingValue;
                                                } else {
                                                    standingPrimitive = null;
                                                }
                                                // kotlinx JsonNull is itself a JsonPrimitive, so a
                                                // JSON null here passes this check, and its content,
                                                // the text null, is handed to parseDouble.
                                                if (standingPrimitive != null) {
                                                    String standingText = standingPrimitive.getContent();
                                                    if (standingText != null) {
                                                        // The standing must parse as a number; any
                                                        // unparseable text ends the checks and drops the
                                                        // entry.
                                                        Double standingNumber = StringSearch.parseDouble(standingText);
                                                        if (standingNumber != null) {
                                                            double doubleValue = standingNumber.doubleValue();
                                                            // Rejects values outside [0, 1] and also NaN,
                                                            // because every comparison with NaN is false. For
                                                            // example, 1.2 and NaN drop the entry, while 0 and 1
                                                            // are kept.
                                                            if (!(0.0 <= doubleValue) || !(doubleValue <= 1.0)) {
                                                                standingNumber = null;
                                                            }
                                                            // Worked values for the mapping: 0.75 gives 0.75 *
                                                            // 200 - 100 = 50, and 0.5 gives 0. A value of 0.0025
                                                            // gives -99.5, which Math.rint rounds to its even
                                                            // neighbour, -100.
                                                            if (standingNumber != null) {
                                                                // Maps a standing in [0, 1] onto a score in [-100, 100].
                                                                int scoreValue = (int) Math.rint(standingNumber * 200.0 - 100.0);
                                                                // The name comes from the character object itself,
                                                                // not from the nested standing object, and it must
                                                                // be a non-blank primitive.
                                                                Object nameElement = character.get("name");
                                                                JsonPrimitive namePrimitive;
                                                                if (nameElement instanceof JsonPrimitive) {
                                                                    namePrimitive = (JsonPrimitive) nameElement;
                                                                } else {
                                                                    namePrimitive = null;
                                                                }
                                                                if (namePrimitive != null) {
                                                                    String name = namePrimitive.getContent();
                                                                    if (name != null) {
                                                                        if (StringUtils2.isBlankText(name)) {
                                                                            name = null;
                                                                        }
                                                                        if (name != null) {
                                                                            // Unlike the name, the status is read from the
                                                                            // nested standing object.
                                                                            Object statusElement = standing.get("status");
                                                                            JsonPrimitive statusPrimitive;
                                                                            if (statusElement instanceof JsonPrimitive) {
                                                                                statusPrimitive = (JsonPrimitive) statusElement;
                                                                            } else {
                                                                                statusPrimitive = null;
                                                                            }
                                                                            if (statusPrimitive != null) {
                                                                                String rawStatus = statusPrimitive.getContent();
                                                                                if (rawStatus != null) {
                                                                                    // Status matching ignores surrounding whitespace and
                                                                                    // case, so " Warm " becomes warm. Locale.ROOT keeps
                                                                                    // the lowercasing independent of the device
                                                                                    // language.
                                                                                    String trimmedStatus = StringUtils2.trimText(rawStatus).toString();
                                                                                    if (trimmedStatus != null) {
                                                                                        String status = trimmedStatus.toLowerCase(Locale.ROOT);
                                                                                        status.getClass();
                                                                                        // Only these five statuses are accepted. Any other
                                                                                        // word, including an empty string, drops the whole
                                                                                        // relation even when name and standing are valid.
                                                                                        if (!MediaTypeSets.asSet(new String[]{"friendly", "warm",
                                                                                                "neutral", "cold", "hostile"})
                                                                                                .contains(status)) {
                                                                                            status = null;
                                                                                        }
                                                                                        if (status != null) {
                                                                                            Integer score = scoreValue;
                                                                                            // The map key is kept as the item's first field,
                                                                                            // alongside name, status and the rounded score.
                                                                                            relation = new RelationItem(key, name, status, score);
                                                                                            break parse;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Reached by every failed check above, so the entry is
                                        // skipped.
                                        relation = null;
                                    }
                                    if (relation != null) {
                                        relationItems.add(relation);
                                    }
                                }
                                // Relations are ordered through ListUtils.sorted, using a
                                // comparator built from KeySelector(6) wrapped in
                                // ComparatorWrapper(2, ...). Pairs below use the same pattern with
                                // other numbers.
                                KeySelector relationSelector = new KeySelector(6);
                                List sortedRelations = ListUtils.sorted(relationItems, new ComparatorWrapper(2, relationSelector));
                                // An empty relation list draws the shared placeholder, even when
                                // pair rows follow under the same header.
                                if (sortedRelations.isEmpty()) {
                                    composer.V(319499592);
                                    ThumbnailComposable.emptyPlaceholder(0, composer);
                                    composer.p(false);
                                } else {
                                    composer.V(1314613894);
                                    Iterator iterator = sortedRelations.iterator();
                                    while (iterator.hasNext()) {
                                        // Holds the arguments for the scored item string: name
                                        // first, then the localized status label, then the score.
                                        Object[] formatArgs = new Object[3];
                                        RelationItem item = (RelationItem) iterator.next();
                                        String status = item.status;
                                        formatArgs[0] = item.name;
                                        Integer score = item.score;
                                        // The stored lowercase status is passed through
                                        // ThumbnailComposable.statusLabel before formatting,
                                        // rather than shown as raw JSON text.
                                        formatArgs[1] = ThumbnailComposable.statusLabel(status, composer);
                                        formatArgs[2] = score;
                                        composer.V(737789524);
                                        String line = ColorStateListLoader.getFormattedString(
                                                R.string.session_overlay_relationship_item_scored, formatArgs, composer);
                                        composer.p(false);
                                        TextComposable.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                ((ThemeProvider) composer.k(LocalThemeKey.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                                    }
                                    composer.p(false);
                                }
                                // Matched by the p(false) that follows the pair loop.
                                composer.V(319520013);
                                JsonObject pairRelationships = state.pairRelationships;
                                // Same rule as for relationships: a null pairRelationships map
                                // throws here.
                                pairRelationships.getClass();
                                ArrayList pairItems = new ArrayList<>();
                                // Pair rows share the relationships header and have no placeholder
                                // of their own, so an empty pair map draws nothing extra.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) pairRelationships.entrySet()) {
                                    String key = (String) entry.getKey();
                                    JsonElement value = (JsonElement) entry.getValue();
                                    JsonObject pair;
                                    if (value instanceof JsonObject) {
                                        pair = (JsonObject) value;
                                    } else {
                                        pair = null;
                                    }
                                    RivalItem item;
                                    List names;
                                    // Pair keys have the form "first:second".
                                    if (pair != null && (names = StringUtils2.splitBy(key, new String[]{":"})).size() == 2) {
                                        // level is optional. A missing key leaves it null, which
                                        // later selects the unscored line.
                                        JsonElement levelElement = (JsonElement) pair.get("level");
                                        Integer level;
                                        if (levelElement != null) {
                                            JsonPrimitive levelPrimitive;
                                            if (levelElement instanceof JsonPrimitive) {
                                                levelPrimitive = (JsonPrimitive) levelElement;
                                            } else {
                                                levelPrimitive = null;
                                            }
                                            String levelText;
                                            // When level is not a primitive, or has no content,
                                            // the element's JSON text is parsed instead. A value
                                            // that still does not parse leaves level null.
                                            if (levelPrimitive == null || (levelText = levelPrimitive.getContent()) == null) {
                                                levelText = levelElement.toString();
                                            }
                                            Double levelNumber = StringSearch.parseDouble(levelText);
                                            if (levelNumber != null) {
                                                // The parsed number goes to coerceDouble with bounds
                                                // -100 and 100, then Math.rint rounds it half to
                                                // even, so 42.5 becomes 42 and 43.5 becomes 44.
                                                level = (int) Math.rint(CoreHelpersKt.coerceDouble(levelNumber, -100.0, 100.0));
                                            } else {
                                                level = null;
                                            }
                                        } else {
                                            level = null;
                                        }
                                        // Display names are looked up under character_a_name and
                                        // character_b_name. The matching key part is passed as the
                                        // third argument, for example x and y from the key x:y.
                                        String firstName = ThumbnailComposable.stringField(pair, "character_a_name", (String) names.get(0));
                                        String secondName = ThumbnailComposable.stringField(pair, "character_b_name", (String) names.get(1));
                                        Object statusElement = pair.get("status");
                                        JsonPrimitive statusPrimitive;
                                        if (statusElement instanceof JsonPrimitive) {
                                            statusPrimitive = (JsonPrimitive) statusElement;
                                        } else {
                                            statusPrimitive = null;
                                        }
                                        String rawStatus;
                                        // A missing or non-primitive status becomes an empty
                                        // string rather than dropping the pair, and, unlike
                                        // relation parsing, no whitelist is applied.
                                        if (statusPrimitive == null || (rawStatus = statusPrimitive.getContent()) == null) {
                                            rawStatus = "";
                                        }
                                        String status = StringUtils2.trimText(rawStatus).toString().toLowerCase(Locale.ROOT);
                                        status.getClass();
                                        item = new RivalItem(key, firstName, secondName, status, level);
                                    } else {
                                        item = null;
                                    }
                                    if (item != null) {
                                        pairItems.add(item);
                                    }
                                }
                                // Pairs are ordered with ComparatorWrapper(1, ...) around
                                // ComparatorWrapper(0, KeySelector(5)) before rendering.
                                KeySelector pairSelector = new KeySelector(5);
                                ComparatorWrapper pairComparator = new ComparatorWrapper(0, pairSelector);
                                for (RivalItem item : (List<RivalItem>) ListUtils.sorted(pairItems, new ComparatorWrapper(1, pairComparator))) {
                                    String status = item.status;
                                    String secondName = item.secondName;
                                    String firstName = item.firstName;
                                    Integer level = item.level;
                                    String statusLabel = ThumbnailComposable.statusLabel(status, composer);
                                    String line;
                                    // A present level selects the scored string with three
                                    // arguments; a null level selects the plain item string with
                                    // two. In both, the two names are joined with a spaced double
                                    // arrow, so the row reads first ↔ second.
                                    if (level != null) {
                                        composer.V(-1387771252);
                                        line = ColorStateListLoader.getFormattedString(R.string.session_overlay_relationship_item_scored,
                                                new Object[]{firstName + " \u2194 " + secondName, statusLabel, level}, composer);
                                        composer.p(false);
                                    } else {
                                        composer.V(-1387461190);
                                        line = ColorStateListLoader.getFormattedString(R.string.session_overlay_relationship_item,
                                                new Object[]{firstName + " \u2194 " + secondName, statusLabel}, composer);
                                        composer.p(false);
                                    }
                                    TypographyStyle bodyStyle = ((ThemeProvider) composer.k(LocalThemeKey.LOCAL)).bodyStyle;
                                    // Pair rows take their color from ContextElementKey.LOCAL,
                                    // while relation and inventory rows pass 0L in the same
                                    // position.
                                    TextComposable.text(line, null, ((ColorLiteral2) composer.k(ContextElementKey.LOCAL)).color, 0L,
                                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                }
                                // Matches the V placed before the pair parsing.
                                composer.p(false);
                                ThumbnailComposable.sectionHeader(
                                        ColorStateListLoader.getString(R.string.session_overlay_inventory, composer), composer, 0);
                                // An empty inventory draws the placeholder; otherwise each element
                                // becomes one bulleted line.
                                if (inventory.isEmpty()) {
                                    composer.V(319551304);
                                    ThumbnailComposable.emptyPlaceholder(0, composer);
                                    composer.p(false);
                                } else {
                                    composer.V(1316208224);
                                    for (JsonElement element : (List<JsonElement>) inventory) {
                                        JsonPrimitive primitive;
                                        // Label rules: a primitive yields its content, an object
                                        // yields its first usable label field, and anything else,
                                        // such as an array, yields its JSON text.
                                        if (element instanceof JsonPrimitive) {
                                            primitive = (JsonPrimitive) element;
                                        } else {
                                            primitive = null;
                                        }
                                        String label;
                                        resolve: {
                                            if (primitive != null) {
                                                label = primitive.getContent();
                                            } else {
                                                JsonObject entryObject;
                                                if (element instanceof JsonObject) {
                                                    entryObject = (JsonObject) element;
                                                } else {
                                                    entryObject = null;
                                                }
                                                if (entryObject != null) {
                                                    // Uses the first textual field found among the known label keys.
                                                    Iterator labelKeys = ContextUtils.asList(new String[]{"name", "title", "label",
                                                            "text", "summary"}).iterator();
                                                    JsonPrimitive labelPrimitive;
                                                    // Stops at the first of name, title, label, text or
                                                    // summary whose value is a primitive, skipping
                                                    // nested objects. If none qualifies, the whole
                                                    // object's JSON text becomes the label. For example,
                                                    // an object with a title of Key and no name gives
                                                    // Key.
                                                    do {
                                                        if (!labelKeys.hasNext()) {
                                                            label = entryObject.toString();
                                                            break resolve;
                                                        }
                                                        Object candidate = entryObject.get((String) labelKeys.next());
                                                        // JsonNull counts as a primitive, so a null name
                                                        // field stops the search and produces the text null.
                                                        if (candidate instanceof JsonPrimitive) {
                                                            labelPrimitive = (JsonPrimitive) candidate;
                                                        } else {
                                                            labelPrimitive = null;
                                                        }
                                                    } while (labelPrimitive == null);
                                                    label = labelPrimitive.getContent();
                                                } else {
                                                    label = element.toString();
                                                }
                                            }
                                        }
                                        // Each label is wrapped in the bullet item string before
                                        // it is drawn with the body style.
                                        TextComposable.text(ColorStateListLoader.getFormattedString(R.string.session_overlay_bullet_item,
                                                new Object[]{label}, composer), null,
                                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                ((ThemeProvider) composer.k(LocalThemeKey.LOCAL)).bodyStyle, composer,
                                                0, 0, 65534);
                                    }
                                    composer.p(false);
                                }
                                ThumbnailComposable.sectionHeader(
                                        ColorStateListLoader.getString(R.string.session_overlay_mysteries, composer), composer, 0);
                                // Mysteries follow the same rule as inventory: an empty list draws
                                // the placeholder.
                                if (mysteries.isEmpty()) {
                                    composer.V(319562120);
                                    ThumbnailComposable.emptyPlaceholder(0, composer);
                                    composer.p(false);
                                } else {
                                    composer.V(1316561004);
                                    for (MysteryDto mystery : (List<MysteryDto>) mysteries) {
                                        composer.V(319565720);
                                        String title = mystery.title;
                                        // A blank title falls back to the mysteries section
                                        // string.
                                        if (StringUtils2.isBlankText(title)) {
                                            title = ColorStateListLoader.getString(R.string.session_overlay_mysteries, composer);
                                        }
                                        composer.p(false);
                                        String progressText;
                                        // A solved mystery shows the solved string; an unsolved
                                        // one shows found clues against the total.
                                        if (mystery.isSolved()) {
                                            progressText = HashUtils.groupedString(composer, -1825430356,
                                                    R.string.session_overlay_mystery_solved, composer, false);
                                        } else {
                                            composer.V(-1825325638);
                                            progressText = ColorStateListLoader.getFormattedString(R.string.session_overlay_mystery_progress,
                                                    new Object[]{Math.max(mystery.cluesFound, mystery.clues.size()), mystery.cluesTotal},
                                                    composer);
                                            composer.p(false);
                                        }
                                        TextComposable.text(ColorStateListLoader.getFormattedString(R.string.session_overlay_mystery_item,
                                                new Object[]{title, progressText}, composer),
                                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                ((ThemeProvider) composer.k(LocalThemeKey.LOCAL)).bodyStyle,
                                                composer, 0, 0, 65534);
                                    }
                                    composer.p(false);
                                }
                                // Matches the V placed before the heading on the non-null path.
                                composer.p(false);
                            }
                            // Unlike the p(false) calls, this p(true) pairs with the node setup at
                            // the top of this case.
                            composer.p(true);
                        } else {
                            // Taken when composer.M returns false: only composer.P runs, and no
                            // text or click action is created.
                            composer.P();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // media and holder are captured into a ScreenContentLambda with selector
                        // 1. rememberLambda wraps it, and the result becomes the card content.
                        BroadcastMediaDto media = (BroadcastMediaDto) first;
                        MutableStateHolder3 holder = (MutableStateHolder3) second;
                        c41 composer = (c41) arg;
                        int changed = (Integer) changedArg;
                        // The ternary with noChange reduces to (changed & 3) != 2, the same test
                        // the other drawing cases use.
                        if (composer.M(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                            ThumbnailComposable.card(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), null, null, null,
                                    ComposableLambdas.rememberLambda(927714212, new ScreenContentLambda(1, media, holder), composer),
                                    composer, 196614, 30);
                        } else {
                            composer.P();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Delegates directly. changedArg is only null-checked, and the media,
                        // click callback and composer go to AnalyticsEvent.render unchanged.
                        BroadcastMediaDto media = (BroadcastMediaDto) first;
                        Function0 onClick = (Function0) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        AnalyticsEvent.render(media, onClick, composer, w64.L(1));
                        return unit;
                    }
                case 3:
                    {
                        // Both values pass through to ColorLiteral.stateList in the same order:
                        // first must be a List, and second any Collection.
                        List list = (List) first;
                        Collection collection = (Collection) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        ColorLiteral.stateList(list, collection, composer, w64.L(1));
                        return unit;
                    }
                case 4:
                    {
                        // Builds a one-line banner row, with text first and an icon button after
                        // it.
                        EnvironmentState environment = (EnvironmentState) first;
                        Context context = (Context) second;
                        c41 composer = (c41) arg;
                        int changed = (Integer) changedArg;
                        if (composer.M(changed & 1, (changed & 3) != 2)) {
                            Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(modifierCompanion,
                                    1.0F), 12.0F, 4.0F, 4.0F, 4.0F);
                            VerticalAlignment verticalAlignment = CalendarItemStyle.CENTER_VERTICAL;
                            // The row measure policy combines ROW_ARRANGEMENT with
                            // CENTER_VERTICAL. The node setup that follows keeps the same order
                            // and key-hash condition as case 0.
                            wm6 measurePolicy = ColumnPolicyFactory.measurePolicy(ArrangementHolder.ROW_ARRANGEMENT,
                                    verticalAlignment, composer, 54);
                            int keyHash = composer.P;
                            hw5 locals = composer.m();
                            Modifier materialized = ComposableLambdas.materialize(composer, modifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            LayoutNodeFactory factory = ApplierFunctions.NODE_FACTORY;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, measurePolicy);
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCALS, locals);
                            KeyHashSetter setKeyHash = ApplierFunctions.SET_KEY_HASH;
                            if (composer.O || !ColorLiteral.isEqual(composer.J(), keyHash)) {
                                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, materialized);
                            // environment is only null-checked here; the banner text reads none of
                            // its fields.
                            environment.getClass();
                            Object[] formatArgs = new Object[1];
                            // The format argument is always the literal production, upper-cased
                            // with Locale.ROOT, which gives PRODUCTION whatever the device
                            // language.
                            String environmentName = "production".toUpperCase(Locale.ROOT);
                            environmentName.getClass();
                            formatArgs[0] = environmentName;
                            String bannerText = ColorStateListLoader.getFormattedString(R.string.env_banner_label, formatArgs, composer);
                            TypographyStyle bannerStyle = ((ThemeProvider) composer.k(LocalThemeKey.LOCAL)).bannerStyle;
                            // LayoutWeightElement with weight 1 and fill true makes the text take
                            // the row width left over after the icon button.
                            TextComposable.text(bannerText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    bannerStyle, composer, 0, 3120, 55292);
                            // A new ContextClickAction is built and stored through composer.g0
                            // only when composer.i(context) is true or the stored value is the
                            // EMPTY sentinel. Otherwise the stored action is reused.
                            boolean contextChanged = composer.i(context);
                            Object onClick = composer.J();
                            if (contextChanged || onClick == empty) {
                                onClick = new ContextClickAction(context, 0);
                                composer.g0(onClick);
                            }
                            // The button receives the stored action and a modifier built with a
                            // value of 32.
                            StoryLoader.iconButton((Function0) onClick, androidx.compose.foundation.layout.c.m(modifierCompanion, 32.0F),
                                    false, null, ColorLiteral.BUTTON_ICON, composer, 196656, 28);
                            // Matches the node setup at the top of this case.
                            composer.p(true);
                        } else {
                            composer.P();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Delegates to FeaturedCarousel with the list and the callback, in that
                        // order.
                        List list = (List) first;
                        Function1 callback = (Function1) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        HomeScreenKt.FeaturedCarousel(list, callback, composer, w64.L(1));
                        return unit;
                    }
                case 6:
                    {
                        String value = (String) first;
                        JsonHolder selection = (JsonHolder) second;
                        c41 composer = (c41) arg;
                        int changed = (Integer) changedArg;
                        if (composer.M(changed & 1, (changed & 3) != 2)) {
                            // Draws a check mark only when value equals selection.selectedId, as
                            // decided by ColorLiteral.isEqual. Any other value draws nothing.
                            if (ColorLiteral.isEqual(value, selection.selectedId)) {
                                composer.V(-1861615228);
                                TextComposable.text("\u2713", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                        131070);
                            } else {
                                // The non-matching branch draws nothing but still calls V, so the
                                // p(false) after the if is matched on both paths.
                                composer.V(-1875488569);
                            }
                            composer.p(false);
                        } else {
                            composer.P();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Delegates to OggPageReader.journalEntry. Unlike cases 2 and 3, the
                        // constant given to w64.L here is 49.
                        JournalEntryDto entry = (JournalEntryDto) first;
                        Function0 onClick = (Function0) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        OggPageReader.journalEntry(entry, onClick, composer, w64.L(49));
                        return unit;
                    }
                case 8:
                    {
                        // Passes the constant, composer, content and modifier to uq1.p, in an
                        // argument order that differs from the other delegating cases.
                        TwoArgLambda content = (TwoArgLambda) first;
                        Modifier modifier = (Modifier) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        uq1.p(w64.L(1), composer, content, modifier);
                        return unit;
                    }
                case 9:
                    {
                        // Delegates to SerialUtils.panel with the panel model and the content
                        // lambda.
                        PanelModel model = (PanelModel) first;
                        ComposableLambda2 content = (ComposableLambda2) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        SerialUtils.panel(model, content, composer, w64.L(1));
                        return unit;
                    }
                case 10:
                    {
                        // Delegates to NotificationPanel.notificationPanel; the constant given to
                        // w64.L here is 7.
                        NotificationApi api = (NotificationApi) first;
                        Function1 callback = (Function1) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        NotificationPanel.notificationPanel(api, callback, composer, w64.L(7));
                        return unit;
                    }
                case 11:
                    {
                        // Delegates to ThemeSurface with the reader settings and the content
                        // lambda.
                        ReaderSettings theme = (ReaderSettings) first;
                        ComposableLambda2 content = (ComposableLambda2) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        MessageComponentsKt.ThemeSurface(theme, content, composer, w64.L(49));
                        return unit;
                    }
                case 12:
                    {
                        // Draws the icon with a modifier built with a value of 20. description is
                        // forwarded unchanged, including when it is null.
                        VectorIcon icon = (VectorIcon) first;
                        String description = (String) second;
                        c41 composer = (c41) arg;
                        int changed = (Integer) changedArg;
                        if (composer.M(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                            IconComposable.icon(icon, description, androidx.compose.foundation.layout.c.m(modifierCompanion, 20.0F), 0L,
                                    composer, 384, 8);
                        } else {
                            composer.P();
                        }
                        return unit;
                    }
                case 13:
                    {
                        // baseUrl may be null, but envelope and its guest must not be: guest is
                        // read before the change check, and avatarAssetId is read inside it.
                        String baseUrl = (String) first;
                        GuestEncounterEnvelopeDto envelope = (GuestEncounterEnvelopeDto) second;
                        GuestEncounterGuestDto guest = envelope.guest;
                        c41 composer = (c41) arg;
                        int changed = (Integer) changedArg;
                        if (composer.M(changed & 1, (changed & 3) != 2)) {
                            // An image address is built only when the base URL, after trimming and
                            // passing through trimEndChar with '/', is non-blank, and the trimmed
                            // asset id passes the ASSET_ID_PATTERN check. Every other path leaves
                            // imageUrl null.
                            String assetId = guest.avatarAssetId;
                            String imageUrl;
                            if (baseUrl != null) {
                                String trimmedUrl = StringUtils2.trimText(baseUrl).toString();
                                if (trimmedUrl != null) {
                                    String serverRoot = StringUtils2.trimEndChar(trimmedUrl, '/');
                                    if (serverRoot != null) {
                                        // A base that is blank after trimming counts as absent,
                                        // which leads to the initials fallback.
                                        if (StringUtils2.isBlankText(serverRoot)) {
                                            serverRoot = null;
                                        }
                                        if (serverRoot != null && assetId != null) {
                                            String trimmedId = StringUtils2.trimText(assetId).toString();
                                            if (trimmedId != null) {
                                                // An id rejected by the pattern check produces no
                                                // URL rather than an encoded one, so such ids show
                                                // initials.
                                                if (!StoryLoader2.ASSET_ID_PATTERN.c(trimmedId)) {
                                                    trimmedId = null;
                                                }
                                                if (trimmedId != null) {
                                                    // URLEncoder form-encodes the id, which turns a
                                                    // space into '+'. The encoded text is then passed
                                                    // with '+' and '%20' to wm7.u0 before it is joined
                                                    // to the server root and the media assets path.
                                                    String encodedId = URLEncoder.encode(trimmedId, StandardCharsets.UTF_8.name());
                                                    encodedId.getClass();
                                                    imageUrl = ComposeUpdater.concat(serverRoot, "/api/v1/media/assets/",
                                                            wm7.u0(encodedId, "+", "%20"));
                                                } else {
                                                    imageUrl = null;
                                                }
                                            } else {
                                                imageUrl = null;
                                            }
                                        } else {
                                            imageUrl = null;
                                        }
                                    } else {
                                        imageUrl = null;
                                    }
                                } else {
                                    imageUrl = null;
                                }
                            } else {
                                imageUrl = null;
                            }
                            // With no URL, initials are drawn from guest.name. Otherwise a network
                            // image is drawn with two remembered GuestAvatarLambda instances,
                            // selectors 0 and 1, both capturing the envelope.
                            if (imageUrl == null) {
                                composer.V(-1060231120);
                                StorySceneUiKt.Initials(guest.name, composer, 0);
                                composer.p(false);
                            } else {
                                composer.V(-1060107492);
                                NetworkImage.image(imageUrl, null, androidx.compose.foundation.layout.c.c,
                                        ComposableLambdas.rememberLambda(1059671089, new GuestAvatarLambda(envelope, 0), composer),
                                        ComposableLambdas.rememberLambda(-1533386693, new GuestAvatarLambda(envelope, 1), composer),
                                        null, null, ja1.a, null, composer, 1597872, 48, 63400);
                                composer.p(false);
                            }
                        } else {
                            composer.P();
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Delegates to FeedbackSheet with the content and the dismiss callback.
                        ComposableFunction content = (ComposableFunction) first;
                        Function0 onDismiss = (Function0) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        StoryScreenUtilsKt.FeedbackSheet(content, onDismiss, composer, w64.L(49));
                        return unit;
                    }
                default:
                    {
                        // Any selector not listed above lands here, so first must be an
                        // AppReleaseDto and second an UpdateCallbacks. The constant given to w64.L
                        // here is 65.
                        AppReleaseDto release = (AppReleaseDto) first;
                        UpdateCallbacks callbacks = (UpdateCallbacks) second;
                        c41 composer = (c41) arg;
                        ((Integer) changedArg).getClass();
                        DialogUtils.releaseDialog(release, callbacks, composer, w64.L(65));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call lets the compiler see that this path never completes
            // normally, even though rethrow itself always throws before returning.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged with its own type and stack trace.
        throw (T) thrown;
    }
}
