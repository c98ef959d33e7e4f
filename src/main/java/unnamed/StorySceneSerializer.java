/*
 * Converts scene objects to and from a strict JSON shape, and refuses any non-JSON encoder or
 * decoder. On write, the scene is validated first, then built by hand as nested JSON objects with
 * a fixed key order and written as a single element. On read, the raw JSON tree is walked level by
 * level (scene, blocks, evidence, claims, locators, disclosure, interaction), and each object must
 * carry exactly its allowed keys. Only then is the tree decoded through the wire DTO serializer,
 * turned into a validated scene and validated again. Every failure comes out as a
 * SceneFormatException whose message names the level and index that failed.
 */
package unnamed;

import ink.mystrix.core.model.StorySceneBlockDto;
import ink.mystrix.core.model.StorySceneEvidenceClaimDto;
import ink.mystrix.core.model.StorySceneEvidenceDisclosureDto;
import ink.mystrix.core.model.StorySceneEvidenceDto;
import ink.mystrix.core.model.StorySceneInteractionDto;
import ink.mystrix.core.model.StorySceneSourceLocatorDto;
import ink.mystrix.core.model.StorySceneWireDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.jetbrains.annotations.NotNull;

/**
 * Strict top-level scene_v2 serializer.
 */
public final class StorySceneSerializer implements KSerializer<ValidatedScene> {
    /**
     * Shared stateless instance; the serializer holds no fields of its own, so one object can
     * serve every call.
     */
    public static final StorySceneSerializer INSTANCE = new StorySceneSerializer();
    /**
     * The descriptor is taken from the wire DTO serializer, so schema-driven tooling sees the wire
     * shape even though encoding and decoding go through raw JSON elements.
     */
    public static final SerialDescriptor descriptor = StorySceneWireDto.Companion.serializer().getDescriptor();

    @NotNull @Override public SerialDescriptor getDescriptor() { return descriptor; }

    /**
     * Builds the whole output tree in memory before writing anything, so a scene that fails
     * validation leaves the encoder untouched.
     */
    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ValidatedScene value) {
        StorySceneInteractionDto interaction = value.getInteraction();
        // Field-by-field JSON elements are needed to control key order and explicit nulls, so any
        // other encoding format is rejected outright.
        JsonEncoder json = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (json == null) throw new SceneFormatException("StorySceneDto requires JSON encoding");
        // A violation is rethrown as a format exception so callers handle one exception type; if
        // the violation has no message, the fixed text is used instead.
        try { SceneValidation.validateValidatedScene(value); } catch (SceneViolationException exception) { throw new SceneFormatException(Objects.requireNonNullElse(exception.getMessage(), "Scene violates scene_v2"), exception); }
        List<JsonElement> blocks = new ArrayList<>();
        for (StorySceneBlockDto block : value.getBlocks()) {
            StorySceneEvidenceDto evidence = block.getEvidence();
            List<JsonElement> claims = new ArrayList<>();
            for (StorySceneEvidenceClaimDto claim : evidence.getClaims()) {
                List<JsonElement> locators = new ArrayList<>();
                for (StorySceneSourceLocatorDto locator : claim.getSourceLocators()) {
                    // LinkedHashMap keeps insertion order, so keys appear in the output exactly in
                    // the order they are put here.
                    Map<String, JsonElement> locatorMap = new LinkedHashMap<>();
                    locatorMap.put("source_id", JsonElementKt.JsonPrimitive(locator.getSourceId()));
                    locatorMap.put("source_version", JsonElementKt.JsonPrimitive(locator.getSourceVersion()));
                    locatorMap.put("title", JsonElementKt.JsonPrimitive(locator.getTitle()));
                    locatorMap.put("relation", JsonElementKt.JsonPrimitive(locator.getRelation()));
                    locatorMap.put("locator", JsonElementKt.JsonPrimitive(locator.getLocator()));
                    locatorMap.put("url", JsonElementKt.JsonPrimitive(locator.getUrl()));
                    locatorMap.put("attribution", JsonElementKt.JsonPrimitive(locator.getAttribution()));
                    locators.add(new JsonObject(locatorMap));
                }
                StorySceneEvidenceDisclosureDto disclosure = claim.getDisclosure();
                List<JsonElement> correctionIds = new ArrayList<>();
                for (String correctionId : disclosure.getCorrectionIds()) {
                    correctionIds.add(JsonElementKt.JsonPrimitive(correctionId));
                }
                Map<String, JsonElement> disclosureMap = new LinkedHashMap<>();
                disclosureMap.put("attribution", JsonElementKt.JsonPrimitive(disclosure.getAttribution()));
                // Null optional values are written as explicit JSON null rather than left out,
                // because the reader requires every disclosure key to be present.
                disclosureMap.put("uncertainty_note", disclosure.getUncertaintyNote() == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(disclosure.getUncertaintyNote()));
                disclosureMap.put("reconstruction_disclosure", disclosure.getReconstructionDisclosure() == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(disclosure.getReconstructionDisclosure()));
                // correction_ids is always an array, empty when there are no corrections, never
                // null.
                disclosureMap.put("correction_ids", new JsonArray(correctionIds));
                Map<String, JsonElement> claimMap = new LinkedHashMap<>();
                claimMap.put("claim_id", JsonElementKt.JsonPrimitive(claim.getClaimId()));
                claimMap.put("epistemic_status", JsonElementKt.JsonPrimitive(claim.getEpistemicStatus()));
                claimMap.put("confidence", JsonElementKt.JsonPrimitive(claim.getConfidence()));
                claimMap.put("source_locators", new JsonArray(locators));
                claimMap.put("disclosure", new JsonObject(disclosureMap));
                claims.add(new JsonObject(claimMap));
            }
            Map<String, JsonElement> evidenceMap = new LinkedHashMap<>();
            evidenceMap.put("schema_version", JsonElementKt.JsonPrimitive(evidence.getSchemaVersion()));
            evidenceMap.put("claims", new JsonArray(claims));
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("block_id", JsonElementKt.JsonPrimitive(block.getBlockId()));
            m.put("type", JsonElementKt.JsonPrimitive(block.getType()));
            m.put("text", JsonElementKt.JsonPrimitive(block.getText()));
            m.put("evidence", new JsonObject(evidenceMap));
            // A dialogue block always gets all three speaker keys, with null as JSON null, which
            // meets the seven-key set the reader expects for dialogue. A non-dialogue block gets
            // them only if at least one of the three is set.
            if (Objects.equals(block.getType(), "dialogue") || block.getSpeakerId() != null || block.getSpeaker() != null || block.getEmotion() != null) {
                m.put("speaker_id", block.getSpeakerId() == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(block.getSpeakerId())); m.put("speaker", block.getSpeaker() == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(block.getSpeaker())); m.put("emotion", block.getEmotion() == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(block.getEmotion()));
            }
            blocks.add(new JsonObject(m));
        }
        Map<String, JsonElement> interactionMap = new LinkedHashMap<>();
        // can_continue and decision_required go out as JSON booleans; only stop_reason may be
        // null.
        interactionMap.put("can_continue", JsonElementKt.JsonPrimitive(interaction.getCanContinue()));
        interactionMap.put("decision_required", JsonElementKt.JsonPrimitive(interaction.getDecisionRequired()));
        interactionMap.put("stop_reason", interaction.getStopReason() == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(interaction.getStopReason()));
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("schema_version", JsonElementKt.JsonPrimitive(value.getSchemaVersion()));
        out.put("blocks", new JsonArray(blocks));
        out.put("interaction", new JsonObject(interactionMap));
        // The finished tree is handed to the JSON encoder in one call.
        json.encodeJsonElement(new JsonObject(out));
    }

    /**
     * Works in two passes. First a structural pass over the untyped tree checks container types
     * and exact key sets. Then a typed decode and semantic validation follow. As a result, an
     * unknown or missing key is reported with its location before any typed decoding can reject or
     * ignore it.
     */
    @NotNull
    @Override
    public ValidatedScene deserialize(@NotNull Decoder decoder) {
        JsonDecoder json = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (json == null) throw new SceneFormatException("StorySceneDto requires JSON decoding");
        JsonElement rootElement = json.decodeJsonElement();
        JsonObject raw = rootElement instanceof JsonObject ? (JsonObject) rootElement : null;
        if (raw == null) throw new SceneFormatException("Scene root must be an object");
        // Missing and extra keys both fail here. For example, a root with only schema_version and
        // blocks is rejected.
        requireExactKeys(raw.keySet(), SetsKt.setOf("schema_version", "blocks", "interaction"), "scene");
        // get returns null for an absent key, so an absent value and a value of the wrong JSON
        // type fail the same instanceof test.
        JsonElement blocksElement = raw.get("blocks");
        JsonArray blocks = blocksElement instanceof JsonArray ? (JsonArray) blocksElement : null;
        if (blocks == null) throw new SceneFormatException("Scene blocks must be an array");
        // The indices exist only to make error messages point at the offending element; they are
        // not used for lookup.
        int blockIndex = 0;
        for (JsonElement blockElement : blocks) {
            if (!(blockElement instanceof JsonObject)) throw new SceneFormatException("Scene block " + blockIndex + " must be an object");
            JsonObject b = (JsonObject) blockElement;
            JsonElement typeElement = b.get("type");
            JsonPrimitive typePrimitive = typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null;
            // Type is null when the key is missing, holds a non-primitive, or is JSON null. A
            // number or boolean yields its literal text, so it never equals "dialogue".
            String type = typePrimitive != null && !(typePrimitive instanceof JsonNull) ? typePrimitive.getContent() : null;
            // The allowed key set depends on the type. With type "dialogue" all seven keys must be
            // present; with type "narration" exactly block_id, type, text and evidence are
            // allowed.
            requireExactKeys(b.keySet(), Objects.equals(type, "dialogue") ? SetsKt.setOf("block_id", "type", "text", "evidence", "speaker_id", "speaker", "emotion") : SetsKt.setOf("block_id", "type", "text", "evidence"), "scene block " + blockIndex);
            JsonElement evidenceElement = b.get("evidence");
            JsonObject ev = evidenceElement instanceof JsonObject ? (JsonObject) evidenceElement : null;
            if (ev == null) throw new SceneFormatException("Scene block " + blockIndex + " evidence must be an object");
            requireExactKeys(ev.keySet(), SetsKt.setOf("schema_version", "claims"), "scene evidence");
            JsonElement claimsElement = ev.get("claims");
            JsonArray claims = claimsElement instanceof JsonArray ? (JsonArray) claimsElement : null;
            if (claims == null) throw new SceneFormatException("Scene evidence claims must be an array");
            int claimIndex = 0;
            for (JsonElement claimElement : claims) {
                if (!(claimElement instanceof JsonObject)) throw new SceneFormatException("Scene evidence claim " + claimIndex + " must be an object");
                JsonObject claim = (JsonObject) claimElement;
                requireExactKeys(claim.keySet(), SetsKt.setOf("claim_id", "epistemic_status", "confidence", "source_locators", "disclosure"), "scene evidence claim " + claimIndex);
                JsonElement locatorsElement = claim.get("source_locators");
                JsonArray locators = locatorsElement instanceof JsonArray ? (JsonArray) locatorsElement : null;
                if (locators == null) throw new SceneFormatException("Scene evidence source_locators must be an array");
                int locatorIndex = 0;
                // Locators are checked only for their key set here; the types of their values are
                // left to the typed decode below.
                for (JsonElement locatorElement : locators) {
                    if (!(locatorElement instanceof JsonObject)) throw new SceneFormatException("Scene source locator " + locatorIndex + " must be an object");
                    JsonObject locator = (JsonObject) locatorElement;
                    requireExactKeys(locator.keySet(), SetsKt.setOf("source_id", "source_version", "title", "relation", "locator", "url", "attribution"), "scene source locator " + locatorIndex);
                    locatorIndex++;
                }
                JsonElement disclosureElement = claim.get("disclosure");
                JsonObject disclosure = disclosureElement instanceof JsonObject ? (JsonObject) disclosureElement : null;
                if (disclosure == null) throw new SceneFormatException("Scene evidence disclosure must be an object");
                requireExactKeys(disclosure.keySet(), SetsKt.setOf("attribution", "uncertainty_note", "reconstruction_disclosure", "correction_ids"), "scene evidence disclosure");
                // Disclosure contents, such as correction_ids being an array, are likewise left to
                // the typed decode.
                claimIndex++;
            }
            blockIndex++;
        }
        JsonElement interactionElement = raw.get("interaction");
        JsonObject interaction = interactionElement instanceof JsonObject ? (JsonObject) interactionElement : null;
        if (interaction == null) throw new SceneFormatException("Scene interaction must be an object");
        requireExactKeys(interaction.keySet(), SetsKt.setOf("can_continue", "decision_required", "stop_reason"), "scene interaction");
        // Decodes the same tree already checked, using the decoder's own Json configuration. Wrong
        // value types fail here with the library's own exception rather than a
        // SceneFormatException.
        StorySceneWireDto dto = json.getJson().decodeFromJsonElement(StorySceneWireDto.Companion.serializer(), raw);
        // The scene is assembled from the decoded parts and must pass the same validation that
        // serialize runs, so both directions enforce one rule set.
        ValidatedScene v = new ValidatedScene(dto.getSchemaVersion(), dto.getBlocks(), dto.getInteraction());
        try { SceneValidation.validateValidatedScene(v); } catch (SceneViolationException exception) { throw new SceneFormatException(Objects.requireNonNullElse(exception.getMessage(), "Scene violates scene_v2"), exception); }
        return v;
    }

    /**
     * Set equality ignores order. For example, actual {blocks, schema_version} against expected
     * {schema_version, blocks, interaction} fails because interaction is missing. An extra key
     * fails the same way.
     */
    public static void requireExactKeys(Set<String> actual, Set<String> expected, String label) {
        if (!Objects.equals(actual, expected)) {
            // The message lists the expected keys in the order they were given to setOf, with no
            // truncation (limit -1). For example: "scene keys must be exactly schema_version,
            // blocks, interaction".
            throw new SceneFormatException(label + " keys must be exactly " + CollectionsKt.joinToString(CollectionsKt.toList(expected), ", ", "", "", -1, "...", null));
        }
    }
}
