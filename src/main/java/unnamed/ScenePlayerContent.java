/*
 * Composable content of a size-constrained box that draws one scene frame, or only a metered-data
 * warning when showScene is false. In the scene branch it reads the box's maximum width and
 * height, then emits layers in order: base media described for accessibility from the lighting and
 * recent speaker names, a labelled backdrop, an optional procedural canvas, a lighting tint, a row
 * of up to four speaker avatars, one clickable box per hotspot, and a top-end weather tag. All
 * inputs come from the constructor fields, and callbacks are cached in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ScenePlayerContent implements ComposableFunction {
    /**
     * False shows only the metered warning; true draws the whole scene and never the warning.
     */
    public final boolean showScene;
    public final MutableStateHolder3 warningState;
    public final SharedPreferences preferences;
    public final CinematicMedia media;
    /**
     * Speaker objects; only the last four are named in the description and shown as avatars, while
     * the row itself appears whenever the list is non-empty.
     */
    public final List speakers;
    public final String baseMediaUrl;
    public final List baseMediaLayers;
    public final boolean motionEnabled;
    /**
     * Given to both SceneBaseMedia and ProceduralSceneCanvas, while imageTimeMillis goes only to
     * the canvas.
     */
    public final long mediaTimeMillis;
    public final boolean ambientEnabled;
    /**
     * Read only to build the backdrop string, from its constant name lowercased with Locale.ROOT.
     */
    public final SceneArtStyle artStyle;
    /**
     * Not read in the scene branch; it is only passed into the warning callback.
     */
    public final MutableStateHolder3 dismissState;
    public final long imageTimeMillis;
    public final String imageKey;
    public final ActiveSpeaker activeSpeaker;
    /**
     * Medium gives avatars a size of 72; any other value gives 56.
     */
    public final TextSize textSize;
    /**
     * Paired with the tapped SceneHotspot in a remembered DispatchedAction, one per hotspot box.
     */
    public final Function1 onHotspotClick;

    public ScenePlayerContent(boolean showScene, MutableStateHolder3 warningState, SharedPreferences preferences, CinematicMedia media, List speakers, String baseMediaUrl, List baseMediaLayers, boolean motionEnabled, long mediaTimeMillis, boolean ambientEnabled, SceneArtStyle artStyle, MutableStateHolder3 dismissState, long imageTimeMillis, String imageKey, ActiveSpeaker activeSpeaker, TextSize textSize, Function1 onHotspotClick) {
        this.showScene = showScene;
        this.warningState = warningState;
        this.preferences = preferences;
        this.media = media;
        this.speakers = speakers;
        this.baseMediaUrl = baseMediaUrl;
        this.baseMediaLayers = baseMediaLayers;
        this.motionEnabled = motionEnabled;
        this.mediaTimeMillis = mediaTimeMillis;
        this.ambientEnabled = ambientEnabled;
        this.artStyle = artStyle;
        this.dismissState = dismissState;
        this.imageTimeMillis = imageTimeMillis;
        this.imageKey = imageKey;
        this.activeSpeaker = activeSpeaker;
        this.textSize = textSize;
        this.onHotspotClick = onHotspotClick;
    }

    /**
     * Called with the box scope, the composer and the change flags, and always returns Unit;
     * everything it draws is emitted into the composer as a side effect.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope boxConstraintsScope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int dirty = (Integer) changedArg;
        ScopeAlignment defaultAlignment = CalendarItemStyle.TOP_START;
        // When the scope's change bits are still unset, composer.changed fills them in: 4 if the
        // scope differs from the previous composition, 2 if it is the same.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        // shouldExecute receives the lowest flag bit and whether the masked flags differ from 18;
        // when it returns false the else branch skips to the group end and the earlier output
        // stays on screen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean showScene = this.showScene;
            EmptySlot empty = ComposerConstants.EMPTY;
            if (!showScene) {
                // Each branch opens a replace group with its own key and closes it, so switching
                // between warning and scene replaces slots instead of reusing them; any call added
                // inside a branch must stay between its start and its endGroup.
                composer.startReplaceGroup(-1152824345);
                MutableStateHolder3 warningState = this.warningState;
                boolean warningChanged = composer.changed(warningState);
                SharedPreferences preferences = this.preferences;
                // The callback is rebuilt when warningState or preferences change, or on first
                // composition when rememberedValue returns the EMPTY marker; otherwise the cached
                // instance is passed again.
                boolean invalid = warningChanged | composer.changedInstance(preferences);
                Object onResult = composer.rememberedValue();
                if (invalid || onResult == empty) {
                    onResult = new StoryLambda(preferences, warningState, dismissState, 5);
                    composer.updateRememberedValue(onResult);
                }
                CinematicMediaKt.MeteredWarning((Function1) onResult, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1152342884);
                composer.endGroup(false);
                // Maximum box size, used further down to turn hotspot fractions into absolute
                // sizes and offsets.
                float width = boxConstraintsScope.getMaxWidth();
                float height = boxConstraintsScope.getMaxHeight();
                CinematicMedia media = this.media;
                String lighting = media.lighting;
                Integer weatherRes = null;
                String lightingLabel;
                if (lighting == null) {
                    composer.startReplaceGroup(-1152210701);
                    composer.endGroup(false);
                    lightingLabel = null;
                } else {
                    composer.startReplaceGroup(-1152210700);
                    // Lowercasing with Locale.ROOT keeps matching independent of the device
                    // locale; for example "Storm" becomes "storm" and selects the storm string.
                    String lightingKey = lighting.toLowerCase(Locale.ROOT);
                    Number lightingRes;
                    switch (lightingKey) {
                        case "bright":
                            lightingRes = R.string.session_a11y_scene_light_bright;
                            break;
                        case "dramatic":
                            lightingRes = R.string.session_a11y_scene_light_dramatic;
                            break;
                        case "dim":
                            lightingRes = R.string.session_a11y_scene_light_dim;
                            break;
                        case "storm":
                            lightingRes = R.string.session_a11y_scene_light_storm;
                            break;
                        case "candlelit":
                            lightingRes = R.string.session_a11y_scene_light_candlelit;
                            break;
                        case "moonlit":
                            lightingRes = R.string.session_a11y_scene_light_moonlit;
                            break;
                        default:
                            lightingRes = null;
                            break;
                    }
                    // A lighting value outside the six known names yields no label and loads no
                    // string, so only speaker names describe the scene.
                    if (lightingRes == null) {
                        composer.startReplaceGroup(-1289711621);
                        composer.endGroup(false);
                        lightingLabel = null;
                    } else {
                        composer.startReplaceGroup(-1289711620);
                        lightingLabel = ColorStateListLoader.loadString(lightingRes.intValue(), composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                Collection speakers = this.speakers;
                // takeLast keeps at most the last four speakers: a list of six keeps the third
                // through sixth, a list of two keeps both.
                Iterable recentSpeakers = ListUtils.takeLast(speakers, 4);
                ArrayList speakerNames = new ArrayList<>(CollectionMappers.sizeOrDefault(recentSpeakers, 10));
                for (Speaker speaker : (Iterable<Speaker>) recentSpeakers) {
                    speakerNames.add(speaker.name);
                }
                // The lighting label, possibly null, comes first, followed by the names in list
                // order.
                ArrayList parts = ListUtils.plus(ContextUtils.listOf(lightingLabel), speakerNames);
                ArrayList trimmedParts = new ArrayList<>();
                int size = parts.size();
                int index = 0;
                // Drops null parts and parts that are empty after trimming, and keeps the trimmed
                // text of the rest.
                while (index < size) {
                    Object item = parts.get(index);
                    index++;
                    String part = (String) item;
                    String trimmed;
                    if (part == null || (trimmed = StringSearch.trim(part).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        trimmedParts.add(trimmed);
                    }
                }
                // Duplicates are removed keeping the first occurrence, then the parts are joined
                // with ", "; for lighting "dim" and names "Guard", " Guard ", "Scout" the result
                // is the dim label, Guard, Scout.
                String joined = ListUtils.joinToString(ListUtils.distinct(trimmedParts), ", ", null, null, null, 62);
                String contentDescription;
                // An empty join, meaning no usable lighting and no speaker names, falls back to
                // the generic frame description; otherwise the joined text is inserted into the
                // described-scene format.
                if (joined.length() == 0) {
                    contentDescription = HashUtils.groupedString(composer, -1151965645, R.string.scene_frame_content_desc, composer, false);
                } else {
                    composer.startReplaceGroup(-1151886936);
                    contentDescription = ColorStateListLoader.loadFormattedString(R.string.session_a11y_scene_described, new Object[] { joined }, composer);
                    composer.endGroup(false);
                }
                boolean motionEnabled = this.motionEnabled;
                // Ambient motion needs both motionEnabled and ambientEnabled; motionEnabled alone
                // still reaches SceneBaseMedia and the canvas.
                boolean ambient = motionEnabled && ambientEnabled;
                String baseMediaUrl = this.baseMediaUrl;
                List baseMediaLayers = this.baseMediaLayers;
                long mediaTimeMillis = this.mediaTimeMillis;
                CinematicMediaKt.SceneBaseMedia(baseMediaUrl, baseMediaLayers, contentDescription, motionEnabled, mediaTimeMillis, ambient, composer, 0);
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                Modifier backdropModifier = androidx.compose.foundation.layout.c.m(modifierRoot, 0.0F);
                String styleName = this.artStyle.name();
                Locale locale = Locale.ROOT;
                String styleKey = styleName.toLowerCase(locale);
                // The backdrop modifier carries "player-backdrop-" followed by the lowercased
                // style, for example player-backdrop-storykeyart for StoryKeyArt.
                Modifier taggedBackdrop = androidx.compose.ui.platform.a.a(backdropModifier, "player-backdrop-".concat(styleKey));
                BoxBackground.emptyBox(taggedBackdrop, composer, 0);
                ImageAsset imageAsset = media.image;
                // The procedural canvas is emitted only when media has an image, after the base
                // media and backdrop so it draws above them.
                if (imageAsset == null) {
                    composer.startReplaceGroup(-1151286436);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1151286435);
                    boolean z2 = false;
                    // z2 is true only when there is neither a base media URL nor any base layer.
                    if (baseMediaUrl == null && baseMediaLayers.isEmpty()) {
                        z2 = true;
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    ComposeHelpers.ProceduralSceneCanvas(imageAsset, this.imageTimeMillis, mediaTimeMillis, imageKey, motionEnabled, z2, fillMaxSize, composer, 1572864);
                    composer.endGroup(false);
                }

                // Lighting is matched a second time, now to an overlay tint; null lighting emits
                // nothing.
                String lowerCase = media.lighting;
                if (lowerCase == null) {
                    composer.startReplaceGroup(-1150795396);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1150795395);
                    String tintKey = lowerCase.toLowerCase(locale);
                    long tint;
                    // Each known lighting gets a fixed color at its own alpha, such as black at
                    // 0.45 for dramatic; unknown names get ColorFactory.unspecified.
                    switch (tintKey) {
                        case "bright":
                            tint = ColorFactory.withAlpha(0.12F, ColorPalette.white);
                            break;
                        case "dramatic":
                            tint = ColorFactory.withAlpha(0.45F, ColorPalette.black);
                            break;
                        case "dim":
                            tint = ColorFactory.withAlpha(0.3F, ColorPalette.black);
                            break;
                        case "storm":
                            tint = ColorFactory.withAlpha(0.4F, ColorLiteral.fromArgb(4279243546L));
                            break;
                        case "candlelit":
                            tint = ColorFactory.withAlpha(0.22F, ColorPalette.accentColor);
                            break;
                        case "moonlit":
                            tint = ColorFactory.withAlpha(0.28F, ColorLiteral.fromArgb(4282080165L));
                            break;
                        default:
                            tint = ColorFactory.unspecified;
                            break;
                    }

                    // Only a specified tint produces a full-size rectangle filled with it; both
                    // branches open an inner group closed just below, and the second endGroup
                    // closes the lighting group.
                    if (!ColorFactory.sameColor(tint, ColorFactory.unspecified)) {
                        composer.startReplaceGroup(135898412);
                        BoxBackground.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, tint, RectShapes.rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(-82073277);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // The speaker row is emitted only for a non-empty list and is positioned with
                // defaultAlignment through the box scope.
                boolean noSpeakers = speakers.isEmpty();
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                if (!noSpeakers) {
                    composer.startReplaceGroup(-1150527493);
                    Modifier mVar = androidx.compose.foundation.layout.a.n(MessageComponentsKt.backgroundModifier(boxScope.a(androidx.compose.foundation.layout.c.d(modifierRoot, 1.0F), defaultAlignment), 8.0F, composer, 0), 0.0F, 8.0F, 1);
                    VerticalAlignment alignment = CalendarItemStyle.CENTER_VERTICAL;
                    // Row children are vertically centered and spaced by
                    // ArrangementHolder.rowArrangement.
                    ColumnPolicy rowPolicy = ColumnPolicyFactory.create(ArrangementHolder.rowArrangement, alignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposableLambdas.materialize(composer, mVar);
                    NodeConstructor rowConstructor = ApplierFunctions.constructor;
                    // Node emission keeps a fixed order: capture key hash and locals, start a
                    // reusable node, create it while inserting or reuse it otherwise, then set
                    // measure policy, locals, key hash and modifier. The key hash is written only
                    // while inserting or when the remembered value differs. This row node is
                    // closed by endGroup(true) after the loop.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, rowPolicy);
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.setLocals, rowLocals);
                    NodeSetter rowKeySetter = ApplierFunctions.setCompositeKeyHash;
                    if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHelper.update(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, rowModifier);
                    composer.startReplaceGroup(20700527);
                    // The same last four speakers as in the description, so the avatars shown
                    // match the names announced.
                    for (Speaker speaker : (List<Speaker>) ListUtils.takeLast(speakers, 4)) {
                        String speakerId = speaker.id;
                        String speakerName = speaker.name;
                        boolean blankId = StringSearch.isBlank(speakerId);
                        ActiveSpeaker activeSpeaker = this.activeSpeaker;
                        int speaking;
                        // A blank id never counts as speaking, so a blank activeSpeakerId cannot
                        // highlight speakers that have no id.
                        if (!blankId && speaker.id.equals(activeSpeaker.activeSpeakerId)) {
                            speaking = 1;
                        } else {
                            speaking = 0;
                        }
                        String label;
                        // A speaking speaker's semantics label wraps the name in the speaking
                        // format; others use the plain name.
                        if (speaking != 0) {
                            composer.startReplaceGroup(1290830538);
                            label = ColorStateListLoader.loadFormattedString(R.string.session_a11y_scene_speaking, new Object[] { speakerName }, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1290941952);
                            composer.endGroup(false);
                            label = speakerName;
                        }
                        // The semantics block is cached per label and rebuilt only when the label
                        // text changes.
                        boolean labelChanged = composer.changed(label);
                        Object semanticsBlock = composer.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new LambdaWrapperThree(label, 7);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier itemModifier = SemanticsModifiers.semantics(modifierRoot, (Function1) semanticsBlock);
                        HorizontalAlignment itemAlignment = CalendarItemStyle.CENTER_HORIZONTAL;
                        RowPolicy itemPolicy = RowPolicyFactory.create(ArrangementHolder.columnArrangement, itemAlignment, composer, 48);
                        int itemKeyHash = composer.compoundKeyHash;
                        LocalValueMap itemLocals = composer.currentLocals();
                        Modifier itemMaterialized = ComposableLambdas.materialize(composer, itemModifier);
                        NodeConstructor nodeConstructor = ApplierFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ApplierFunctions.setMeasurePolicy;
                        ComposeHelpers.setIfChanged(composer, setMeasurePolicy, itemPolicy);
                        NodeSetter setLocals = ApplierFunctions.setLocals;
                        ComposeHelpers.setIfChanged(composer, setLocals, itemLocals);
                        NodeSetter setKeyHash = ApplierFunctions.setCompositeKeyHash;
                        if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            CompositeKeyHelper.update(itemKeyHash, composer, itemKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ApplierFunctions.setModifier;
                        ComposeHelpers.setIfChanged(composer, setModifier, itemMaterialized);

                        // Avatar diameter is 72 for Medium text and 56 otherwise; the same value
                        // sizes the TextureFrame overlay.
                        TextSize medium = TextSize.Medium;
                        float size4;
                        if (textSize == medium) {
                            size4 = 72.0F;
                        } else {
                            size4 = 56.0F;
                        }
                        Modifier m3 = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifierRoot, size4), RoundShapes.circle);
                        BoxMeasurePolicy h = BoxBackground.boxPolicy(defaultAlignment, false);
                        int avatarKeyHash = composer.compoundKeyHash;
                        LocalValueMap avatarLocals = composer.currentLocals();
                        Modifier modifier8 = ComposableLambdas.materialize(composer, m3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, setMeasurePolicy, h);
                        ComposeHelpers.setIfChanged(composer, setLocals, avatarLocals);
                        if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            CompositeKeyHelper.update(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, setModifier, modifier8);

                        // The avatar image fills the circular clipped box.
                        ThumbnailComposable.image(speaker.avatarUrl, null, androidx.compose.foundation.layout.c.c, ImageScaling.defaultScale, false, false, null, null, composer, 3504, 240);

                        // The overlay appears only for the speaking speaker whose avatar is
                        // non-null, and it is driven by activeSpeaker.openness.
                        if (speaking != 0 && speaker.avatar != null) {
                            composer.startReplaceGroup(1326104711);
                            CinematicMediaKt.TextureFrame(speaker, activeSpeaker.openness, size4, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1326215226);
                            composer.endGroup(false);
                        }
                        // Closes the avatar box node, so the name text that follows sits below it
                        // inside the column.
                        composer.endGroup(true);

                        TextStyleSpec labelStyle = ((ThemeProvider) composer.consume(LocalThemeKey.current)).labelStyle;
                        // Name text is white at full alpha while speaking and at 0.7 otherwise.
                        TextComposable.text(speakerName, null, ColorFactory.withAlpha(speaking != 0 ? 1.0F : 0.7F, ColorPalette.white), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes this speaker's column node.
                        composer.endGroup(true);
                    }
                    // Closes, in order, the loop group, the row node and the speaker replace
                    // group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1148373892);
                    composer.endGroup(false);
                }

                composer.startReplaceGroup(1209883431);
                // One clickable box per hotspot, each sized and placed from the fractions in
                // region against the box's maximum size.
                for (SceneHotspot region : (List<SceneHotspot>) media.hotspots) {
                    // Fractions are clamped to 0.05 to 1 before scaling; the absolute sizes then
                    // get a minimum of 48 and a maximum of the full frame.
                    float hotspotWidth = MathUtils.clamp(region.width, 0.05F, 1.0F) * width;
                    float hotspotHeight = MathUtils.clamp(region.height, 0.05F, 1.0F) * height;
                    ComparableValue regionWidth = new ComparableValue(hotspotWidth);
                    ComparableValue minRegionWidth = new ComparableValue(48.0F);
                    // The minimum is applied before the maximum, so in a frame narrower than 48
                    // the size ends up equal to the frame.
                    if (regionWidth.compareTo(minRegionWidth) < 0) {
                        regionWidth = minRegionWidth;
                    }
                    ComparableValue maxRegionWidth = new ComparableValue(width);
                    if (regionWidth.compareTo(maxRegionWidth) > 0) {
                        regionWidth = maxRegionWidth;
                    }
                    ComparableValue regionHeight = new ComparableValue(hotspotHeight);
                    ComparableValue minRegionHeight = new ComparableValue(48.0F);
                    if (regionHeight.compareTo(minRegionHeight) < 0) {
                        regionHeight = minRegionHeight;
                    }
                    float fullHeight;
                    ComparableValue maxRegionHeight = new ComparableValue(fullHeight = height);
                    if (regionHeight.compareTo(maxRegionHeight) > 0) {
                        regionHeight = maxRegionHeight;
                    }
                    // Grow the hit area around its centre, then keep it inside the frame
                    float leftEdge = MathUtils.clamp(region.x, 0.0F, 1.0F) * width;
                    // Example in a 400 by 300 box: region width 0.05 gives 20, raised to 48; x of
                    // 0.5 gives 200, so the left offset is 200 - (48 - 20) / 2 = 186, inside the
                    // allowed 0 to 352.
                    float clampedWidth = regionWidth.value;
                    float leftOffset = ((ComparableValue) MathUtils.clampComparable(new ComparableValue(leftEdge - (clampedWidth - hotspotWidth) / 2.0F), new ComparableValue(0.0F), new ComparableValue(width - clampedWidth))).value;
                    float topEdge = MathUtils.clamp(region.y, 0.0F, 1.0F) * fullHeight;
                    float clampedHeight = regionHeight.value;
                    Modifier mVar2 = androidx.compose.foundation.layout.c.n(
                            androidx.compose.foundation.layout.a.d(modifierRoot, leftOffset, ((ComparableValue) MathUtils.clampComparable(new ComparableValue(topEdge - (clampedHeight - hotspotHeight) / 2.0F), new ComparableValue(0.0F), new ComparableValue(fullHeight - clampedHeight))).value),
                            clampedWidth,
                            clampedHeight
                    );

                    AccessibilityRole role = new AccessibilityRole(0);
                    Function1 onHotspotClick = this.onHotspotClick;
                    // The click action is rebuilt when the handler or the region instance changes.
                    boolean clickChanged = composer.changed(onHotspotClick) | composer.changedInstance(region);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new DispatchedAction(24, onHotspotClick, region);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = androidx.compose.foundation.a.e(mVar2, false, null, role, (Function0) onClick, 3);
                    // Hotspot semantics are cached per region and attached to the clickable box.
                    boolean regionChanged = composer.changedInstance(region);
                    Object regionSemantics = composer.rememberedValue();
                    if (regionChanged || regionSemantics == empty) {
                        regionSemantics = new ActionHandler2(3, region);
                        composer.updateRememberedValue(regionSemantics);
                    }

                    BoxBackground.emptyBox(SemanticsModifiers.semanticsWithMerge(clickableModifier, false, (Function1) regionSemantics), composer, 0);
                    height = fullHeight;
                }

                composer.endGroup(false);
                // A null weather, or "clear" in any letter case, emits no tag.
                String weather = media.weather;
                if (weather != null) {
                    String weatherKey = weather.toLowerCase(Locale.ROOT);
                    if (weatherKey.equals("clear")) {
                        weather = null;
                    }
                } else {
                    weather = null;
                }
                if (weather == null) {
                    composer.startReplaceGroup(-1147319242);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1147319241);
                    String weatherKey = weather.toLowerCase(Locale.ROOT);
                    // Five known weathers map to localized strings; any other value is shown as
                    // given, so "hail" stays "hail".
                    switch (weatherKey) {
                        case "fog":
                            weatherRes = R.string.scene_weather_fog;
                            break;
                        case "dust":
                            weatherRes = R.string.scene_weather_dust;
                            break;
                        case "rain":
                            weatherRes = R.string.scene_weather_rain;
                            break;
                        case "snow":
                            weatherRes = R.string.scene_weather_snow;
                            break;
                        case "storm":
                            weatherRes = R.string.scene_weather_storm;
                            break;
                        default:
                            break;
                    }

                    if (weatherRes != null) {
                        composer.startReplaceGroup(-929069197);
                        weather = ColorStateListLoader.loadString(weatherRes, composer);
                    } else {
                        composer.startReplaceGroup(-929068415);
                    }
                    composer.endGroup(false);
                    // The tag goes at the box's top end, through the same background and padding
                    // calls as the speaker row.
                    MessageComponentsKt.TagLabel(weather, androidx.compose.foundation.layout.a.n(MessageComponentsKt.backgroundModifier(boxScope.a(modifierRoot, CalendarItemStyle.TOP_END), 8.0F, composer, 0), 0.0F, 8.0F, 1), CardStyle.Presence, composer, 384, 0);
                    composer.endGroup(false);
                }
            }
        } else {
            // When shouldExecute declines, the group is skipped and its previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
