/*
 * Groups several unrelated callbacks in one class: typeface creation, validation of scene payloads
 * into turn audio state, JSON string escaping, parsing of setup-intent and 3DS authentication
 * responses, profile-install logging, job-scheduler configuration and mapping of hardware key
 * events to editor actions. Only parseIntent reads instance state, switching on kind to choose the
 * response shape it parses. parseSceneData is the largest path. It checks dialogue lines, a score
 * package, ambience, transition and sound-effect cues, then requires every referenced media item
 * to appear in the mix manifest. It calls resolveDialogueWithBeat for the three score regions and
 * buildTimingsUrl for each voice line, and on a rejected manifest or any exception it returns the
 * previous state unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.StripeIntent$Usage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Shared implementation of several callbacks; {@link #kind} selects the behaviour where it differs.
 */
public final class ScenePayloadParser implements FontParser, CryptoServices, DiagnosticLogger, ConfigProvider, SerializerPlugin {
    /**
     * Read only by parseIntent. Value 12 yields the fixed no-authentication result, 13 a redirect,
     * 22 a setup intent, and any other value a full 3DS authentication result.
     */
    public final int kind;

    public ScenePayloadParser(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Typeface.DEFAULT without creating anything only when i is 0, the style equals
     * FontStyle.NORMAL and no family name or an empty one is given. Otherwise i == 1 requests
     * italic, and the style's weight is applied to the default face or to the named family.
     * Example: (null, NORMAL, 0) gives DEFAULT, while ("serif", NORMAL, 1) gives serif at NORMAL's
     * weight in italic.
     */
    public static Typeface createTypeface(String str, FontStyle fontStyle, int i) {
        boolean z;
        if (i == 0 && ColorLiteral.valuesEqual(fontStyle, FontStyle.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i == 1) {
            z = true;
        } else {
            z = false;
        }
        // A null name keeps the default family. An empty name with a non-zero i or a non-normal
        // style reaches Typeface.create(String, int) below as a family name.
        if (str == null) {
            return Typeface.create(Typeface.DEFAULT, fontStyle.weight, z);
        }
        // Style 0 is Typeface.NORMAL, so the named family is loaded plain and weight and italic
        // come only from the outer create call.
        return Typeface.create(Typeface.create(str, 0), fontStyle.weight, z);
    }

    /** Reads a region with exactly {@code in_ms} and {@code out_ms}, where 0 <= in < out. */
    public static final BundlePair resolveDialogueWithBeat(JsonObject jsonObject, String key) {
        // A null container, a missing key and a value that is not an object all lead to a null
        // result.
        JsonElement jsonElement;
        if (jsonObject != null) {
            jsonElement = (JsonElement) jsonObject.get(key);
        } else {
            jsonElement = null;
        }
        JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        // Key sets must match exactly, so an extra key such as "label" or a missing out_ms rejects
        // the region.
        if (jsonObject2 == null || !ColorLiteral.valuesEqual(jsonObject2.keySet(), MediaTypeSets.setOf(new String[]{"in_ms", "out_ms"}))) {
            return null;
        }
        Object obj = jsonObject2.get("in_ms");
        JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        Long l4;
        // String primitives are refused even when they hold digits, so {"in_ms":"0"} gives null
        // while {"in_ms":0} passes. A number that longValue cannot read also gives null through
        // the caught exception.
        if (primitive != null && !primitive.isString()) {
            try {
                l4 = ValueFactory.longValue(primitive);
            } catch (NumberFormatException unused) {
                l4 = null;
            }
        } else {
            l4 = null;
        }
        if (l4 == null) {
            return null;
        }
        long longValue = l4.longValue();
        // out_ms is read the same way as in_ms and must also be a non-string number.
        Object obj2 = jsonObject2.get("out_ms");
        JsonPrimitive primitive2 = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
        Long l6;
        if (primitive2 != null && !primitive2.isString()) {
            try {
                l6 = ValueFactory.longValue(primitive2);
            } catch (NumberFormatException unused2) {
                l6 = null;
            }
        } else {
            l6 = null;
        }
        if (l6 == null) {
            return null;
        }
        long longValue2 = l6.longValue();
        // Example: in 0 and out 4000 returns the pair (0, 4000). In 4000 and out 4000, or a
        // negative in, returns null because a region must be non-empty and start at zero or later.
        if (longValue >= 0 && longValue2 > longValue) {
            return new BundlePair(l4, l6);
        }
        return null;
    }

    /**
     * Builds the result for a scene-contract violation. The session state is copied with new meta,
     * scene and error-state parts, and the error state carries a SceneViolationError wrapping the
     * given exception. Both boolean flags of the returned SessionResult are false.
     */
    public static SessionResult createSettings(SessionState sessionState, SceneViolationException sceneViolationException) {
        return new SessionResult(SessionState.copy(sessionState, StoryMeta.copy(sessionState.meta, null, EmptyLists.EMPTY, null, null, 13), SceneInfo.copy(sessionState.scene, null, false, null, null, null, false, false, false, false, null, null, 1999), null, null, ErrorState.copy(sessionState.errorState, false, new SceneViolationError(sceneViolationException), false, false, null, false, null, null, null, 509), null, 44), false, false);
    }

    /**
     * Turns a scene load into a playback-state transition. The pause length comes from the
     * payload's pacing and is handed, together with the validated scene and flag z, to
     * SideSheetEdgeHelper.reduceState as a SceneLoadRequest.
     */
    public static StoryPlaybackState applyMouseAction(StoryPlaybackState storyPlaybackState, ValidatedScene validatedScene, JsonObject jsonObject, boolean z) {
        // Throws a NullPointerException at once when no validated scene is given, before the
        // payload is read.
        validatedScene.getClass();
        JsonElement jsonElement;
        if (jsonObject != null) {
            jsonElement = (JsonElement) jsonObject.get("pacing");
        } else {
            jsonElement = null;
        }
        JsonObject jsonObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        // The pause stays 0 unless pacing is an object, dramatic_pause reads as true and
        // pause_after_ms parses to a non-negative whole number.
        long longValue = 0;
        if (jsonObject2 != null) {
            Object obj = jsonObject2.get("dramatic_pause");
            JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
            String content;
            Boolean booleanOrNull;
            boolean dramaticPause;
            // The primitive's text content is parsed, so a JSON true and the string "true" both
            // give the content "true" and are treated alike. A missing or unparsable flag counts
            // as false.
            if (jsonPrimitive != null && (content = jsonPrimitive.getContent()) != null && (booleanOrNull = StringUtils2.toBooleanOrNull(content)) != null) {
                dramaticPause = booleanOrNull.booleanValue();
            } else {
                dramaticPause = false;
            }
            if (dramaticPause) {
                Object obj2 = jsonObject2.get("pause_after_ms");
                JsonPrimitive jsonPrimitive2 = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
                if (jsonPrimitive2 != null) {
                    String b = jsonPrimitive2.getContent();
                    Long l;
                    // Example: pause_after_ms 1500 gives 1500. Values of -200, 1.5 or "soon" leave
                    // 0, because they either fail toLongOrNull or fail the non-negative check.
                    if (b != null && (l = StringsKt.toLongOrNull(b)) != null && l.longValue() >= 0) {
                        longValue = l.longValue();
                    }
                }
            }
        }
        return SideSheetEdgeHelper.reduceState(storyPlaybackState, new SceneLoadRequest(validatedScene, longValue, z));
    }

    /**
     * Parses the director block with a fresh CinematicMedia and keeps only its shots list.
     */
    public static List buildDirector(JsonObject jsonObject) {
        return DirectorHelpers.parseDirector(jsonObject, new CinematicMedia()).shots;
    }

    /**
     * Builds the next scene state from a payload; any invalid or incomplete mix returns the previous state.
     */
    public TurnAudio parseSceneData(JsonObject payload, TurnAudio sceneData) {
        // A null previous state throws here, outside the try block, so the catch below never turns
        // it into a silent return.
        sceneData.getClass();
        // No payload means no change, and unlike a successful parse the version is not increased.
        if (payload == null) {
            return sceneData;
        }
        try {
            // Voice lines: entries that are not objects or that fail any check are dropped one by
            // one, and the payload as a whole is not rejected.
            Object obj = payload.get("dialogue");
            JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
            List list;
            if (jsonArray == null) {
                list = null;
            } else {
                ArrayList arrayList = new ArrayList();
                for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
                    JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                    VoiceLine voiceLine = null;
                    if (jsonObject != null) {
                        Object obj2 = jsonObject.get("block_id");
                        JsonPrimitive jsonPrimitive = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
                        String strB = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                        // An empty block_id counts as missing, and a line without a block_id is
                        // skipped.
                        if (strB != null && !(strB.length() > 0)) {
                            strB = null;
                        }
                        if (strB != null) {
                            Object obj3 = jsonObject.get("voice_url");
                            JsonPrimitive jsonPrimitive2 = obj3 instanceof JsonPrimitive ? (JsonPrimitive) obj3 : null;
                            String strB2 = jsonPrimitive2 != null ? jsonPrimitive2.getContent() : null;
                            if (!(strB2 != null && strB2.length() > 0)) {
                                strB2 = null;
                            }
                            Object obj4 = jsonObject.get("voice_timing_url");
                            JsonPrimitive jsonPrimitive3 = obj4 instanceof JsonPrimitive ? (JsonPrimitive) obj4 : null;
                            String strB3 = jsonPrimitive3 != null ? jsonPrimitive3.getContent() : null;
                            // A timing URL must be non-empty and must pass buildTimingsUrl, which
                            // turns a matching relative path into an absolute one and anything
                            // else into null.
                            if (strB3 != null) {
                                if (!(strB3.length() > 0)) {
                                    strB3 = null;
                                }
                                if (strB3 != null) {
                                    strB3 = buildTimingsUrl(strB3);
                                }
                            }
                            // A line is kept only when it has both a voice URL and a resolved
                            // timing URL. The request id defaults to an empty string and the cache
                            // hint defaults to "unknown".
                            if (strB2 != null && strB3 != null) {
                                Object obj5 = jsonObject.get("voice_request_id");
                                JsonPrimitive jsonPrimitive4 = obj5 instanceof JsonPrimitive ? (JsonPrimitive) obj5 : null;
                                String strB4 = jsonPrimitive4 != null ? jsonPrimitive4.getContent() : null;
                                if (strB4 == null) {
                                    strB4 = "";
                                }
                                Object obj6 = jsonObject.get("voice_cache_hint");
                                JsonPrimitive jsonPrimitive5 = obj6 instanceof JsonPrimitive ? (JsonPrimitive) obj6 : null;
                                String strB5 = jsonPrimitive5 != null ? jsonPrimitive5.getContent() : null;
                                if (strB5 == null) {
                                    strB5 = "unknown";
                                }
                                voiceLine = new VoiceLine(strB2, strB3, strB4, strB5, strB, EmptyLists.EMPTY);
                            }
                        }
                    }
                    if (voiceLine != null) {
                        arrayList.add(voiceLine);
                    }
                }
                list = arrayList;
            }
            // A missing dialogue array becomes an empty list, so the new state replaces any
            // earlier voice lines rather than keeping them.
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            Object obj7 = payload.get("scene");
            JsonObject jsonObject2 = obj7 instanceof JsonObject ? (JsonObject) obj7 : null;
            // score_package sits under scene. If either is absent, every score check below fails
            // and the music track ends up null.
            Object obj8 = jsonObject2 != null ? (JsonElement) jsonObject2.get("score_package") : null;
            JsonObject jsonObject3 = obj8 instanceof JsonObject ? (JsonObject) obj8 : null;
            // There are thirteen required keys. The second set adds four optional ones, and
            // setUnion, the union of the two sets, is used to reject unknown keys.
            Set setSetOf = MediaTypeSets.setOf(new String[]{"contract_version", "package_id", "story_id", "mood", "url", "transport_binding", "content_sha256", "bpm", "musical_key", "integrated_loudness_lufs", "regions", "transition_markers_ms", "rights_basis"});
            Set setUnion = MediaTypeSets.union(setSetOf, (Iterable) MediaTypeSets.setOf(new String[]{"provider", "model", "cost_usd", "stems"}));
            // all required keys present and no key outside the required and optional ones
            boolean zContainsAll = false;
            // The containsAll check runs first. Keys are compared against the allowed union only
            // once every required key is known to exist.
            if (jsonObject3 != null && jsonObject3.keySet().containsAll((Collection) setSetOf)) {
                zContainsAll = true;
                Iterable iterableKeySet = (Iterable) jsonObject3.keySet();
                if (!(iterableKeySet instanceof Collection) || !((Collection) iterableKeySet).isEmpty()) {
                    for (Object key : iterableKeySet) {
                        if (!setUnion.contains((String) key)) {
                            zContainsAll = false;
                            break;
                        }
                    }
                }
            }
            // contract_version must be a non-string number. intOrNull gives null for values it
            // cannot read as an int, and the final condition then requires exactly 1.
            Integer numH = null;
            if (jsonObject3 != null) {
                Object contractObj = jsonObject3.get("contract_version");
                JsonPrimitive jsonPrimitive6 = contractObj instanceof JsonPrimitive ? (JsonPrimitive) contractObj : null;
                if (jsonPrimitive6 != null && !jsonPrimitive6.isString()) {
                    numH = ValueFactory.intOrNull(jsonPrimitive6);
                }
            }
            // transport_binding is compared with story_position_ms in the final condition.
            String nonBlankString = jsonObject3 != null ? CoreHelpersKt.getNonBlankString(jsonObject3, "transport_binding") : null;
            Object obj9 = jsonObject3 != null ? (JsonElement) jsonObject3.get("regions") : null;
            JsonObject jsonObject4 = obj9 instanceof JsonObject ? (JsonObject) obj9 : null;
            // The three regions are checked independently here. Their chaining into one timeline
            // is checked in the final condition.
            BundlePair dialogueWithBeat = resolveDialogueWithBeat(jsonObject4, "intro");
            BundlePair dialogueWithBeat2 = resolveDialogueWithBeat(jsonObject4, "loop");
            BundlePair dialogueWithBeat3 = resolveDialogueWithBeat(jsonObject4, "outro");
            String nonBlankString2 = jsonObject3 != null ? CoreHelpersKt.getNonBlankString(jsonObject3, "package_id") : null;
            String nonBlankString3 = jsonObject3 != null ? CoreHelpersKt.getNonBlankString(jsonObject3, "url") : null;
            String str = jsonObject3 != null ? CoreHelpersKt.getNonBlankString(jsonObject3, "content_sha256") : null;
            // The digest must be exactly 64 lowercase hex characters. Uppercase digits make it
            // invalid, and that alone is enough to drop the music track.
            if (str != null) {
                Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                if (!pattern.matcher(str).matches()) {
                    str = null;
                }
            }
            Object obj10 = jsonObject3 != null ? (JsonElement) jsonObject3.get("transition_markers_ms") : null;
            JsonArray jsonArray2 = obj10 instanceof JsonArray ? (JsonArray) obj10 : null;
            ArrayList markerValues = null;
            // Each marker is mapped to a Long or to null, keeping its position so the list can
            // later be compared element by element with the region bounds.
            if (jsonArray2 != null) {
                markerValues = new ArrayList(CollectionMappers.collectionSizeOrDefault(jsonArray2, 10));
                Iterator it2 = jsonArray2.iterator();
                while (it2.hasNext()) {
                    JsonElement marker = (JsonElement) it2.next();
                    JsonPrimitive markerPrimitive = marker instanceof JsonPrimitive ? (JsonPrimitive) marker : null;
                    Long markerMs;
                    if (markerPrimitive != null && !markerPrimitive.isString()) {
                        try {
                            markerMs = ValueFactory.longValue(markerPrimitive);
                        } catch (NumberFormatException unused) {
                            markerMs = null;
                        }
                    } else {
                        markerMs = null;
                    }
                    markerValues.add(markerMs);
                }
            }
            List markerList = null;
            if (markerValues != null) {
                // One unreadable marker, such as a string, discards the whole list, which in turn
                // drops the music track.
                for (int i = 0; i < markerValues.size(); i++) {
                    if (((Long) markerValues.get(i)) == null) {
                        markerValues = null;
                        break;
                    }
                }
                if (markerValues != null) {
                    markerList = ListUtils.copyList(markerValues);
                }
            }
            Integer numH2 = null;
            if (jsonObject3 != null) {
                // bpm must be a non-string number readable as an int. The accepted range of 30 to
                // 300 inclusive is enforced in the final condition.
                Object bpmObj = jsonObject3.get("bpm");
                JsonPrimitive jsonPrimitive7 = bpmObj instanceof JsonPrimitive ? (JsonPrimitive) bpmObj : null;
                if (jsonPrimitive7 != null && !jsonPrimitive7.isString()) {
                    numH2 = ValueFactory.intOrNull(jsonPrimitive7);
                }
            }
            // Loudness is read as a double. The accepted range of -30 to -8 inclusive is enforced
            // in the final condition.
            Double d = jsonObject3 != null ? CoreHelpersKt.getDoubleOrNull(jsonObject3, "integrated_loudness_lufs") : null;
            // optional provider, model, cost and stems must be well-formed when present
            boolean z2 = false;
            // The labelled block exits early on the first bad optional field and leaves z2 false.
            // Reaching its end means every optional field that is present passed its check.
            optionalFields: {
                if (jsonObject3 == null) {
                    break optionalFields;
                }
                // A present provider or model for which getNonBlankString returns null ends the
                // block. An absent key is not checked.
                if (jsonObject3.containsKey("provider") && CoreHelpersKt.getNonBlankString(jsonObject3, "provider") == null) {
                    break optionalFields;
                }
                if (jsonObject3.containsKey("model") && CoreHelpersKt.getNonBlankString(jsonObject3, "model") == null) {
                    break optionalFields;
                }
                if (jsonObject3.containsKey("cost_usd")) {
                    Double cost = CoreHelpersKt.getDoubleOrNull(jsonObject3, "cost_usd");
                    // A missing or unreadable cost maps to -1 and is refused, so a present
                    // cost_usd must be a number of at least 0. Exactly 0 is allowed.
                    if (!((cost != null ? cost.doubleValue() : -1.0d) >= 0.0d)) {
                        break optionalFields;
                    }
                }
                if (jsonObject3.containsKey("stems")) {
                    Object stemsObj = jsonObject3.get("stems");
                    JsonObject stems = stemsObj instanceof JsonObject ? (JsonObject) stemsObj : null;
                    if (stems == null) {
                        break optionalFields;
                    }
                    Collection stemValues = stems.values();
                    if (stemValues == null) {
                        break optionalFields;
                    }
                    // Every stem value must be a non-blank string. An empty stems object passes,
                    // because the loop has nothing to refuse.
                    for (Object stemValue : stemValues) {
                        JsonPrimitive stemPrimitive = stemValue instanceof JsonPrimitive ? (JsonPrimitive) stemValue : null;
                        if (stemPrimitive == null || !stemPrimitive.isString()) {
                            break optionalFields;
                        }
                        String stemContent = stemPrimitive.getContent();
                        if (stemContent == null || StringUtils2.isBlank(stemContent)) {
                            break optionalFields;
                        }
                    }
                }
                z2 = true;
            }
            ScorePackage musicTrack;
            // Builds the score package only if every check holds: contract version 1, transport
            // binding story_position_ms, bpm 30 to 300, loudness -30 to -8, and regions keyed
            // exactly intro, loop and outro. In addition, intro must start at 0, each region must
            // end where the next one starts, and the markers must equal intro start, intro end,
            // loop end and outro end. Example: intro 0-4000, loop 4000-20000 and outro 20000-24000
            // need markers [0, 4000, 20000, 24000]. Any failure leaves the track null and does not
            // reject the payload.
            if (zContainsAll && numH != null && numH.intValue() == 1 && ColorLiteral.valuesEqual(nonBlankString, "story_position_ms") && nonBlankString2 != null && nonBlankString3 != null && str != null && CoreHelpersKt.getNonBlankString(jsonObject3, "story_id") != null && CoreHelpersKt.getNonBlankString(jsonObject3, "mood") != null && CoreHelpersKt.getNonBlankString(jsonObject3, "musical_key") != null && CoreHelpersKt.getNonBlankString(jsonObject3, "rights_basis") != null && numH2 != null && 30 <= numH2.intValue() && numH2.intValue() < 301 && d != null && -30.0d <= d.doubleValue() && d.doubleValue() <= -8.0d && ColorLiteral.valuesEqual(jsonObject4 != null ? jsonObject4.keySet() : null, MediaTypeSets.setOf(new String[]{"intro", "loop", "outro"})) && z2 && dialogueWithBeat != null && dialogueWithBeat2 != null && dialogueWithBeat3 != null && ((Number) dialogueWithBeat.component1()).longValue() == 0 && ((Number) dialogueWithBeat.component2()).longValue() == ((Number) dialogueWithBeat2.component1()).longValue() && ((Number) dialogueWithBeat2.component2()).longValue() == ((Number) dialogueWithBeat3.component1()).longValue() && markerList != null && ColorLiteral.valuesEqual(markerList, ContextUtils.asList(new Long[]{(Long) dialogueWithBeat.component1(), (Long) dialogueWithBeat.component2(), (Long) dialogueWithBeat2.component2(), (Long) dialogueWithBeat3.component2()}))) {
                musicTrack = new ScorePackage(nonBlankString2, nonBlankString3, str, ((Number) dialogueWithBeat.component1()).longValue(), ((Number) dialogueWithBeat.component2()).longValue(), ((Number) dialogueWithBeat2.component1()).longValue(), ((Number) dialogueWithBeat2.component2()).longValue(), ((Number) dialogueWithBeat3.component1()).longValue(), ((Number) dialogueWithBeat3.component2()).longValue(), markerList);
            } else {
                musicTrack = null;
            }
            // Music mood and ambience URL treat an empty string the same as an absent key.
            Object obj11 = jsonObject2 != null ? (JsonElement) jsonObject2.get("music_mood") : null;
            JsonPrimitive jsonPrimitive8 = obj11 instanceof JsonPrimitive ? (JsonPrimitive) obj11 : null;
            String strB6 = jsonPrimitive8 != null ? jsonPrimitive8.getContent() : null;
            if (!(strB6 != null && strB6.length() > 0)) {
                strB6 = null;
            }
            Object obj12 = jsonObject2 != null ? (JsonElement) jsonObject2.get("ambience_url") : null;
            JsonPrimitive jsonPrimitive9 = obj12 instanceof JsonPrimitive ? (JsonPrimitive) obj12 : null;
            String strB7 = jsonPrimitive9 != null ? jsonPrimitive9.getContent() : null;
            if (!(strB7 != null && strB7.length() > 0)) {
                strB7 = null;
            }
            Object obj13 = jsonObject2 != null ? (JsonElement) jsonObject2.get("transition") : null;
            JsonObject jsonObject5 = obj13 instanceof JsonObject ? (JsonObject) obj13 : null;
            Object obj14 = jsonObject5 != null ? (JsonElement) jsonObject5.get("type") : null;
            JsonPrimitive jsonPrimitive10 = obj14 instanceof JsonPrimitive ? (JsonPrimitive) obj14 : null;
            String strB8 = jsonPrimitive10 != null ? jsonPrimitive10.getContent() : null;
            // Only cut, fade and swell are kept as transition types. Any other value becomes null
            // here and later falls back to the previous type.
            if (strB8 == null || !MediaTypeSets.setOf(new String[]{"cut", "fade", "swell"}).contains(strB8)) {
                strB8 = null;
            }
            Object obj15 = jsonObject5 != null ? (JsonElement) jsonObject5.get("duration_ms") : null;
            JsonPrimitive jsonPrimitive11 = obj15 instanceof JsonPrimitive ? (JsonPrimitive) obj15 : null;
            String strB9 = jsonPrimitive11 != null ? jsonPrimitive11.getContent() : null;
            Long lLongOrNull4;
            // The duration is parsed from the primitive's text and passed through coerceLong with
            // bounds 0 and 10000. Text that is not a whole number gives null, and the previous
            // duration is kept.
            Long lCoerceLong = (strB9 == null || (lLongOrNull4 = StringsKt.toLongOrNull(strB9)) == null) ? null : CoreHelpersKt.coerceLong(lLongOrNull4, 0L, 10000L);
            Object obj16 = jsonObject2 != null ? (JsonElement) jsonObject2.get("ambience_gain") : null;
            JsonPrimitive jsonPrimitive12 = obj16 instanceof JsonPrimitive ? (JsonPrimitive) obj16 : null;
            String strB10 = jsonPrimitive12 != null ? jsonPrimitive12.getContent() : null;
            Float fFloatOrNull2;
            // The gain is parsed as a float and passed through coerceFloat with bounds 0 and 1.
            // When the scene exists but the gain is absent or unreadable, the new state uses 1.0
            // rather than the old gain.
            Float fCoerceFloat = (strB10 == null || (fFloatOrNull2 = FloatStrings.parseFloatOrNull(strB10)) == null) ? null : CoreHelpersKt.coerceFloat(fFloatOrNull2, 0.0f, 1.0f);
            Object obj17 = jsonObject2 != null ? (JsonElement) jsonObject2.get("sfx_cues") : null;
            JsonArray jsonArray4 = obj17 instanceof JsonArray ? (JsonArray) obj17 : null;
            List sfxCues = null;
            // Cues are filtered one by one. Any cue that fails a check is skipped with continue,
            // and the remaining cues keep their payload order.
            if (jsonArray4 != null) {
                ArrayList cueList = new ArrayList();
                Iterator it4 = jsonArray4.iterator();
                while (it4.hasNext()) {
                    JsonElement cueElement = (JsonElement) it4.next();
                    JsonObject cueObject = cueElement instanceof JsonObject ? (JsonObject) cueElement : null;
                    if (cueObject == null) {
                        continue;
                    }
                    Object cueIdObj = cueObject.get("cue_id");
                    JsonPrimitive cueIdPrimitive = cueIdObj instanceof JsonPrimitive ? (JsonPrimitive) cueIdObj : null;
                    String cueId = cueIdPrimitive != null ? cueIdPrimitive.getContent() : null;
                    if (cueId == null || cueId.length() <= 0) {
                        continue;
                    }
                    Object cueUrlObj = cueObject.get("url");
                    JsonPrimitive cueUrlPrimitive = cueUrlObj instanceof JsonPrimitive ? (JsonPrimitive) cueUrlObj : null;
                    String cueUrl = cueUrlPrimitive != null ? cueUrlPrimitive.getContent() : null;
                    if (cueUrl == null || cueUrl.length() <= 0) {
                        continue;
                    }
                    Object cueBlockObj = cueObject.get("block_id");
                    JsonPrimitive cueBlockPrimitive = cueBlockObj instanceof JsonPrimitive ? (JsonPrimitive) cueBlockObj : null;
                    String cueBlockId = cueBlockPrimitive != null ? cueBlockPrimitive.getContent() : null;
                    if (cueBlockId == null || cueBlockId.length() <= 0) {
                        continue;
                    }
                    Object atObj = cueObject.get("at_ms");
                    JsonPrimitive atPrimitive = atObj instanceof JsonPrimitive ? (JsonPrimitive) atObj : null;
                    String atText = atPrimitive != null ? atPrimitive.getContent() : null;
                    // at_ms is read from the text content, so a numeric string such as "500" is
                    // accepted here, unlike the region times, which must be numbers.
                    Long atMs = atText != null ? StringsKt.toLongOrNull(atText) : null;
                    // cues must start within the first hour
                    if (atMs == null || 0L > atMs.longValue() || atMs.longValue() >= 3600001L) {
                        continue;
                    }
                    // The cue's key set must be exactly these five keys, so an extra field drops
                    // the cue.
                    if (!ColorLiteral.valuesEqual(cueObject.keySet(), MediaTypeSets.setOf(new String[]{"cue_id", "url", "block_id", "at_ms", "caption"}))) {
                        continue;
                    }
                    Object captionObj = cueObject.get("caption");
                    JsonObject caption = captionObj instanceof JsonObject ? (JsonObject) captionObj : null;
                    if (caption == null) {
                        continue;
                    }
                    Object semanticObj = caption.get("semantic");
                    JsonPrimitive semanticPrimitive = semanticObj instanceof JsonPrimitive ? (JsonPrimitive) semanticObj : null;
                    String semantic = semanticPrimitive != null ? semanticPrimitive.getContent() : null;
                    Object authorityObj = caption.get("authority");
                    JsonPrimitive authorityPrimitive = authorityObj instanceof JsonPrimitive ? (JsonPrimitive) authorityObj : null;
                    // Only creator-reviewed captions are accepted, and this is checked before the
                    // semantic kind is examined.
                    if (!ColorLiteral.valuesEqual(authorityPrimitive != null ? authorityPrimitive.getContent() : null, "creator_reviewed")) {
                        continue;
                    }
                    SfxCaption sfxCaption;
                    // A decorative caption may carry only semantic and authority. A meaningful one
                    // needs exactly semantic, label, locale and authority. Any other semantic
                    // value drops the cue.
                    if (ColorLiteral.valuesEqual(semantic, "decorative")) {
                        if (!ColorLiteral.valuesEqual(caption.keySet(), MediaTypeSets.setOf(new String[]{"semantic", "authority"}))) {
                            continue;
                        }
                        sfxCaption = new SfxCaption();
                    } else {
                        if (!ColorLiteral.valuesEqual(semantic, "meaningful")) {
                            continue;
                        }
                        if (!ColorLiteral.valuesEqual(caption.keySet(), MediaTypeSets.setOf(new String[]{"semantic", "label", "locale", "authority"}))) {
                            continue;
                        }
                        Object labelObj = caption.get("label");
                        JsonPrimitive labelPrimitive = labelObj instanceof JsonPrimitive ? (JsonPrimitive) labelObj : null;
                        if (labelPrimitive == null) {
                            continue;
                        }
                        String labelText = labelPrimitive.getContent();
                        if (labelText == null) {
                            continue;
                        }
                        // The label is trimmed before its length is checked, so it must keep 1 to
                        // 120 characters. A label made only of spaces is rejected.
                        String label = StringUtils2.trim(labelText).toString();
                        int length = label.length();
                        if (1 > length || length >= 121) {
                            continue;
                        }
                        Object localeObj = caption.get("locale");
                        JsonPrimitive localePrimitive = localeObj instanceof JsonPrimitive ? (JsonPrimitive) localeObj : null;
                        if (localePrimitive == null) {
                            continue;
                        }
                        String locale = localePrimitive.getContent();
                        if (locale == null) {
                            continue;
                        }
                        // The locale must be a two- or three-letter lowercase language code,
                        // optionally followed by a hyphen and two uppercase letters. "en" and
                        // "en-US" pass; "en_us" and "EN" do not.
                        Pattern pattern = Pattern.compile("[a-z]{2,3}(?:-[A-Z]{2})?");
                        if (!pattern.matcher(locale).matches()) {
                            continue;
                        }
                        sfxCaption = new SfxCaption("meaningful", label, locale);
                    }
                    cueList.add(new SfxCue(cueId, cueUrl, cueBlockId, atMs.longValue(), sfxCaption));
                }
                sfxCues = cueList;
            }
            if (sfxCues == null) {
                sfxCues = EmptyLists.EMPTY;
            }
            Object obj18 = jsonObject2 != null ? (JsonElement) jsonObject2.get("mix_manifest") : null;
            // An absent mix_manifest, or one that is not an object, passes null to
            // parseMixManifest. A present, non-null value whose parse gives null rejects the whole
            // payload and returns the previous state.
            CinematicMixManifest cinematicMixManifestParseMixManifest = AppUtils.parseMixManifest(obj18 instanceof JsonObject ? (JsonObject) obj18 : null);
            if (obj18 != null && !(obj18 instanceof JsonNull) && cinematicMixManifestParseMixManifest == null) {
                return sceneData;
            }
            // every referenced media item must be listed in the mix manifest
            List pairListZ = ContextUtils.newListBuilder();
            // Pairs are added in the order voice, music, ambience, effects. Ambience uses its URL
            // directly, while the other kinds use their mix keys.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                pairListZ.add(FontCallback.pairOf("voice", ((VoiceLine) it.next()).getMixKey()));
            }
            if (musicTrack != null) {
                pairListZ.add(FontCallback.pairOf("music", musicTrack.getMixKey()));
            }
            if (strB7 != null) {
                pairListZ.add(FontCallback.pairOf("ambience", strB7));
            }
            Iterator it1 = sfxCues.iterator();
            while (it1.hasNext()) {
                pairListZ.add(FontCallback.pairOf("effects", ((SfxCue) it1.next()).getMixKey()));
            }
            // The built list keeps the insertion order, so the first unlisted item in that order
            // decides the rejection.
            List pairListV = ContextUtils.buildList(pairListZ);
            // When nothing is referenced the loop is skipped, so an empty scene needs no manifest
            // entries. Otherwise the first pair missing from the manifest returns the previous
            // state.
            if (pairListV == null || !pairListV.isEmpty()) {
                Iterator it3 = pairListV.iterator();
                while (it3.hasNext()) {
                    BundlePair bundlePair = (BundlePair) it3.next();
                    if (!AppUtils.hasMixEntry(cinematicMixManifestParseMixManifest, (String) bundlePair.first, (String) bundlePair.second)) {
                        return sceneData;
                    }
                }
            }
            // Merge rules: dialogue and cues always replace the old lists. Score, ambience URL and
            // manifest are replaced only when scene is present, even with null. Mood, transition
            // type and duration fall back to the old values when missing. The version is one
            // higher than before.
            return new TurnAudio(list, jsonObject2 == null ? sceneData.scorePackage() : musicTrack, strB6 == null ? sceneData.musicMood() : strB6, strB8 == null ? sceneData.musicTransitionType() : strB8, lCoerceLong != null ? lCoerceLong.longValue() : sceneData.musicTransitionDurationMs(), jsonObject2 == null ? sceneData.ambienceUrl() : strB7, jsonObject2 != null ? fCoerceFloat != null ? fCoerceFloat.floatValue() : 1.0f : sceneData.ambienceGain(), sfxCues, jsonObject2 == null ? sceneData.mixManifest() : cinematicMixManifestParseMixManifest, sceneData.version() + 1);

        } catch (Exception e) {
            return sceneData;
        }
    }

    /** Appends {@code str} with JSON string escapes. */
    @Override
    public void appendEscaped(String str, StringBuilder sb) {
        try {
            // Each UTF-16 unit is handled on its own, so a surrogate pair is appended as two raw
            // units, since neither unit lies in the escaped ranges.
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char cCharAt = str.charAt(i);
                String str2 = "0123456789ABCDEF";
                // Quote, backslash, form feed, carriage return, backspace, tab and newline get
                // their two-character escapes. The order of the nested tests does not change the
                // output.
                if (cCharAt != '\"') {
                    if (cCharAt != '\\') {
                        if (cCharAt != '\f') {
                            if (cCharAt != '\r') {
                                switch (cCharAt) {
                                    case '\b':
                                        ((Appendable) sb).append("\\b");
                                        break;
                                    case '\t':
                                        ((Appendable) sb).append("\\t");
                                        break;
                                    case '\n':
                                        ((Appendable) sb).append("\\n");
                                        break;
                                    default:
                                        if ((cCharAt < 0 || cCharAt > 31) && ((cCharAt < 127 || cCharAt > 159) && (cCharAt < 8192 || cCharAt > 8447))) {
                                            ((Appendable) sb).append(cCharAt);
                                        } else {
                                            ((Appendable) sb).append("\\u");
                                            ((Appendable) sb).append(str2.charAt((cCharAt >> '\f') & 15));
                                            ((Appendable) sb).append(str2.charAt((cCharAt >> '\b') & 15));
                                            ((Appendable) sb).append(str2.charAt((cCharAt >> 4) & 15));
                                            ((Appendable) sb).append(str2.charAt(cCharAt & 15));
                                        }
                                        break;
                                }
                            } else {
                                ((Appendable) sb).append("\\r");
                            }
                        } else {
                            ((Appendable) sb).append("\\f");
                        }
                    } else {
                        ((Appendable) sb).append("\\\\");
                    }
                } else {
                    ((Appendable) sb).append("\\\"");
                }
            }
        } catch (IOException unused) {
            // StringBuilder's append methods declare no IOException, so this branch only logs.
            Log2.logError("Impossible Exception");
        }
    }

    /**
     * Ignores which sans-serif family is passed, apart from throwing on null, and always asks for
     * the "sans-serif" family name.
     */
    @Override
    public Typeface createSansSerifTypeface(SansSerifFontFamily sansSerifFontFamily, FontStyle fontStyle, int i) {
        sansSerifFontFamily.getClass();
        return createTypeface("sans-serif", fontStyle, i);
    }

    /**
     * Passes no family name, so the result is Typeface.DEFAULT for index 0 with normal style, and
     * otherwise a weighted variant of the default face.
     */
    @Override
    public Typeface createTypefaceForStyle(FontStyle fontStyle, int i) {
        return createTypeface(null, fontStyle, i);
    }

    /**
     * Chooses the parser by kind, since each branch expects a different response shape. The
     * ApiParseException in the signature can come from the readers called in any branch.
     */
    @Override
    public CinematicParcelable parseIntent(ApiJsonObject apiJsonObject) throws ApiParseException {
        switch (this.kind) {
            case 12:
                return ThreeDsNone.INSTANCE;
            case 13:
                // A redirect needs a url member. Without one the result is null, and a missing
                // return_url becomes an empty string.
                if (apiJsonObject.members.containsKey("url")) {
                    Uri uri = Uri.parse(apiJsonObject.getString("url"));
                    return new RedirectResult(uri, apiJsonObject.getStringOrDefault("return_url", ""));
                }
                return null;
            case 22:
                return parseSetupIntent(apiJsonObject);
            default:
                // Other kinds build a 3DS authentication result from id, created, livemode, source
                // and an optional state that defaults to an empty string. ares and error are
                // nested objects that may be absent, leaving their parts null.
                String string16 = apiJsonObject.getString("id");
                long j = apiJsonObject.getLong("created");
                boolean z2 = apiJsonObject.getBoolean("livemode");
                String string17 = apiJsonObject.getString("source");
                String stringOrDefault = apiJsonObject.getStringOrDefault("state", "");
                ApiJsonObject object6 = apiJsonObject.getObject("ares");
                ThreeDsData threeDsData = null;
                if (object6 != null) {
                    String string18 = JsonFields.getString(object6, "threeDSServerTransID");
                    String string19 = JsonFields.getString(object6, "acsChallengeMandated");
                    String string20 = JsonFields.getString(object6, "acsSignedContent");
                    String string21 = object6.getString("acsTransID");
                    String string22 = JsonFields.getString(object6, "acsURL");
                    String string23 = JsonFields.getString(object6, "authenticationType");
                    String string24 = JsonFields.getString(object6, "cardholderInfo");
                    String string25 = object6.getString("messageType");
                    String string26 = object6.getString("messageVersion");
                    String string27 = JsonFields.getString(object6, "sdkTransID");
                    String string28 = JsonFields.getString(object6, "transStatus");
                    ApiJsonArray array4 = object6.getArray("messageExtension");
                    ArrayList arrayList7;
                    // Message extensions: array entries that are not objects are dropped, and each
                    // remaining object then becomes a ThreeDsExtension. An absent array leaves the
                    // extension list null rather than empty.
                    if (array4 != null) {
                        IntRange rangeUntil4 = CoreHelpersKt.createRangeUntil(0, array4.elements.size());
                        ArrayList arrayList6 = new ArrayList();
                        IntIterator it8 = rangeUntil4.iterator();
                        while (it8.hasNext()) {
                            ApiJsonObject object7 = array4.getObject(it8.nextInt());
                            if (object7 != null) {
                                arrayList6.add(object7);
                            }
                        }
                        arrayList7 = new ArrayList(CollectionMappers.collectionSizeOrDefault(arrayList6, 10));
                        Iterator it9 = arrayList6.iterator();
                        while (it9.hasNext()) {
                            ApiJsonObject apiJsonObject2 = (ApiJsonObject) it9.next();
                            apiJsonObject2.getClass();
                            // The extension's data map starts empty. When data is present, asArray
                            // supplies the key names, or an empty array if it returns null. Each
                            // key is then looked up in data, and the single-entry maps are merged
                            // in order.
                            ApiJsonObject object8 = apiJsonObject2.getObject("data");
                            Map mapEmptyMap = EmptyMap.INSTANCE;
                            if (object8 != null) {
                                ApiJsonArray array5 = object8.asArray();
                                if (array5 == null) {
                                    array5 = new ApiJsonArray();
                                }
                                IntRange rangeUntil5 = CoreHelpersKt.createRangeUntil(0, array5.elements.size());
                                ArrayList arrayList8 = new ArrayList(CollectionMappers.collectionSizeOrDefault(rangeUntil5, 10));
                                IntIterator it10 = rangeUntil5.iterator();
                                while (it10.hasNext()) {
                                    arrayList8.add(array5.getString(it10.nextInt()));
                                }
                                ArrayList arrayList9 = new ArrayList(CollectionMappers.collectionSizeOrDefault(arrayList8, 10));
                                Iterator it11 = arrayList8.iterator();
                                while (it11.hasNext()) {
                                    String str = (String) it11.next();
                                    arrayList9.add(Collections.singletonMap(str, object8.getString(str)));
                                }
                                Iterator it12 = arrayList9.iterator();
                                while (it12.hasNext()) {
                                    mapEmptyMap = MapUtils.merge(mapEmptyMap, (Map) it12.next());
                                }
                            }
                            String string29 = JsonFields.getString(apiJsonObject2, "name");
                            boolean critical = false;
                            // criticalityIndicator defaults to false whenever reading it throws.
                            try {
                                critical = apiJsonObject2.getBoolean("criticalityIndicator");
                            } catch (Exception unused2) {
                            }
                            // Each extension keeps its name, criticality flag, id and an immutable
                            // copy of the merged data map.
                            arrayList7.add(new ThreeDsExtension(string29, critical, JsonFields.getString(apiJsonObject2, "id"), MapUtils.toImmutable(mapEmptyMap)));
                        }
                    } else {
                        arrayList7 = null;
                    }
                    threeDsData = new ThreeDsData(string18, string19, string20, string21, string22, string23, string24, arrayList7, string25, string26, string27, string28);
                }
                ApiJsonObject object9 = apiJsonObject.getObject("error");
                // The error object, when present, becomes ThreeDsErrorData. fallback_redirect_url
                // and creq are read from the top level of the response.
                return new ThreeDsAuthResult(string16, threeDsData, Long.valueOf(j), string17, stringOrDefault, z2, object9 != null ? new ThreeDsErrorData(object9.getString("threeDSServerTransID"), JsonFields.getString(object9, "acsTransID"), JsonFields.getString(object9, "dsTransID"), object9.getString("errorCode"), object9.getString("errorComponent"), object9.getString("errorDescription"), object9.getString("errorDetail"), JsonFields.getString(object9, "errorMessageType"), object9.getString("messageType"), object9.getString("messageVersion"), JsonFields.getString(object9, "sdkTransID")) : null, JsonFields.getString(apiJsonObject, "fallback_redirect_url"), JsonFields.getString(apiJsonObject, "creq"));
        }
    }

    /**
     * Maps a result code to its name and logs it under the ProfileInstaller tag. Codes 6, 7 and 8
     * are logged as errors with obj cast to Throwable, so for them obj must be a Throwable or
     * null; other codes are logged at debug level. Code 0, 9 or any value outside 1 to 11 logs an
     * empty message. Example: 2 logs RESULT_ALREADY_INSTALLED at debug level, and 7 logs
     * RESULT_IO_EXCEPTION with the throwable.
     */
    @Override
    public void logResultCode(int i, Object obj) {
        String str;
        if (i == 6) {
            str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (i == 7) {
            str = "RESULT_IO_EXCEPTION";
        } else if (i == 8) {
            str = "RESULT_PARSE_EXCEPTION";
        } else if (i != 10) {
            if (i == 11) {
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            } else {
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    default:
                        str = "";
                        break;
                }
            }
        } else {
            str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
    }

    /**
     * Parses a setup-intent response into SetupIntentData, returning null unless the object field
     * is exactly setup_intent. Missing string arrays become empty lists, and the cancellation
     * reason and decline code become null when no entry matches.
     */
    public SetupIntentData parseSetupIntent(ApiJsonObject apiJsonObject) throws ApiParseException {
        if (!"setup_intent".equals(JsonFields.getString(apiJsonObject, "object"))) {
            return null;
        }
        ApiJsonObject object = apiJsonObject.getObject("payment_method");
        // An expanded payment_method object is parsed, and its id replaces the string field. The
        // string field is used only when payment_method is not an object.
        CustomerData customerDataParseCustomerData = object != null ? PaymentMethodParser.parseCustomerData(object) : null;
        String string = JsonFields.getString(apiJsonObject, "payment_method");
        if (customerDataParseCustomerData != null) {
            string = null;
        }
        if (string == null && customerDataParseCustomerData != null) {
            string = customerDataParseCustomerData.id;
        }
        ApiJsonArray array = apiJsonObject.getArray("unactivated_payment_method_types");
        // The shared empty list is the default for both string arrays below, and for
        // payment_method_types until that array is read.
        List paymentMethodTypes = EmptyLists.EMPTY;
        Iterable unactivatedTypes;
        if (array != null) {
            IntRange rangeUntil = CoreHelpersKt.createRangeUntil(0, array.elements.size());
            ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(rangeUntil, 10));
            IntIterator it = rangeUntil.iterator();
            while (it.hasNext()) {
                arrayList.add(array.getString(it.nextInt()));
            }
            unactivatedTypes = arrayList;
        } else {
            unactivatedTypes = paymentMethodTypes;
        }
        ArrayList arrayList2 = new ArrayList(CollectionMappers.collectionSizeOrDefault(unactivatedTypes, 10));
        Iterator it2 = unactivatedTypes.iterator();
        while (it2.hasNext()) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so a value such as
            // "IDEAL" becomes "ideal" even under a Turkish locale.
            String lowerCase = ((String) it2.next()).toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            arrayList2.add(lowerCase);
        }
        ApiJsonArray array2 = apiJsonObject.getArray("link_funding_sources");
        Iterable fundingSources;
        if (array2 != null) {
            IntRange rangeUntil2 = CoreHelpersKt.createRangeUntil(0, array2.elements.size());
            ArrayList arrayList3 = new ArrayList(CollectionMappers.collectionSizeOrDefault(rangeUntil2, 10));
            IntIterator it3 = rangeUntil2.iterator();
            while (it3.hasNext()) {
                arrayList3.add(array2.getString(it3.nextInt()));
            }
            fundingSources = arrayList3;
        } else {
            fundingSources = paymentMethodTypes;
        }
        ArrayList arrayList4 = new ArrayList(CollectionMappers.collectionSizeOrDefault(fundingSources, 10));
        Iterator it4 = fundingSources.iterator();
        while (it4.hasNext()) {
            String lowerCase2 = ((String) it4.next()).toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            arrayList4.add(lowerCase2);
        }
        ApiJsonObject object2 = apiJsonObject.getObject("payment_method_options");
        // The payment method options are kept as their JSON text rather than parsed.
        String string2 = object2 != null ? object2.toString() : null;
        String string3 = JsonFields.getString(apiJsonObject, "id");
        long longOrZero = apiJsonObject.getLongOrZero("created");
        String string4 = JsonFields.getString(apiJsonObject, "client_secret");
        String string5 = JsonFields.getString(apiJsonObject, "cancellation_reason");
        CancellationReasonType.Companion.getClass();
        Iterator it5 = CancellationReasonType.ENTRIES.iterator();
        // Linear search for the first reason whose code equals the field. A missing or unknown
        // field leaves null.
        Object next = null;
        while (it5.hasNext()) {
            Object candidate = it5.next();
            if (((CancellationReasonType) candidate).code.equals(string5)) {
                next = candidate;
                break;
            }
        }
        CancellationReasonType cancellationReasonType = (CancellationReasonType) next;
        String string6 = JsonFields.getString(apiJsonObject, "country_code");
        String string7 = JsonFields.getString(apiJsonObject, "description");
        // livemode defaults to false whenever reading it throws.
        boolean z = false;
        try {
            z = apiJsonObject.getBoolean("livemode");
        } catch (Exception unused) {
        }
        ApiJsonArray array3 = apiJsonObject.getArray("payment_method_types");
        if (array3 != null) {
            IntRange rangeUntil3 = CoreHelpersKt.createRangeUntil(0, array3.elements.size());
            ArrayList arrayList5 = new ArrayList(CollectionMappers.collectionSizeOrDefault(rangeUntil3, 10));
            IntIterator it6 = rangeUntil3.iterator();
            while (it6.hasNext()) {
                arrayList5.add(array3.getString(it6.nextInt()));
            }
            paymentMethodTypes = arrayList5;
        }
        String string8 = JsonFields.getString(apiJsonObject, "status");
        StripeIntent.Status.Companion.getClass();
        // The status and usage strings are resolved through their value lookups, which receive
        // null when the field is absent.
        StripeIntent.Status status = StatusMapper.findStatusByValue(string8);
        String string9 = JsonFields.getString(apiJsonObject, "usage");
        StripeIntent$Usage.Companion.getClass();
        StripeIntent$Usage usage = KindDispatcher.findUsageByValue(string9);
        ApiJsonObject object3 = apiJsonObject.getObject("last_setup_error");
        SetupIntentError setupIntentError;
        if (object3 != null) {
            // The last setup error keeps its strings, an optional expanded payment method and the
            // first DeclineCodeType whose code matches the error's type field, or null.
            String string10 = JsonFields.getString(object3, "code");
            String string11 = JsonFields.getString(object3, "decline_code");
            String string12 = JsonFields.getString(object3, "doc_url");
            String string13 = JsonFields.getString(object3, "message");
            String string14 = JsonFields.getString(object3, "param");
            ApiJsonObject object4 = object3.getObject("payment_method");
            CustomerData customerDataParseCustomerData2 = object4 != null ? PaymentMethodParser.parseCustomerData(object4) : null;
            String string15 = JsonFields.getString(object3, "type");
            DeclineCodeType.Companion.getClass();
            Iterator it7 = DeclineCodeType.ENTRIES.iterator();
            Object next2 = null;
            while (it7.hasNext()) {
                Object candidate = it7.next();
                if (((DeclineCodeType) candidate).code.equals(string15)) {
                    next2 = candidate;
                    break;
                }
            }
            setupIntentError = new SetupIntentError(string10, string11, string12, string13, string14, customerDataParseCustomerData2, (DeclineCodeType) next2);
        } else {
            setupIntentError = null;
        }
        ApiJsonObject object5 = apiJsonObject.getObject("next_action");
        // next_action is handed to NextActionParser only when present.
        NextActionData nextAction = object5 != null ? NextActionParser.parseNextAction(object5) : null;
        return new SetupIntentData(string3, cancellationReasonType, longOrZero, string6, string4, string7, z, customerDataParseCustomerData, string, paymentMethodTypes, status, usage, setupIntentError, arrayList2, arrayList4, nextAction, string2);
    }

    /** Turns a relative voice timings path into an absolute URL; other paths give null. */
    public String buildTimingsUrl(String str) {
        // The whole string must match: /api/v1/voice/synthesized/, then 32 hex digits of either
        // case, then /timings. A query string, a full URL or 31 digits gives null.
        if (!Pattern.compile("/api/v1/voice/synthesized/[0-9a-fA-F]{32}/timings").matcher(str).matches()) {
            return null;
        }
        // Trailing slashes are stripped from the fixed base, so concatenating the path, which
        // starts with a slash, never yields a double slash.
        String strTrimTrailing = StringUtils2.trimTrailing("https://api.storyapp.example", '/');
        if (strTrimTrailing == null) {
            return null;
        }
        return strTrimTrailing.concat(str);
    }

    /**
     * Builds the job scheduler configuration: a JobIdGenerator created with argument 1 and one
     * PriorityConfig each for DEFAULT, HIGHEST and VERY_LOW. DEFAULT and HIGHEST have no flags and
     * first values of 30000 and 1000. VERY_LOW uses 86400000 for both values and requires
     * DEVICE_IDLE. All three share 86400000 as their second value.
     */
    @Override
    public Object get() {
        JobIdGenerator jobIdGenerator = new JobIdGenerator(1);
        HashMap map = new HashMap<>();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, set);
            map.put(JobPriority.DEFAULT, defaultConfig);
            if (set != null) {
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, set);
                map.put(JobPriority.HIGHEST, highestConfig);
                if (set != null) {
                    SchedulerFlag[] flags = {SchedulerFlag.DEVICE_IDLE};
                    // The flag set is wrapped as unmodifiable, so it cannot be changed through the
                    // set held by the config.
                    Set set1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
                    if (set1 != null) {
                        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, set1);
                        map.put(JobPriority.VERY_LOW, veryLowConfig);
                        // Every JobPriority constant must have a config. A constant with no entry
                        // here reaches StateChecks.fail instead of producing a config.
                        if (map.keySet().size() >= JobPriority.values().length) {
                            new HashMap<>();
                            return new JobSchedulerConfig(jobIdGenerator, map);
                        }
                        StateChecks.fail("Not all priorities have been configured");
                        return null;
                    }
                    NullChecks.fail("Null flags");
                    return null;
                }
                NullChecks.fail("Null flags");
                return null;
            }
            NullChecks.fail("Null flags");
            return null;
        }
        NullChecks.fail("Null flags");
        return null;
    }

    /**
     * Logs one fixed diagnostic at debug level under the ProfileInstaller tag. It takes no input.
     */
    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Resolves a key event to an editor action in three tiers and stops at the first non-null
     * result. The tiers are, in order: Alt-based line and document moves, then Ctrl, Shift and Alt
     * platform bindings, then the common mapping. Returns null when no tier matches.
     */
    public EditorAction mapKeyEvent(KeyEvent keyEvent) {
        EditorAction editorAction;
        // Alt is checked before Ctrl, so Ctrl+Alt+Left gives LINE_LEFT and Shift+Alt+Ctrl+Left
        // gives SELECT_LINE_LEFT. Keys other than the four arrows fall through to the next tier.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long j = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            if (PointerConstants.areEqual(j, KeyCodes.DIRECTION_LEFT)) {
                editorAction = EditorAction.SELECT_LINE_LEFT;
            } else if (PointerConstants.areEqual(j, KeyCodes.DIRECTION_RIGHT)) {
                editorAction = EditorAction.SELECT_LINE_RIGHT;
            } else if (PointerConstants.areEqual(j, KeyCodes.DIRECTION_UP)) {
                editorAction = EditorAction.SELECT_HOME;
            } else if (PointerConstants.areEqual(j, KeyCodes.DIRECTION_DOWN)) {
                editorAction = EditorAction.SELECT_END;
            } else {
                editorAction = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long j2 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            if (PointerConstants.areEqual(j2, KeyCodes.DIRECTION_LEFT)) {
                editorAction = EditorAction.LINE_LEFT;
            } else if (PointerConstants.areEqual(j2, KeyCodes.DIRECTION_RIGHT)) {
                editorAction = EditorAction.LINE_RIGHT;
            } else if (PointerConstants.areEqual(j2, KeyCodes.DIRECTION_UP)) {
                editorAction = EditorAction.HOME;
            } else if (PointerConstants.areEqual(j2, KeyCodes.DIRECTION_DOWN)) {
                editorAction = EditorAction.END;
            } else {
                editorAction = null;
            }
        } else {
            editorAction = null;
        }
        // The second tier is reached only when the Alt tier gave no action.
        if (editorAction == null) {
            KeyMap keyMap = KeyMaps.keyMap;
            keyMap.getClass();
            EditorAction platformAction;
            // Ctrl+Shift is tested before Ctrl alone, so with both held the arrows select by word
            // or paragraph instead of moving.
            if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                long j3 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                if (PointerConstants.areEqual(j3, KeyCodes.DIRECTION_LEFT)) {
                    platformAction = EditorAction.SELECT_LEFT_WORD;
                } else if (PointerConstants.areEqual(j3, KeyCodes.DIRECTION_RIGHT)) {
                    platformAction = EditorAction.SELECT_RIGHT_WORD;
                } else if (PointerConstants.areEqual(j3, KeyCodes.DIRECTION_UP)) {
                    platformAction = EditorAction.SELECT_PREV_PARAGRAPH;
                } else if (PointerConstants.areEqual(j3, KeyCodes.DIRECTION_DOWN)) {
                    platformAction = EditorAction.SELECT_NEXT_PARAGRAPH;
                } else {
                    platformAction = null;
                }
            } else if (keyEvent.isCtrlPressed()) {
                long j4 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                if (PointerConstants.areEqual(j4, KeyCodes.DIRECTION_LEFT)) {
                    platformAction = EditorAction.LEFT_WORD;
                } else if (PointerConstants.areEqual(j4, KeyCodes.DIRECTION_RIGHT)) {
                    platformAction = EditorAction.RIGHT_WORD;
                } else if (PointerConstants.areEqual(j4, KeyCodes.DIRECTION_UP)) {
                    platformAction = EditorAction.PREV_PARAGRAPH;
                } else if (PointerConstants.areEqual(j4, KeyCodes.DIRECTION_DOWN)) {
                    platformAction = EditorAction.NEXT_PARAGRAPH;
                } else if (PointerConstants.areEqual(j4, KeyCodes.H)) {
                    platformAction = EditorAction.DELETE_PREV_CHAR;
                } else if (PointerConstants.areEqual(j4, KeyCodes.DELETE)) {
                    platformAction = EditorAction.DELETE_NEXT_WORD;
                } else if (PointerConstants.areEqual(j4, KeyCodes.BACKSPACE)) {
                    platformAction = EditorAction.DELETE_PREV_WORD;
                } else if (PointerConstants.areEqual(j4, KeyCodes.BACKSLASH)) {
                    platformAction = EditorAction.DESELECT;
                } else {
                    platformAction = null;
                }
            } else if (keyEvent.isShiftPressed()) {
                long j5 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                if (PointerConstants.areEqual(j5, KeyCodes.MOVE_HOME)) {
                    platformAction = EditorAction.SELECT_LINE_START;
                } else if (PointerConstants.areEqual(j5, KeyCodes.MOVE_END)) {
                    platformAction = EditorAction.SELECT_LINE_END;
                } else {
                    platformAction = null;
                }
            } else if (keyEvent.isAltPressed()) {
                long j6 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                if (PointerConstants.areEqual(j6, KeyCodes.BACKSPACE)) {
                    platformAction = EditorAction.DELETE_FROM_LINE_START;
                } else if (PointerConstants.areEqual(j6, KeyCodes.DELETE)) {
                    platformAction = EditorAction.DELETE_TO_LINE_END;
                } else {
                    platformAction = null;
                }
            } else {
                platformAction = null;
            }
            if (platformAction == null) {
                // fall back to the common mapping
                Object obj = keyMap.bindings;
                int i = KeyFlags.flags;
                EditorAction commonAction = null;
                // Ctrl+Shift maps only Z, to REDO. Other Ctrl+Shift keys give null rather than
                // falling through to the Ctrl-only bindings, so Ctrl+Shift+C yields no action.
                if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    if (PointerConstants.areEqual(KeyCodeMapper.toKeyId(keyEvent.getKeyCode()), KeyCodes.Z)) {
                        commonAction = EditorAction.REDO;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    // Ctrl shortcuts use JournalUtils.keyEventId on the whole event, unlike the
                    // raw key code used elsewhere. Ctrl+Y and Ctrl+Shift+Z both give REDO, and
                    // Ctrl+Insert copies.
                    long keyIdAfterModifier = JournalUtils.keyEventId(keyEvent);
                    if (PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.C) || PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.INSERT)) {
                        commonAction = EditorAction.COPY;
                    } else if (PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.V)) {
                        commonAction = EditorAction.PASTE;
                    } else if (PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.X)) {
                        commonAction = EditorAction.CUT;
                    } else if (PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.A)) {
                        commonAction = EditorAction.SELECT_ALL;
                    } else if (PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.Y)) {
                        commonAction = EditorAction.REDO;
                    } else if (PointerConstants.areEqual(keyIdAfterModifier, KeyCodes.Z)) {
                        commonAction = EditorAction.UNDO;
                    }
                } else if (!keyEvent.isCtrlPressed()) {
                    // Alt is not examined in this tier, so Alt+Tab or Alt+Enter map as if Alt were
                    // not pressed.
                    if (keyEvent.isShiftPressed()) {
                        long j8 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                        if (PointerConstants.areEqual(j8, KeyCodes.DIRECTION_LEFT)) {
                            commonAction = EditorAction.SELECT_LEFT_CHAR;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.DIRECTION_RIGHT)) {
                            commonAction = EditorAction.SELECT_RIGHT_CHAR;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.DIRECTION_UP)) {
                            commonAction = EditorAction.SELECT_UP;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.DIRECTION_DOWN)) {
                            commonAction = EditorAction.SELECT_DOWN;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.PAGE_UP)) {
                            commonAction = EditorAction.SELECT_PAGE_UP;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.PAGE_DOWN)) {
                            commonAction = EditorAction.SELECT_PAGE_DOWN;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.MOVE_HOME)) {
                            commonAction = EditorAction.SELECT_LINE_START;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.MOVE_END)) {
                            commonAction = EditorAction.SELECT_LINE_END;
                        } else if (PointerConstants.areEqual(j8, KeyCodes.INSERT)) {
                            commonAction = EditorAction.PASTE;
                        }
                    } else {
                        long j9 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
                        if (PointerConstants.areEqual(j9, KeyCodes.DIRECTION_LEFT)) {
                            commonAction = EditorAction.LEFT_CHAR;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.DIRECTION_RIGHT)) {
                            commonAction = EditorAction.RIGHT_CHAR;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.DIRECTION_UP)) {
                            commonAction = EditorAction.UP;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.DIRECTION_DOWN)) {
                            commonAction = EditorAction.DOWN;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.PAGE_UP)) {
                            commonAction = EditorAction.PAGE_UP;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.PAGE_DOWN)) {
                            commonAction = EditorAction.PAGE_DOWN;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.MOVE_HOME)) {
                            commonAction = EditorAction.LINE_START;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.MOVE_END)) {
                            commonAction = EditorAction.LINE_END;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.ENTER) || PointerConstants.areEqual(j9, KeyCodes.NUMPAD_ENTER)) {
                            commonAction = EditorAction.NEW_LINE;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.BACKSPACE)) {
                            commonAction = EditorAction.DELETE_PREV_CHAR;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.DELETE)) {
                            commonAction = EditorAction.DELETE_NEXT_CHAR;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.PASTE)) {
                            commonAction = EditorAction.PASTE;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.CUT)) {
                            commonAction = EditorAction.CUT;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.COPY)) {
                            commonAction = EditorAction.COPY;
                        } else if (PointerConstants.areEqual(j9, KeyCodes.TAB)) {
                            commonAction = EditorAction.TAB;
                        }
                    }
                }
                // When the common tier also has no binding, null is returned to the caller.
                platformAction = commonAction;
            }
            return platformAction;
        }
        return editorAction;
    }
}
