/*
 * Compose UI functions for a story session screen: expandable evidence claims, a guest cameo
 * badge, an initials avatar, a provisional scene card, an encounter panel and a lazy transcript
 * list. Each function opens a restart group under a fixed key and builds a dirty bitmask that
 * records which parameters changed. It then either runs its body or skips to the group end, and
 * finally hands the restart scope a block built from the same arguments. EncounterPanel composes
 * EvidenceMap and then GuestCameoBadge, forwarding the masked slots of the parameters they share.
 * Remembered values live in composer slots that are read in call order, so the remember calls must
 * keep the same sequence on every composition.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.GuestEncounterEnvelopeDto;
import ink.mystrix.core.model.GuestEncounterSourceStoryDto;
import ink.mystrix.core.model.RemoteParticipantDto;
import ink.mystrix.core.model.StorySceneEvidenceClaimDto;
import ink.mystrix.core.model.StorySceneEvidenceDisclosureDto;
import ink.mystrix.core.model.StorySceneEvidenceDto;
import ink.mystrix.core.model.StorySceneSourceLocatorDto;
import ink.mystrix.user.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public abstract class StorySceneUiKt {
    /**
     * Only these five lowercase tones get a relationship label in GuestCameoBadge; matching is
     * case-sensitive, so "Warm" gets none.
     */
    public static final Set RELATIONSHIP_TONES = MediaTypeSets.setOf(new String[]{"hostile", "cold", "neutral", "warm", "close"});
    /**
     * Accepts 1 to 200 characters: an ASCII letter or digit first, then up to 199 letters, digits,
     * '.', '_', ':' or '-'. For example "scene-01" matches and "-scene" does not.
     */
    public static final Regex ID_PATTERN = new Regex("^[A-Za-z0-9][A-Za-z0-9._:-]{0,199}$");
    public static final Set EVIDENCE_KINDS = MediaTypeSets.setOf(new String[]{"voiceover", "interview", "testimony", "actuality", "archival", "graphic", "map", "chronology", "source_card"});

    /**
     * Emits one column per claim. Each column has a clickable header and, when expanded, the
     * claim's disclosure texts followed by its source locators.
     */
    public static final void EvidenceList(final StorySceneEvidenceDto storySceneEvidenceDto, UiComposer composer, final int i) {
        composer.startRestartGroup(-1015156047);
        // Bits 1-3 form the evidence slot: 4 when the evidence changed since the last composition,
        // 2 when it did not, ORed with the caller's flags in i.
        int dirty = i | (composer.changed(storySceneEvidenceDto) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly binary 10: evidence
        // unchanged and bit 0 of i clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            for (StorySceneEvidenceClaimDto claim : (List<StorySceneEvidenceClaimDto>) storySceneEvidenceDto.claims) {
                String claimId = claim.claimId;
                StorySceneEvidenceDisclosureDto disclosure = claim.disclosure;
                boolean claimChanged = composer.changed(claimId);
                Object rememberedExpanded = composer.rememberedValue();
                EmptySentinel empty = ComposerSentinels.EMPTY;
                // The expansion state is keyed to the claim id. A different id at this loop
                // position resets to collapsed, while an unchanged id keeps the user's choice
                // across recompositions.
                if (claimChanged || rememberedExpanded == empty) {
                    // Each claim starts collapsed
                    rememberedExpanded = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedExpanded);
                }
                MutableValueState expanded = (MutableValueState) rememberedExpanded;
                ModifierRoot root = ModifierRoot.INSTANCE;
                // Full-width column tagged "documentary-evidence-" plus the claim id, for example
                // "documentary-evidence-c7".
                Modifier columnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(root, 1.0F),
                        "documentary-evidence-" + claimId);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F), Alignments.START, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposableLambdas.materialize(composer, columnModifier);
                UiNode.SETTERS.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                // The column's layout node is created while inserting and reused otherwise. The
                // setters below then apply the measure policy, locals, key hash and modifier to
                // that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on first insertion or when it differs from the
                // value remembered in this slot.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // A claim "c7" with status "reported" and confidence "high" yields the header "c7
                // · reported · high".
                String header = claimId + " \u00b7 " + claim.epistemicStatus + " \u00b7 " + claim.confidence;
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec headerStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                long headerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent;
                Modifier headerModifier = androidx.compose.foundation.layout.c.d(root, 1.0F);
                boolean expandedChanged = composer.changed(expanded);
                Object rememberedToggle = composer.rememberedValue();
                // The toggle callback is rebuilt only when the expansion state object changes, so
                // the clickable modifier sees the same function across ordinary recompositions.
                if (expandedChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateToggleActions(expanded, 3);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // Tapping the header toggles the disclosure
                Modifier clickableModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(headerModifier,
                        false, null, null, (Function0) rememberedToggle, 7), 0.0F, 10.0F, 1);
                Object rememberedSemantics = composer.rememberedValue();
                // The semantics lambda takes no inputs, so it is created once for this slot and
                // reused afterwards.
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambdas(1);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                TextComposables.text(header, SemanticsModifiers.semantics(clickableModifier, false, (Function1) rememberedSemantics), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                        0, 65528);
                // The expanded and collapsed branches use different replace-group keys, so the
                // composer can tell the two structures apart when the flag flips.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(2045266390);
                    TextComposables.text(disclosure.attribution, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    String detail = disclosure.uncertaintyNote;
                    // A null note still opens and closes a group whose key differs from the
                    // non-null branch; the same pattern is used for the reconstruction note below.
                    if (detail == null) {
                        composer.startReplaceGroup(2045391722);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2045391723);
                        TextComposables.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                    String note = disclosure.reconstructionDisclosure;
                    if (note == null) {
                        composer.startReplaceGroup(2045546474);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2045546475);
                        TextComposables.text(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                    // Each locator adds two lines: "title · position" in body style, then the
                    // attribution in caption style. An empty list adds nothing.
                    for (StorySceneSourceLocatorDto locator : (List<StorySceneSourceLocatorDto>) claim.sourceLocators) {
                        String locatorLine = InlineHelpers.concat(locator.title, " \u00b7 ", locator.locator);
                        CompositionLocalKey locatorTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextComposables.text(locatorLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(locatorTypography)).bodyStyle, composer, 0, 0, 65534);
                        TextComposables.text(locator.attribution,
 null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(locatorTypography)).captionStyle, composer, 0, 0,
                                65534);
                    }
                    // Closes the expanded-branch group opened before the attribution text.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2045993867);
                    composer.endGroup(false);
                }
                // Ends this claim's column-node group, balancing the startReusableNode above; each
                // loop pass opens and closes exactly one.
                composer.endGroup(true);
            }
        } else {
            // The evidence is unchanged and nothing forces a rerun, so the content emitted earlier
            // is kept.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the block captures the
        // evidence and the original flags i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableDispatcher(i, 14, storySceneEvidenceDto);
        }
    }

    /**
     * Shows a guest encounter in a Presence-styled card. Its content receives the encounter, a
     * resolved label, an optional tone label resource, selectedId and the action callback.
     */
    public static final void GuestCameoBadge(final GuestEncounterEnvelopeDto encounter, final Function1 onAction, final String selectedId, UiComposer composer, final int i) {
        composer.startRestartGroup(-2020145568);
        // Three slots: encounter in bits 1-3 (4/2), onAction in bits 4-6 (32/16), selectedId in
        // bits 7-9 (256/128).
        int dirty = (composer.changed(encounter) ? 4 : 2) | i | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128);
        // 0x93 keeps bit 0 and the 'same' bit of each slot. If all three parameters are unchanged
        // the masked value is 2+16+128 = 146, and the second argument turns false unless bit 0 is
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the exact kind "encounter.guest_cameo.v1" gets the specific label; any other
            // kind, including a different version suffix, gets the generic one.
            String label = Equality.areEqual(encounter.kind, "encounter.guest_cameo.v1")
                    ? ResourceStrings.groupedString(composer, -1074662986, R.string.session_encounter_guest_cameo_label, composer, false)
                    : ResourceStrings.groupedString(composer, -1074581394, R.string.session_encounter_guest_cameo_label_generic, composer, false);
            String tone = encounter.relationshipTone;
            Integer toneLabelRes = null;
            // Unknown tones get no label
            if (tone == null || !RELATIONSHIP_TONES.contains(tone)) {
                tone = null;
            }
            // A null or unrecognised tone leaves toneLabelRes null, and the card content receives
            // that null; for example "warm" resolves to the warm resource.
            if (tone != null) {
                switch (tone) {
                    case "cold":
                        toneLabelRes = R.string.session_encounter_relationship_cold;
                        break;
                    case "warm":
                        toneLabelRes = R.string.session_encounter_relationship_warm;
                        break;
                    case "close":
                        toneLabelRes = R.string.session_encounter_relationship_close;
                        break;
                    case "hostile":
                        toneLabelRes = R.string.session_encounter_relationship_hostile;
                        break;
                    case "neutral":
                        toneLabelRes = R.string.session_encounter_relationship_neutral;
                        break;
                    default:
                        break;
                }
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierRoot.INSTANCE, 1.0F),
                    "encounter-badge");
            // Padding of 12 on all four sides.
            EdgePadding padding = new EdgePadding(12.0F, 12.0F, 12.0F, 12.0F);
            ComposableLambda2 content = ComposableLambdas.composableLambda(572920253, new StoryContentLambda(selectedId, encounter, label, toneLabelRes, onAction), composer);
            MessageComponentsKt.StyledCard(modifier, CardStyle.Presence, padding, true, false, content, composer, 200118, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block capturing the same three arguments and the original flags.
            restartScope.block = new ComposeSceneLambda(encounter, onAction, selectedId, i, 17);
        }
    }

    /**
     * Centers one text of at most two uppercase letters, derived from the name, in a box that
     * fills the available space.
     */
    public static final void Initials(final String str, UiComposer composer, final int i) {
        composer.startRestartGroup(-1764249887);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposableLambdas.materialize(composer, fill);
            UiNode.SETTERS.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Split the trimmed name on whitespace runs
            String trimmed = StringOps.trim(str).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable parts;
            // With no whitespace the whole trimmed string is the only part, so an empty or
            // all-space name yields a single empty part.
            if (!matcher.find()) {
                parts = ListOps.listOf(trimmed.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                // Collects the text before each whitespace run, then the tail after the last run;
                // "ada   king" yields ["ada", "king"].
                do {
                    split.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = split;
            }
            // Blank parts are dropped, so every kept word has at least one character for the first
            // and take calls below.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!StringOps.isBlank((String) part)) {
                    words.add(part);
                }
            }
            String initials;
            // "ada lovelace byron" gives "AL", "madonna" gives "MA", "x" gives "X" and a blank
            // name gives "?". Locale.ROOT keeps upper-casing independent of the device language,
            // for example the Turkish dotted i.
            if (words.size() >= 2) {
                initials = ("" + StringOps.first((CharSequence) words.get(0)) + StringOps.first((CharSequence) words.get(1)))
                        .toUpperCase(Locale.ROOT);
            } else if (words.size() == 1) {
                initials = StringOps.take((String) words.get(0), 2).toUpperCase(Locale.ROOT);
            } else {
                initials = "?";
            }
            TextComposables.text(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block capturing the name and the original flags.
            restartScope.block = new KeyedRestartBlock(i, 11, str);
        }
    }

    public static final void ProvisionalSceneCard(final List list, UiComposer composer, final int i) {
        // getClass on a null list throws NullPointerException before any group is started.
        list.getClass();
        composer.startRestartGroup(-500884694);
        int dirty = (composer.changed(list) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Full-width Manuscript card with zero padding, tagged "provisional-scene-card"; the
            // list is passed to its content lambda.
            Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierRoot.INSTANCE, 1.0F),
                    "provisional-scene-card");
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            ComposableLambda2 content = ComposableLambdas.composableLambda(1007737479, new ListContentLambda(3, list), composer);
            MessageComponentsKt.StyledCard(testTag, CardStyle.Manuscript, padding, true, false, content, composer, 200118, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestartBlock(i, 3, list);
        }
    }

    /**
     * Stacks three things with spacing 8: the evidence map, one label line per remote participant
     * and, when the guest encounter is complete, a guest cameo badge.
     */
    public static final void EncounterPanel(final EncounterPanelState state, final Function1 onAction, final String selectedId, UiComposer composer, final int i) {
        composer.startRestartGroup(1757405249);
        // Slot layout matches GuestCameoBadge: state in bits 1-3, onAction in bits 4-6, selectedId
        // in bits 7-9. State and onAction are compared by instance.
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.c.d(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposableLambdas.materialize(composer, modifier2);
            UiNode.SETTERS.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // dirty & 0x380 forwards only the selectedId slot (bits 7-9), which EvidenceMap reads
            // at the same position; EvidenceMap computes the scene and anchors slots itself.
            EvidenceMap(state.scene, state.anchors, selectedId, composer, dirty & 0x380);
            // The participant loop sits in its own replace group, so a changing participant count
            // is confined to that group.
            composer.startReplaceGroup(-1655287857);
            for (RemoteParticipantDto participant : (List<RemoteParticipantDto>) state.participants) {
                // Role "host" with display name "Sam" gives "HOST · Sam". Each line is tagged
                // "remote-participant-" plus the identity id.
                String role = participant.role.toUpperCase(Locale.ROOT);
                String line = InlineHelpers.concat(role, " \u00b7 ", participant.displayName);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                long color = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).muted;
                boolean participantChanged = composer.changed(participant);
                Object rememberedSemantics = composer.rememberedValue();
                // The semantics lambda is rebuilt whenever this slot's participant changes, so it
                // always describes the participant shown.
                if (participantChanged || rememberedSemantics == ComposerSentinels.EMPTY) {
                    rememberedSemantics = new ActionHandler2(10, participant);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                TextComposables.text(line,
                        androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(root, false, (Function1) rememberedSemantics),
                        "remote-participant-" + participant.identity.id), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            GuestEncounterEnvelopeDto guestEncounter = state.guestEncounter;
            if (guestEncounter != null) {
                GuestEncounterSourceStoryDto sourceStory = guestEncounter.sourceStory;
                // Incomplete encounters are not shown
                if (StringOps.isBlank(guestEncounter.kind) || StringOps.isBlank(guestEncounter.guest.displayName) || StringOps.isBlank(sourceStory.storyId) || StringOps.isBlank(sourceStory.title)) {
                    guestEncounter = null;
                }
            } else {
                guestEncounter = null;
            }
            // Present and absent badges use different group keys, so showing or hiding the badge
            // does not disturb the groups around it.
            if (guestEncounter == null) {
                composer.startReplaceGroup(226347293);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(226347294);
                // dirty & 0x3f0 forwards the onAction and selectedId slots (bits 4-9), which sit
                // at the same positions in GuestCameoBadge; its encounter slot is computed there.
                GuestCameoBadge(guestEncounter, onAction, selectedId, composer, dirty & 0x3f0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeSceneLambda(state, onAction, selectedId, i, 15);
        }
    }

    /**
     * Lays out the session transcript as a lazy column with spacing 10, scrolled by the given
     * controller and tagged "session-transcript-list".
     */
    public static final void TranscriptList(final SessionState sessionHolder, final StoryPlaybackController storyPlaybackController, Modifier modifier, final Function1 onAction, final String selectedId, UiComposer composer, final int i) {
        // Both checks throw NullPointerException on null before any group is opened.
        sessionHolder.getClass();
        storyPlaybackController.getClass();
        composer.startRestartGroup(-211473773);
        // Slots: session in bits 1-3, controller in bits 4-6, onAction in bits 10-12 and
        // selectedId in bits 13-15. The modifier slot (bits 7-9) is not compared here and comes
        // only from i.
        int dirty = i | (composer.changedInstance(sessionHolder) ? 4 : 2) | (composer.changed(storyPlaybackController) ? 32 : 16) | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changed(selectedId) ? 16384 : 8192);
        // 9362 is the 'same' bit of all five slots; the modifier's bit 7 can only be set by the
        // caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifierTestTag = androidx.compose.ui.platform.a.a(modifier, "session-transcript-list");
            SpacedArrangement spacing = new SpacedArrangement(10.0F);
            // The item builder is rebuilt when the onAction slot reads changed (2048), the session
            // instance changed or the selectedId slot reads changed (16384). A new controller or
            // modifier alone keeps the remembered builder.
            boolean itemsChanged = ((dirty & 0x1c00) == 2048) | composer.changedInstance(sessionHolder) | ((dirty & 0xe000) == 16384);
            Object rememberedItems = composer.rememberedValue();
            if (itemsChanged || rememberedItems == ComposerSentinels.EMPTY) {
                rememberedItems = new StoryLambda(sessionHolder, onAction, selectedId, 7);
                composer.updateRememberedValue(rememberedItems);
            }
            // dirty & 0x70 passes the controller's slot through to the lazy column.
            LazyLists.lazyColumn(modifierTestTag, storyPlaybackController, null, spacing, null, null, false, null, (Function1) rememberedItems, composer, dirty & 0x70 | 0x6000, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TranscriptRestartBlock(sessionHolder, storyPlaybackController, modifier, onAction, selectedId, i);
        }
    }

    /**
     * Shows the validated scene in a full-width Manuscript card with zero padding. Its content
     * receives a map from anchor id to anchor, together with selectedId.
     */
    public static final void EvidenceMap(final ValidatedScene validatedScene, final List anchors, final String selectedId, UiComposer composer, final int i) {
        composer.startRestartGroup(1443559774);
        int dirty = (composer.changed(validatedScene) ? 4 : 2) | i;
        // Adds the anchors slot (bits 4-6) and the selectedId slot (bits 7-9) to the scene slot;
        // selectedId's slot may already hold bits forwarded by EncounterPanel.
        int dirtyAll = dirty | (composer.changed(anchors) ? 32 : 16) | (composer.changed(selectedId) ? 256 : 128);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // True only when the anchors slot reads exactly changed, so a new scene or selectedId
            // on its own reuses the remembered map.
            boolean anchorsChanged = (dirtyAll & 0x70) == 32;
            Object rememberedAnchors = composer.rememberedValue();
            if (anchorsChanged || rememberedAnchors == ComposerSentinels.EMPTY) {
                // Index anchors by id, keeping their order
                int capacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(anchors, 10));
                // Capacity comes from the anchor count, with a floor of 16. On a duplicate id the
                // later anchor replaces the value but keeps the earlier entry's position.
                LinkedHashMap anchorsById = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                rememberedAnchors = anchorsById;
                Iterator iterator = anchors.iterator();
                while (iterator.hasNext()) {
                    Object anchor = iterator.next();
                    anchorsById.put(((SceneAnchor) anchor).id, anchor);
                }
                composer.updateRememberedValue(rememberedAnchors);
            }
            Map map = (Map) rememberedAnchors;
            Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierRoot.INSTANCE, 1.0F);
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            ComposableLambda2 content = ComposableLambdas.composableLambda(1330050145, new SceneMapContent(validatedScene, map, selectedId, 9), composer);
            MessageComponentsKt.StyledCard(modifier, CardStyle.Manuscript, padding, true, false, content, composer, 200118, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block capturing the scene, the anchor list, selectedId and the original
            // flags.
            restartScope.block = new ComposeSceneLambda(validatedScene, anchors, selectedId, i, 16);
        }
    }
}
