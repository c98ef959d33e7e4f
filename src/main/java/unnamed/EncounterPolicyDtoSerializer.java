/*
 * Converts an encounter policy to and from a JSON object with exactly seven snake_case fields, and
 * works only with JSON encoders and decoders. Decoding reads the whole element and checks its key
 * set against KEYS. It then validates schema_version, scope and intensity before the three
 * booleans and canon_precedence, and throws PolicyFormatException with a field-specific message at
 * the first failure. Encoding writes the same seven fields in a fixed order and maps the enums
 * back to their lowercase names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EncounterPolicyDtoSerializer implements KSerializer {
    public static final EncounterPolicyDtoSerializer INSTANCE = new EncounterPolicyDtoSerializer();
    /**
     * The exact field set: deserialize rejects an object that lacks any of these keys or has any
     * other key.
     */
    public static final Set KEYS = MediaTypeSets.setOfStrings(new String[]{"schema_version", "scope", "enabled", "allow_host", "allow_guest", "intensity", "canon_precedence"});
    public static final GeneratedDescriptor DESCRIPTOR;

    static {
        SerialDescriptor[] typeParametersSerializers = new SerialDescriptor[0];
        // When this check passes, the descriptor gets the serial name, an element count taken from
        // the builder and an empty type-parameter list; the other branch reports the
        // blank-serial-name error.
        if (!StringSearch.isClassPresent("ink.mystrix.core.model.EncounterPolicyDto")) {
            EncounterPolicyDescriptorBuilder descriptorBuilder = new EncounterPolicyDescriptorBuilder("ink.mystrix.core.model.EncounterPolicyDto");
            DESCRIPTOR = new GeneratedDescriptor("ink.mystrix.core.model.EncounterPolicyDto", SerialKinds.CLASS, descriptorBuilder.elements.size(), SerialUtils.typeParams(typeParametersSerializers), descriptorBuilder);
        } else {
            CoroutineUtils.failArgument("Blank serial names are prohibited");
            DESCRIPTOR = null;
        }
    }

    /**
     * Returns the field only if it is a non-string JSON primitive that asBoolean converts. A
     * missing key, a nested object or a quoted "true" all raise "encounter_policy.<key> must be a
     * boolean".
     */
    public static final boolean readBoolean(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null || primitive.isString() || JsonElementFactory.asBoolean(primitive) == null) {
            throw new PolicyFormatException(StringFormatKt.concatThree("encounter_policy.", key, " must be a boolean"));
        }
        Boolean asBoolean = JsonElementFactory.asBoolean(primitive);
        asBoolean.getClass();
        return asBoolean;
    }

    /**
     * Returns the raw content of a string primitive. A missing key, a number, a boolean or an
     * object under the key raises "encounter_policy.<key> must be a string".
     */
    public static final String readString(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null || !primitive.isString()) {
            throw new PolicyFormatException(StringFormatKt.concatThree("encounter_policy.", key, " must be a string"));
        }
        return primitive.getContent();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer asInt;
        EncounterScope encounterScope;
        Intensity intensity;
        // decodeJsonElement exists only on JsonDecoder, so any other decoder is refused before
        // anything is read.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new PolicyFormatException("encounter_policy requires JSON");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObject == null) {
            throw new PolicyFormatException("encounter_policy must be an object");
        }
        Map map = jsonObject;
        Set keySet = map.keySet();
        Set set = KEYS;
        // The key check runs before any value check. Example: an object lacking scope and carrying
        // an extra mode key fails with "invalid encounter_policy fields (missing=[scope],
        // unknown=[mode])".
        if (!ColorLiteral.sameElements(keySet, set)) {
            String missing = ListUtils.joinToString(ListUtils.toList(MediaTypeSets.minusOf(set, map.keySet())), null, null, null, null, 63);
            String unknown = ListUtils.joinToString(ListUtils.toList(MediaTypeSets.minusOf(map.keySet(), set)), null, null, null, null, 63);
            throw new PolicyFormatException(StringFormatKt.concatFive("invalid encounter_policy fields (missing=[", missing, "], unknown=[", unknown, "])"));
        }
        Object schemaElement = jsonObject.get("schema_version");
        JsonPrimitive primitive = schemaElement instanceof JsonPrimitive ? (JsonPrimitive) schemaElement : null;
        // A quoted number such as "1" is rejected, as is any value asInt cannot convert; no range
        // is checked on the resulting integer.
        if (primitive == null || primitive.isString()) {
            asInt = null;
        } else {
            asInt = JsonElementFactory.asInt(primitive);
        }
        if (asInt == null) {
            throw new PolicyFormatException("encounter_policy.schema_version must be an integer");
        }
        String scopeName = readString(jsonObject, "scope");
        if (ColorLiteral.sameElements(scopeName, "world")) {
            encounterScope = EncounterScope.WORLD;
        } else {
            if (!ColorLiteral.sameElements(scopeName, "story")) {
                throw new PolicyFormatException("encounter_policy.scope is unsupported");
            }
            encounterScope = EncounterScope.STORY;
        }
        String intensityName = readString(jsonObject, "intensity");
        // The hashCode switch narrows the name to one candidate and equals confirms it, so another
        // string with a matching hash still ends in the unsupported error.
        switch (intensityName.hashCode()) {
            case -1924829944:
                if (!intensityName.equals("balanced")) {
                    throw new PolicyFormatException("encounter_policy.intensity is unsupported");
                }
                intensity = Intensity.BALANCED;
                break;
            case 107348:
                if (!intensityName.equals("low")) {
                    throw new PolicyFormatException("encounter_policy.intensity is unsupported");
                }
                intensity = Intensity.LOW;
                break;
            case 3202466:
                if (!intensityName.equals("high")) {
                    throw new PolicyFormatException("encounter_policy.intensity is unsupported");
                }
                intensity = Intensity.HIGH;
                break;
            default:
                throw new PolicyFormatException("encounter_policy.intensity is unsupported");
        }
        // Arguments are evaluated left to right, so enabled, allow_host, allow_guest and then
        // canon_precedence are checked in that order. A bad scope or intensity is reported before
        // any of them.
        return new EncounterPolicy(asInt.intValue(), encounterScope, readBoolean(jsonObject, "enabled"), readBoolean(jsonObject, "allow_host"), readBoolean(jsonObject, "allow_guest"), intensity, readString(jsonObject, "canon_precedence"));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EncounterPolicy value = (EncounterPolicy) obj;
        value.getClass();
        // encodeJsonElement exists only on JsonEncoder, so other encoders are refused with the
        // same message as decoding.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new PolicyFormatException("encounter_policy requires JSON");
        }
        // LinkedHashMap keeps insertion order, so output fields always appear as schema_version,
        // scope, enabled, allow_host, allow_guest, intensity, canon_precedence.
        LinkedHashMap map = new LinkedHashMap();
        JsonPrimitive schemaVersion = JsonElementFactory.fromInt(value.schemaVersion);
        schemaVersion.getClass();
        map.put("schema_version", schemaVersion);
        // Any scope other than WORLD is written as "story".
        StringFormatKt.putPrimitive(value.scope == EncounterScope.WORLD ? "world" : "story", map, "scope");
        map.put("enabled", JsonElementFactory.fromBoolean(value.enabled));
        map.put("allow_host", JsonElementFactory.fromBoolean(value.allowHost));
        map.put("allow_guest", JsonElementFactory.fromBoolean(value.allowGuest));
        // Names are chosen by ordinal position (0 low, 1 balanced, 2 high), so they follow the
        // declaration order of Intensity rather than the constants themselves.
        int ordinal = value.intensity.ordinal();
        String intensityName;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ImpossibleBranch.unreachable();
                    return;
                }
                intensityName = "high";
            } else {
                intensityName = "balanced";
            }
        } else {
            intensityName = "low";
        }
        StringFormatKt.putPrimitive(intensityName, map, "intensity");
        StringFormatKt.putPrimitive(value.canonPrecedence, map, "canon_precedence");
        jsonEncoder.encodeJsonElement(new JsonObject(map));
    }
}
