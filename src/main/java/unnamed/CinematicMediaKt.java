/*
 * Compose UI for a cinematic media stage. CinematicStage picks the shot for the current track and
 * time, resolves shot, key-art, layer and speaker-avatar URLs against a base URL through
 * resolveUrl, and chooses an art style. It also tracks whether the network is metered, whether
 * system animations are on and whether a stored or per-media flag allows loading anyway, then
 * hands it all to a ScenePlayerContent lambda inside a clipped box. MeteredWarning lays out a
 * prompt with a switch and a button, TextureFrame draws one cropped avatar frame chosen by mouth
 * openness, and SceneBaseMedia wraps a video and layers in a semantic box. Each composable reads
 * remembered slots by position, so the order of remember calls must stay the same between
 * compositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ink.mystrix.user.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class CinematicMediaKt {
    /**
     * Matches a URL that begins with a scheme: a letter, then letters, digits, plus, dot or
     * hyphen, then a colon. resolveUrl returns such URLs as they stand.
     */
    public static final SchemePatternHolder schemePattern = new SchemePatternHolder("^[A-Za-z][A-Za-z0-9+.-]*:");
    /**
     * The only media types isValidMedia accepts; a shot of any other type is treated as invalid.
     */
    public static final Set mediaTypes = MediaTypeSets.setOf(new String[]{"image", "video"});

    /**
     * Emits nothing when there is neither a video URL nor any layer. Otherwise it fills its bounds
     * with a box whose semantics come from contentDescription and whose content lambda receives
     * the video, layers, active flag, media time and animation flag.
     */
    public static final void SceneBaseMedia(String videoUrl, List layers, String contentDescription, boolean active, long mediaTimeMs, boolean animationsEnabled, UiComposer composer, int changed) {
        composer.startRestartGroup(-1463809087);
        // Each parameter owns a three-bit slot, starting at bit 1. The code ORs in 4, 32, 256 and
        // so on when the composer reports a change, or 2, 16, 128 and so on when it does not, and
        // keeps the caller's bits as they are.
        int dirty = changed | (composer.changed(videoUrl) ? 4 : 2) | (composer.changed(layers) ? 32 : 16) | (composer.changed(contentDescription) ? 256 : 128) | (composer.changedBoolean(active) ? 2048 : 1024)
                | (composer.changedLong(mediaTimeMs) ? 16384 : 8192) | (composer.changedBoolean(animationsEnabled) ? 131072 : 65536);
        RestartScope scope;
        SceneBaseMediaRestart restart;
        // The second argument is false only when bit 0 is clear and every slot's unchanged bit (2,
        // 16, 128 and so on) is set. In that case the previous output can be kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An early return must still close the restart group opened above and register a
            // restart block, or the composer's group nesting would be left open.
            if (videoUrl == null && layers.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SceneBaseMediaRestart(videoUrl, layers, contentDescription, active, mediaTimeMs, animationsEnabled, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // Bits 7 to 9 hold contentDescription's slot. A value of 256 there means the composer
            // saw it change, so the semantics lambda is rebuilt.
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            // A slot equal to ComposerConstants.EMPTY has never been written, as on the first
            // composition, so the value is created and stored.
            if (descriptionChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new LambdaWrapperThree(contentDescription, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            // contentDescription reaches the tree only through the remembered semantics lambda.
            // The content lambda captures videoUrl, active, layers, mediaTimeMs and
            // animationsEnabled.
            ComposableLambdas.box(androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(fillElement, true, (Function1) objRememberedValue), "scene-base-media"), null, false,
                    ComposableLambdas.composableLambda(1937022487, new SceneBaseMediaContent(videoUrl, active, layers, mediaTimeMs, animationsEnabled), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached both after emitting and after skipping. The restart block is built from the
        // caller's changed flags, not from dirty.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SceneBaseMediaRestart(videoUrl, layers, contentDescription, active, mediaTimeMs, animationsEnabled, changed, 1);
        scope.block = restart;
    }

    /**
     * Reduces the media, the current track and the time to a chosen shot, resolved URLs, layers,
     * speakers, an art style and a load permission before emitting the stage box. Each remembered
     * value below is keyed on specific inputs, so adding or removing a remember call shifts the
     * slot positions of every later one.
     */
    public static final void CinematicStage(CinematicMedia cinematicMedia, Function1 onAction, String keyArtUrl, ActiveSpeaker activeSpeaker, TextSize textSize, Modifier modifier, String baseUrl,
            boolean fillMaxSize, boolean active, long timeMs, long mediaTimeMs, String trackId, UiComposer composer, int changed) {
        // cinematicMedia must be non-null, because its speakers are read before the restart group
        // opens.
        Iterable speakers = cinematicMedia.speakers;
        composer.startRestartGroup(459438064);
        int dirty;
        // A slot is tested only when the caller left its bits at zero. A non-zero caller value is
        // used as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cinematicMedia) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBits = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(keyArtUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(activeSpeaker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // textSize is compared by ordinal, with -1 standing for null, so two nulls count as
            // unchanged.
            dirty |= composer.changedInt(textSize == null ? -1 : textSize.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(baseUrl) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(fillMaxSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(active) ? 67108864 : 33554432;
        }
        // timeMs takes bits 28 to 30. The last two parameters, mediaTimeMs and trackId, overflow
        // into dirtyExtra, whose slots start again at bit 1 (4/2 and 32/16).
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changedLong(timeMs) ? 536870912 : 268435456) : dirty;
        int dirtyExtra = (composer.changedLong(mediaTimeMs) ? 4 : 2) | (composer.changed(trackId) ? 32 : unchangedBits);
        // Skipping needs both words to show no change: every unchanged bit set, with bit 0 clear,
        // in dirtyFull and in dirtyExtra.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // Nothing is computed between startDefaults and endDefaults. The composer only skips
            // ahead there when the caller set bit 0 and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // findShotAt is given the media, trackId and mediaTimeMs and may return null; every
            // shot-derived URL is then null too.
            CinematicShot mediaEntryFindShotAt = UiSupport.findShotAt(cinematicMedia, trackId, mediaTimeMs);
            String shotUrl = mediaEntryFindShotAt != null ? mediaEntryFindShotAt.url : null;
            // Bits 19 to 21 hold baseUrl's slot. A value of 1048576 there means baseUrl changed,
            // which invalidates every URL resolved below.
            int baseUrlBits = dirtyFull & 0x380000;
            boolean baseUrlChanged = baseUrlBits == 1048576;
            boolean zChanged = composer.changed(shotUrl) | baseUrlChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The shot URL is re-resolved when the raw shot URL or baseUrl changes. For example,
            // base a/b/story.json and shot URL img/1.png give a/b/img/1.png.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = resolveUrl(baseUrl, mediaEntryFindShotAt != null ? mediaEntryFindShotAt.url : null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            String shotMediaUrl = (String) objRememberedValue2;
            // Set to 1 when baseUrl changed or keyArtUrl changed (bits 7 to 9 equal to 256).
            int keyArtChanged = (baseUrlBits == 1048576 ? 1 : 0) | ((dirtyFull & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue3 = composer.rememberedValue();
            if (keyArtChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = resolveUrl(baseUrl, keyArtUrl);
                composer.updateRememberedValue(objRememberedValue3);
            }
            String keyArtResolvedUrl = (String) objRememberedValue3;
            // From here on the shot is kept only if it is valid and its URL resolved. Otherwise it
            // is treated as absent, which lets key art take over.
            if (mediaEntryFindShotAt == null || !isValidMedia(mediaEntryFindShotAt) || shotMediaUrl == null) {
                mediaEntryFindShotAt = null;
            }
            boolean hasProceduralSpec = cinematicMedia.proceduralSpec != null;
            SceneArtStyle sceneArtStyle;
            // Priority is a valid shot, then non-blank key art, then a procedural spec, else None.
            // For example, no shot, blank key art and a non-null spec give Procedural.
            if (mediaEntryFindShotAt != null && isValidMedia(mediaEntryFindShotAt)) {
                sceneArtStyle = SceneArtStyle.EditorialShot;
            } else if (keyArtResolvedUrl != null && !StringUtils2.isBlank(keyArtResolvedUrl)) {
                sceneArtStyle = SceneArtStyle.StoryKeyArt;
            } else if (hasProceduralSpec) {
                sceneArtStyle = SceneArtStyle.Procedural;
            } else {
                sceneArtStyle = SceneArtStyle.None;
            }
            // videoUrl is the resolved shot URL only when the shot's media type is video. Image
            // shots and a missing shot give null.
            boolean zChanged3 = composer.changed(mediaEntryFindShotAt) | composer.changed(shotMediaUrl);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                if (UiCommon.areEqual(mediaEntryFindShotAt != null ? mediaEntryFindShotAt.mediaType : null, "video")) {
                    objRememberedValue4 = shotMediaUrl;
                } else {
                    objRememberedValue4 = null;
                }
                composer.updateRememberedValue(objRememberedValue4);
            }
            String videoUrl = (String) objRememberedValue4;
            // The layer list depends on baseUrl, the kept shot, its resolved URL and the resolved
            // key art.
            boolean zChanged4 = baseUrlBits == 1048576 | composer.changed(mediaEntryFindShotAt) | composer.changed(shotMediaUrl) | composer.changed(keyArtResolvedUrl);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                Iterable sourceLayers;
                // An image shot becomes one keyframe layer built from its resolved URL and display
                // fields. With no shot, resolved key art becomes one story_key_art layer. A video
                // shot with no key art, or nothing at all, gives an empty source list, so key art
                // is never layered under a video.
                if (UiCommon.areEqual(mediaEntryFindShotAt != null ? mediaEntryFindShotAt.mediaType : null, "image") && shotMediaUrl != null) {
                    String id = mediaEntryFindShotAt.id;
                    float opacity = mediaEntryFindShotAt.opacity;
                    float blur = mediaEntryFindShotAt.blur;
                    String fit = mediaEntryFindShotAt.fit;
                    float scale = mediaEntryFindShotAt.scale;
                    float positionX = mediaEntryFindShotAt.positionX;
                    sourceLayers = SharedDefaults.listOf(new SceneLayer(shotMediaUrl, "keyframe", opacity, blur, fit, scale, positionX, 1830));
                } else {
                    sourceLayers = mediaEntryFindShotAt == null && keyArtResolvedUrl != null
                            ? SharedDefaults.listOf(new SceneLayer(keyArtResolvedUrl, "story_key_art", 0.0F, 0.0F, null, 0.0F, 0.0F, 16366)) : EmptyItems.INSTANCE;
                }
                ArrayList layerList = new ArrayList<>();
                objRememberedValue5 = layerList;
                // Each layer's image URL is resolved against the base URL; layers without one are dropped
                for (SceneLayer sceneLayer : (Iterable<SceneLayer>) sourceLayers) {
                    String resolvedImageUrl = resolveUrl(baseUrl, sceneLayer.imageUrl);
                    SceneLayer resolvedLayer;
                    if (resolvedImageUrl != null) {
                        float opacity = sceneLayer.opacity;
                        float blur = sceneLayer.blur;
                        String fit = sceneLayer.fit;
                        String role = sceneLayer.role;
                        float scale = sceneLayer.scale;
                        float positionX = sceneLayer.positionX;
                        float positionY = sceneLayer.positionY;
                        float widthRatio = sceneLayer.widthRatio;
                        float heightRatio = sceneLayer.heightRatio;
                        int zIndex = sceneLayer.zIndex;
                        String motionMode = sceneLayer.motionMode;
                        float motionAmount = sceneLayer.motionAmount;
                        float brightness = sceneLayer.brightness;
                        resolvedLayer = new SceneLayer(resolvedImageUrl, opacity, blur, fit, role, scale, positionX, positionY, widthRatio, heightRatio, zIndex, motionMode, motionAmount, brightness);
                    } else {
                        resolvedLayer = null;
                    }
                    if (resolvedLayer != null) {
                        layerList.add(resolvedLayer);
                    }
                }
                // The new list is stored even when empty, so an empty result is not rebuilt until
                // one of its keys changes.
                composer.updateRememberedValue(objRememberedValue5);
            }
            List layers = (List) objRememberedValue5;
            // Speakers are rebuilt only when baseUrl or the speakers collection changes. Each copy
            // keeps its id, name, subtitle, emotions and avatar, while avatarUrl is resolved
            // against baseUrl and may become null.
            boolean zChanged5 = baseUrlBits == 1048576 | composer.changed(speakers);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                // Presizes the list from the collection, with 10 as the default passed in.
                int capacity = CollectionMappers.collectionSizeOrDefault(speakers, 10);
                ArrayList speakerList = new ArrayList<>(capacity);
                objRememberedValue6 = speakerList;
                for (Speaker speaker : (Iterable<Speaker>) speakers) {
                    String strResolveUrl4 = resolveUrl(baseUrl, speaker.avatarUrl);
                    String id2 = speaker.id;
                    String name = speaker.name;
                    String subtitle = speaker.subtitle;
                    Map attributes = speaker.emotions;
                    TextureSpec avatar = speaker.avatar;
                    speakerList.add(new Speaker(id2, name, strResolveUrl4, subtitle, attributes, avatar));
                }
                composer.updateRememberedValue(objRememberedValue6);
            }
            List resolvedSpeakers = (List) objRememberedValue6;
            // Media is present when there is a video, any layer, or any speaker avatar
            boolean hasMedia;
            // For example, no video and no layers but one speaker whose resolved avatarUrl is
            // non-null still counts as media, so the metered check applies.
            if (videoUrl == null && layers.isEmpty()) {
                hasMedia = false;
                if (!resolvedSpeakers.isEmpty()) {
                    Iterator iterator = resolvedSpeakers.iterator();
                    while (iterator.hasNext()) {
                        if (((Speaker) iterator.next()).avatarUrl != null) {
                            hasMedia = true;
                            break;
                        }
                    }
                }
            } else {
                hasMedia = true;
            }
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            // The connectivity manager and the network flow are keyed on the application context,
            // so they are rebuilt only when that object changes.
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            boolean contextChanged = composer.changed(applicationContext);
            Object objRememberedValue7 = composer.rememberedValue();
            if (contextChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = (ConnectivityManager) applicationContext.getSystemService(ConnectivityManager.class);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) objRememberedValue7;
            // The capability snapshot is taken once per ConnectivityManager instance, not on each
            // recomposition.
            boolean managerChanged = composer.changed(connectivityManager);
            Object objRememberedValue8 = composer.rememberedValue();
            if (managerChanged || objRememberedValue8 == empty) {
                // A network counts as metered unless its capabilities include
                // NET_CAPABILITY_NOT_METERED. With no active network the capabilities are null,
                // and the result is metered.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                objRememberedValue8 = !(networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
                composer.updateRememberedValue(objRememberedValue8);
            }
            // This snapshot only seeds meteredState; later values come from the flow below.
            Boolean initiallyMetered = (Boolean) objRememberedValue8;
            boolean zChanged7 = composer.changed(applicationContext);
            Object objRememberedValue9 = composer.rememberedValue();
            // The flow is built once per application context. distinctUntilChanged drops repeated
            // values, so equal emissions from NetworkStateProducer do not reach the state twice.
            if (zChanged7 || objRememberedValue9 == empty) {
                NetworkStateProducer producer = new NetworkStateProducer(applicationContext, null, 0);
                BufferOverflow overflowPolicy = BufferOverflow.SUSPEND;
                CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                objRememberedValue9 = FlowOps.distinctUntilChanged(new CallbackFlow(producer, emptyContext, -2, overflowPolicy));
                composer.updateRememberedValue(objRememberedValue9);
            }
            // rememberStateFromFlow is given the remembered flow and initiallyMetered as its
            // starting value.
            MutableStateHolder3 meteredState = ThumbnailComposable.rememberStateFromFlow((Flow) objRememberedValue9, initiallyMetered, composer);

            Context context = (Context) composer.consume(localContext);
            boolean zChanged8 = composer.changed(context);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue10 == empty) {
                Object durationScale;
                // Any failure reading the setting is wrapped in FailureResult and replaced by a
                // scale of 1.0, which keeps animations on. For example, a scale of 0.5 gives true
                // and 0 gives false.
                try {
                    durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable th) {
                    durationScale = new FailureResult(th);
                }
                Float defaultScale = 1.0F;
                // Animations count as enabled unless the system animator scale is zero
                objRememberedValue10 = !(((Number) (durationScale instanceof FailureResult ? defaultScale : durationScale)).floatValue() == 0.0F);
                composer.updateRememberedValue(objRememberedValue10);
            }
            boolean animationsEnabled = (Boolean) objRememberedValue10;
            boolean zChanged9 = composer.changed(context);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue11 == empty) {
                // Mode 0 is the private mode. The same preferences object is passed to
                // ScenePlayerContent below.
                objRememberedValue11 = context.getSharedPreferences("mystrix_cinematic_media", 0);
                composer.updateRememberedValue(objRememberedValue11);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            // This slot has no key, so the stored always-load preference is read only when the
            // slot is first filled. The state object and the preferences are both passed on to
            // ScenePlayerContent.
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = StateFactory.mutableStateOf(sharedPreferences.getBoolean("load_on_metered_always", false));
                composer.updateRememberedValue(objRememberedValue12);
            }
            MutableStateHolder3 alwaysLoadState = (MutableStateHolder3) objRememberedValue12;
            int revision = cinematicMedia.revision;
            boolean zChanged10 = composer.changed(videoUrl) | composer.changedInt(revision);
            Object objRememberedValue13 = composer.rememberedValue();
            // A fresh false state is created whenever videoUrl or the media revision changes, so a
            // one-time load permission does not carry over to different media.
            if (zChanged10 || objRememberedValue13 == empty) {
                objRememberedValue13 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue13);
            }
            MutableStateHolder3 loadOnceState = (MutableStateHolder3) objRememberedValue13;
            boolean metered = (Boolean) meteredState.getValue();
            // Set to 1 when either the stored always-load flag or the one-time flag is true.
            int overrideFlag = !((Boolean) alwaysLoadState.getValue()).booleanValue() && !((Boolean) loadOnceState.getValue()).booleanValue() ? 0 : 1;
            // Loading is allowed when there is no media, the network is not metered, or an
            // override is set. For example, hasMedia true, metered true and both flags false give
            // false.
            boolean allowLoad = !hasMedia || !metered || overrideFlag != 0;
            // When fillMaxSize is false, the size value passed is 300 for TextSize.Medium and 210
            // for any other size, including null.
            Modifier stageModifier = modifier.then(fillMaxSize ? androidx.compose.foundation.layout.c.c
                    : androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F),
                    textSize == TextSize.Medium ? 300.0F : 210.0F));
            ShapeSpec shape = BlendModeSpec.DEFAULT_SHAPE;
            // The stage is clipped to BlendModeSpec.DEFAULT_SHAPE, and that shape is passed again
            // with ColorPalette.borderColor. The content lambda receives every value derived
            // above, along with the raw callbacks and time.
            ComposableLambdas.box(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(PaddingModifier.clip(stageModifier, shape), ColorPalette.borderColor, shape),
                    "player-cinematic-stage"), null, false,
                    ComposableLambdas.composableLambda(247068614,
                    new ScenePlayerContent(allowLoad, loadOnceState, sharedPreferences, cinematicMedia, resolvedSpeakers, videoUrl, layers, active, mediaTimeMs, animationsEnabled, sceneArtStyle,
                    alwaysLoadState, timeMs, trackId, activeSpeaker, textSize, onAction), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built from the raw arguments and the caller's changed flags, not
        // from dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CinematicStageRestart(cinematicMedia, onAction, keyArtUrl, activeSpeaker, textSize, modifier, baseUrl, fillMaxSize, active, timeMs, mediaTimeMs, trackId, changed);
        }
    }

    /**
     * Shows the metered-network prompt: a title, a body, a row holding a switch bound to a
     * remembered choice with its label, and a button whose handler is built from onAction and that
     * choice.
     */
    public static final void MeteredWarning(Function1 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1462816936);
        // With one parameter only bits 1 to 3 are used. The body is skipped when bit 0 is clear
        // and the unchanged bit 2 is set.
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // This keyless slot starts the choice at false once and keeps it across
            // recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder3 rememberChoiceState = (MutableStateHolder3) objRememberedValue;
            Modifier kVarA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(MessageComponentsKt.backgroundModifier(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ((PaletteHolder) composer.consume(LocalPalette.localPalette)).palette, BlendModeSpec.DEFAULT_SHAPE), 0.0F, composer, 1), 0.0F, 16.0F, 1), "scene-metered-warning");
            RowPolicy measurePolicyRowPolicy = RowPolicyFactory.rowPolicy(ArrangementHolder.columnArrangement, CalendarItemStyle.START, composer, 6);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            Modifier kVarMaterialize = ComposableLambdas.materialize(composer, kVarA);
            NodeFactory constructor = LayoutNodeHolder.constructor;
            // Every layout node here follows one order. It starts a reusable node, creates it
            // while inserting or reuses the existing one otherwise, sets measure policy, locals,
            // key hash and the materialized modifier, and is later closed by a matching
            // endLayoutNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeHolder.setMeasurePolicy;
            ComposeHelpers.setIfChanged(composer, setMeasurePolicy, measurePolicyRowPolicy);
            NodeUpdater setResolvedCompositionLocals = LayoutNodeHolder.setResolvedCompositionLocals;
            ComposeHelpers.setIfChanged(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            NodeUpdater setCompositeKeyHash = LayoutNodeHolder.setCompositeKeyHash;
            // The key hash is written on insertion or when the value in the slot differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = LayoutNodeHolder.setModifier;
            ComposeHelpers.setIfChanged(composer, setModifier, kVarMaterialize);
            String strStringResource = ColorStateListLoader.stringResource(R.string.scene_metered_warning_title, composer);
            LocalKey localTheme = ThemeLocals.localTheme;
            TextStyleSpec titleStyle = ((Theme) composer.consume(localTheme)).titleStyle;
            LocalKey localColors = ColorLocals.localColors;
            long titleColor = ((Colors) composer.consume(localColors)).color;
            Object objRememberedValue2 = composer.rememberedValue();
            // The title semantics lambda has no key and is created once.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ArityLambda(3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 titleSemantics = (Function1) objRememberedValue2;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextComposable.text(strStringResource, SemanticsModifiers.semantics(emptyModifier, false, titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String strStringResource2 = ColorStateListLoader.stringResource(R.string.scene_metered_warning_body, composer);
            TextStyleSpec bodyStyle = ((Theme) composer.consume(localTheme)).bodyStyle;
            long bodyColor = ((Colors) composer.consume(localColors)).color;
            TextComposable.text(strStringResource2, androidx.compose.foundation.layout.a.p(emptyModifier, 0.0F, 4.0F, 0.0F, 8.0F, 5), bodyColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            VerticalAlignment centerAlignment = CalendarItemStyle.CENTER_VERTICAL;
            Object objRememberedValue3 = composer.rememberedValue();
            // The row's click handler and the switch's change handler below are both built on
            // rememberChoiceState and created once.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateToggleActions(rememberChoiceState, 15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier kVarE = androidx.compose.foundation.a.e(emptyModifier, false, null, null, (Function0) objRememberedValue3, 7);
            ColumnPolicy measurePolicyColumnPolicy = ColumnPolicyFactory.columnPolicy(ArrangementHolder.rowArrangement, centerAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            LocalValues currentCompositionLocalMap2 = composer.currentLocals();
            Modifier kVarMaterialize2 = ComposableLambdas.materialize(composer, kVarE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setIfChanged(composer, setMeasurePolicy, measurePolicyColumnPolicy);
            ComposeHelpers.setIfChanged(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                SharedHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.setIfChanged(composer, setModifier, kVarMaterialize2);
            boolean rememberChoice = (Boolean) rememberChoiceState.getValue();
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new BooleanChangeHandler(rememberChoiceState, 7);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The switch shows the choice read just above, so a change to that state recomposes
            // this row.
            SwitchControl.toggle(rememberChoice, (Function1) objRememberedValue4, null, false, null, composer, 48);
            String strStringResource3 = ColorStateListLoader.stringResource(R.string.scene_metered_warning_remember, composer);
            TextStyleSpec labelStyle = ((Theme) composer.consume(localTheme)).labelStyle;
            TextComposable.text(strStringResource3, null, ((Colors) composer.consume(localColors)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Closes the switch row. The next node is its sibling inside the outer node.
            composer.endLayoutNode(true);
            Modifier kVarP = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F),
                    0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnPolicy measurePolicyColumnPolicy2 = ColumnPolicyFactory.columnPolicy(ArrangementHolder.actionsArrangement, CalendarItemStyle.TOP, composer, 6);
            int currentCompositeKeyHash3 = composer.compositeKeyHash;
            LocalValues currentCompositionLocalMap3 = composer.currentLocals();
            Modifier kVarMaterialize3 = ComposableLambdas.materialize(composer, kVarP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setIfChanged(composer, setMeasurePolicy, measurePolicyColumnPolicy2);
            ComposeHelpers.setIfChanged(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
            if (composer.inserting || !UiCommon.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                SharedHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpers.setIfChanged(composer, setModifier, kVarMaterialize3);
            // Bits 1 to 3 hold onAction. A value of 4 means it changed, so the button handler is
            // rebuilt around the new callback.
            boolean onActionChanged = (dirty & 0xe) == 4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (onActionChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new DispatchedAction(onAction, rememberChoiceState, 23);
                composer.updateRememberedValue(objRememberedValue5);
            }
            UiCommon.button((Function0) objRememberedValue5, androidx.compose.ui.platform.a.a(emptyModifier, "scene-metered-load-anyway"), false, null, null, null,
                    SharedDefaults.loadAnywayContent, composer, 805306416, 508);
            // The first call closes the button's node, and the second closes the outer node opened
            // first.
            composer.endLayoutNode(true);
            composer.endLayoutNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries the caller's changed flags and onAction.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 9, onAction);
        }
    }

    /**
     * Draws one avatar frame for a speaker. The texture is chosen by mouth openness, placed by the
     * avatar's normalized rect scaled by size, and loaded asynchronously into a clipped, cropped
     * image.
     */
    public static final void TextureFrame(Speaker speaker, float mouthOpenness, float size, UiComposer composer, int changed) {
        composer.startRestartGroup(184792134);
        int dirty = changed | (composer.changedInstance(speaker) ? 4 : 2) | (composer.changedFloat(mouthOpenness) ? 32 : 16) | (composer.changedFloat(size) ? 256 : 128);
        RestartScope scope;
        TextureFrameRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Without an avatar nothing is drawn, but the group is still closed and a restart
            // block registered.
            TextureSpec avatar = speaker.avatar;
            if (avatar == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TextureFrameRestart(speaker, mouthOpenness, size, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            NormalizedRect rect = avatar.rect;
            // Openness buckets are up to 0.05 neutral, below 0.25 closed, below 0.55 mid, below
            // 0.82 open, else wide. For example, 0.3 gives mid and exactly 0.82 gives wide.
            String str = mouthOpenness <= 0.05F ? "neutral" : mouthOpenness < 0.25F ? "closed" : mouthOpenness < 0.55F ? "mid" : mouthOpenness < 0.82F ? "open" : "wide";
            String url;
            // For kind textures the bucket picks a variant URL, and a missing variant leaves url
            // null. Any other kind uses the speaker's avatarUrl whatever the openness.
            if (UiCommon.areEqual(avatar.kind, "textures")) {
                TextureVariant variant = (TextureVariant) avatar.variants.get(str);
                if (variant != null) {
                    url = variant.url;
                } else {
                    url = null;
                }
            } else {
                url = speaker.avatarUrl;
            }
            // A missing URL is handled like a missing avatar: nothing is drawn.
            if (url == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TextureFrameRestart(speaker, mouthOpenness, size, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Rect values are fractions of size. For example, x 0.25 and width 0.5 give a
            // horizontal bias of (0.25 + 0.25) * 2 - 1 = 0. With size 100, the values passed are
            // 25 for x and 50 for the width.
            float x = rect.x;
            float height = rect.height;
            float width = rect.width;
            float y = rect.y;
            // Aligns the image on the centre of the rect, mapped to the -1..1 bias range
            CenterBias alignment = new CenterBias((width / 2.0F + x) * 2.0F - 1.0F, (height / 2.0F + y) * 2.0F - 1.0F);
            Modifier kVarClip = PaddingModifier.clip(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.d(EmptyModifier.INSTANCE,
                    x * size, y * size), size * width, height * size), BlendModeSpec.DEFAULT_SHAPE);
            // The block is rebuilt when the avatar instance changes or mouthOpenness changed (bits
            // 4 to 6 equal to 32).
            boolean zChangedInstance = composer.changedInstance(avatar) | ((dirty & 0x70) == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new TextureLayerBlock(avatar, mouthOpenness);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The image loads url with ContentScales.crop and the centre bias, with the remembered
            // block applied to the clipped modifier.
            ColorStateListLoader.asyncImage(url, null, androidx.compose.ui.graphics.a.a(kVarClip, (Function1) objRememberedValue), alignment, ContentScales.crop, null, composer, 1572912,
                    1944);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TextureFrameRestart(speaker, mouthOpenness, size, changed, 2);
        scope.block = restart;
    }

    /**
     * A shot is valid when its URL is not blank and its type is image or video. For example, a
     * video with a blank URL is invalid.
     */
    public static final boolean isValidMedia(CinematicShot mediaEntry) {
        return !StringUtils2.isBlank(mediaEntry.url) && mediaTypes.contains(mediaEntry.mediaType);
    }

    /** Resolves a URL without a scheme against the directory of the base URL. */
    public static final String resolveUrl(String baseUrl, String url) {
        String base = null;
        if (url != null) {
            // Surrounding whitespace is removed, and an empty result means no URL, so both null
            // and blank input return null.
            String trimmed = StringUtils2.trim(url).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // A URL that already has a scheme is returned trimmed and unchanged, as is any
                    // URL when baseUrl is null.
                    if (!schemePattern.pattern.matcher(trimmed).find() && baseUrl != null) {
                        String trimmedBase = StringUtils2.trim(baseUrl).toString();
                        if (trimmedBase != null) {
                            // The base directory is everything before the base's last slash. If
                            // that part is empty, the trimmed URL is returned unchanged; for
                            // example, base a/b/story.json gives a/b.
                            String strSubstringBeforeLast = StringUtils2.substringBeforeLast(trimmedBase, '/');
                            if (strSubstringBeforeLast != null) {
                                if (strSubstringBeforeLast.length() > 0) {
                                    base = strSubstringBeforeLast;
                                }
                                if (base != null) {
                                    if (StringOps.startsWith(trimmed, "//", false)) {
                                        // Protocol-relative URL: reuse the base URL's scheme
                                        int schemeEnd = StringUtils2.indexOf(base, "://", 0, false, 6);
                                        // When base contains no ://, indexOf returns -1 and https
                                        // is used as the scheme.
                                        return SharedHelpers.concat(schemeEnd == -1 ? "https" : base.substring(0, schemeEnd), ":", trimmed);
                                    }
                                    // A leading slash is stripped before joining, so with base a/b
                                    // both /img.png and img.png give a/b/img.png.
                                    return SharedHelpers.concat(base, "/", StringUtils2.stripPrefix(trimmed, "/"));
                                }
                            }
                        }
                    }
                    return trimmed;
                }
            }
        }
        return null;
    }
}
