/*
 * Checks a JSON scene manifest field by field and, if every check passes, builds an ImageAsset
 * from its scene id, manifest hash, seed, lighting, weather, camera, nodes and cues. Any failed
 * check makes parseScene return null instead of throwing. parseScene works in a fixed order:
 * top-level keys, schema version, ids and hash, then the seed, where a decimal value and an
 * optional hex form must agree. After that come the composition choices, the cost counters that
 * must all be zero, each node, and finally the cues. The static patterns and key sets are
 * allow-lists shared by these checks, while readInteger and readString do the primitive reads. The
 * ids of the parsed nodes form the set that every cue's node_id must match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SceneManifestParser {
    /**
     * A leading letter or digit, then up to 95 more letters, digits, underscores, dots, colons or
     * hyphens, so 1 to 96 characters. It checks scene, node, block and anchor ids, parameter names
     * and string parameter values.
     */
    public static final Regex idPattern = new Regex("^[A-Za-z0-9][A-Za-z0-9_.:-]{0,95}$");

    /**
     * Exactly 64 lowercase hex digits, so a hash written in uppercase is rejected.
     */
    public static final Regex sha256HexPattern = new Regex("^[0-9a-f]{64}$");

    /**
     * The hex seed must be zero-padded to the full 16 lowercase digits, so seed 4660 must be
     * written "0000000000001234".
     */
    public static final Regex seedHexPattern = new Regex("^[0-9a-f]{16}$");

    /**
     * A '#' followed by six hex digits in either case.
     */
    public static final Regex colorPattern = new Regex("^#[0-9A-Fa-f]{6}$");

    /**
     * Lists the keys that may appear, not the keys that must appear; parseScene checks each
     * required key on its own.
     */
    public static final Set topLevelKeys = MediaTypeSets.setOf(new String[]{
            "schema_version", "scene_id", "seed", "seed_hex", "composition",
            "nodes", "cues", "cost", "manifest_hash"});

    public static final Set compositionKeys = MediaTypeSets.setOf(new String[]{"lighting", "weather", "camera", "transition"});

    public static final Set nodeKeys = MediaTypeSets.setOf(new String[]{
            "id", "type", "template_id", "z", "bounds", "palette", "parameters",
            "canon_id", "anchors", "phase", "semantic_id"});

    public static final Set cueKeys = MediaTypeSets.setOf(new String[]{"kind", "node_id", "block_id", "at_ms"});

    public static final Set costKeys = MediaTypeSets.setOf(new String[]{
            "image_video_requests", "additional_live_ai_requests", "frame_stream_bytes"});

    /**
     * "clue" has no template prefix of its own, so clue nodes are matched against the prop
     * templates in parseScene.
     */
    public static final Set nodeTypes = MediaTypeSets.setOf(new String[]{
            "environment", "architecture", "terrain", "furnishing", "vegetation",
            "skyline", "character", "prop", "clue", "light", "particle", "camera"});

    /**
     * The text before the first dot of a template id must equal the node type, with clue mapped to
     * prop.
     */
    public static final Set templateIds = MediaTypeSets.setOf(new String[]{
            "environment.interior", "environment.exterior", "environment.urban",
            "environment.natural", "architecture.room", "architecture.street",
            "terrain.ground", "furnishing.table", "furnishing.seating",
            "vegetation.canopy", "skyline.layer", "character.silhouette",
            "prop.document", "prop.artifact", "prop.symbol", "prop.map_mark",
            "prop.object", "light.ambient", "light.key", "particle.rain",
            "particle.snow", "particle.dust", "particle.fog", "camera.stage"});

    public static final Set cueKinds = MediaTypeSets.setOf(new String[]{
            "enter", "exit", "focus", "gesture", "expression", "reveal", "transition"});

    /**
     * Inclusive on both ends, so a palette may hold 1 to 8 colors.
     */
    public static final IntRange paletteSizeRange = new IntRange(1, 8);

    /**
     * Returns its argument unchanged or null, so callers can chain readString into it and let a
     * missing or badly formed id fall through as null.
     */
    public static final String validateId(String text) {
        return text != null && idPattern.matches(text) ? text : null;
    }

    /**
     * A primitive written as a JSON string is refused even when its content looks numeric, so "5"
     * in quotes gives null. Any other primitive is passed to ValueFactory.intOrNull, and absent or
     * non-primitive values give null.
     */
    public static final Integer readInteger(JsonObject root, String key) {
        Object element = root.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return ValueFactory.intOrNull(primitive);
            }
        }
        return null;
    }

    /**
     * Any non-null primitive is returned through getContent, so the JSON type of the value is not
     * checked here. Absent keys, JSON null and non-primitives give null.
     */
    public static final String readString(JsonObject root, String key) {
        Object element = root.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    /**
     * extraCues may be null; when present it is appended after the manifest's own cues and checked
     * by the same rules. Each failed check returns null at once.
     */
    public static final ImageAsset parseScene(JsonObject root, JsonArray extraCues) {
        ParsedLong parsedSeed;
        // The result of ColorLiteral.isSubsetOf on the root's key set against topLevelKeys decides
        // this check; a false result rejects the manifest.
        if (root == null || !ColorLiteral.isSubsetOf(root.keySet(), topLevelKeys)) {
            return null;
        }
        Integer schemeVersion = readInteger(root, "schema_version");
        // Only schema version 1 is accepted, and a version written as a JSON string fails because
        // readInteger refuses strings.
        if (schemeVersion == null || schemeVersion.intValue() != 1) {
            return null;
        }
        String validateId = SceneManifestParser.validateId(readString(root, "scene_id"));
        if (validateId == null) {
            return null;
        }
        String sceneId = validateId;
        // manifest_hash is required and must match sha256HexPattern.
        String hexPattern = readString(root, "manifest_hash");
        if (hexPattern == null) {
            return null;
        }
        if (!sha256HexPattern.matches(hexPattern)) {
            hexPattern = null;
        }
        if (hexPattern == null) {
            return null;
        }
        String manifestHash = hexPattern;
        // The seed must be a non-string primitive. Its content is parsed in base 10 by
        // RadixParser.parseRadix, and a quoted seed or a parse failure rejects the manifest.
        Object jsonElement = root.get("seed");
        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (primitive == null) {
            parsedSeed = null;
        } else {
            JsonPrimitive primitive2;
            primitive = primitive2 = primitive.isString() ? null : primitive;
            String string = primitive2 == null ? null : primitive2.getContent();
            parsedSeed = string == null ? null : RadixParser.parseRadix(string, 10);
        }
        ParsedLong literalSeed = parsedSeed;
        ParsedLong parsedLong = literalSeed;
        if (parsedLong == null) {
            return null;
        }
        // The seed has to stay within 2^53 - 1
        if (Long.compareUnsigned(parsedLong.value, 9007199254740991L) > 0) {
            parsedLong = null;
        }
        ParsedLong parsedLong2 = parsedLong;
        if (parsedLong2 == null) {
            return null;
        }
        long seedValue = parsedLong2.value;
        // seed_hex is optional. When it is present it must be 16 lowercase hex digits that parse
        // in base 16 to exactly the decimal seed; for example, seed 255 needs "00000000000000ff".
        // The reassignment at the end keeps the same value.
        hexPattern = readString(root, "seed_hex");
        if (hexPattern != null) {
            if (!seedHexPattern.matches(hexPattern)) {
                return null;
            }
            ParsedLong parsedLong3 = RadixParser.parseRadix(hexPattern, 16);
            if (parsedLong3 == null) {
                return null;
            }
            ParsedLong parsedLong4 = parsedLong3;
            if (parsedLong4.value != seedValue) {
                parsedLong4 = null;
            }
            ParsedLong parsedLong5 = parsedLong4;
            if (parsedLong5 == null) {
                return null;
            }
            seedValue = parsedLong5.value;
        }
        // composition is a required object whose keys must fall within compositionKeys. Lighting,
        // weather and camera are each required and limited to the fixed word lists below.
        jsonElement = root.get("composition");
        JsonObject composition = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (composition == null) {
            return null;
        }
        if (!ColorLiteral.isSubsetOf(composition.keySet(), compositionKeys)) {
            return null;
        }
        hexPattern = readString(composition, "lighting");
        if (hexPattern == null) {
            return null;
        }
        if (!MediaTypeSets.setOf(new String[]{"bright", "dim", "dramatic", "candlelit", "moonlit"}).contains(hexPattern)) {
            hexPattern = null;
        }
        if (hexPattern == null) {
            return null;
        }
        String lighting = hexPattern;
        hexPattern = readString(composition, "weather");
        if (hexPattern == null) {
            return null;
        }
        if (!MediaTypeSets.setOf(new String[]{"clear", "rain", "storm", "snow", "fog", "dust"}).contains(hexPattern)) {
            hexPattern = null;
        }
        if (hexPattern == null) {
            return null;
        }
        String weather = hexPattern;
        hexPattern = readString(composition, "camera");
        if (hexPattern == null) {
            return null;
        }
        if (!MediaTypeSets.setOf(new String[]{"static", "drift", "push_in", "shake"}).contains(hexPattern)) {
            hexPattern = null;
        }
        if (hexPattern == null) {
            return null;
        }
        String camera = hexPattern;
        // transition goes through ListUtils.containsItem against the cut, fade and dissolve set,
        // but it is not passed on to the result.
        if (!ListUtils.containsItem((Iterable) MediaTypeSets.setOf(new String[]{"cut", "fade", "dissolve"}), readString(composition, "transition"))) {
            return null;
        }
        // cost must be an object whose keys fall within costKeys.
        jsonElement = root.get("cost");
        JsonObject cost = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (cost == null) {
            return null;
        }
        if (!ColorLiteral.isSubsetOf(cost.keySet(), costKeys)) {
            return null;
        }
        // Every cost counter has to be present and zero
        for (Object costKey : (Iterable) costKeys) {
            Integer amount = readInteger(cost, (String) costKey);
            if (amount == null || amount.intValue() != 0) {
                return null;
            }
        }
        jsonElement = root.get("nodes");
        JsonArray nodesArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (nodesArray == null) {
            return null;
        }
        List nodeElements = nodesArray;
        // The node count is capped at 96 before any node is parsed.
        if (nodeElements.size() > 96) {
            return null;
        }
        ArrayList nodes = new ArrayList<>(CollectionMappers.mappedSize(nodesArray, 10));
        for (JsonElement element : (List<JsonElement>) nodeElements) {
            JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
            if (object == null) {
                return null;
            }
            // Each node key is checked one by one against nodeKeys, so a single unknown key
            // rejects the whole manifest.
            for (Object key : object.keySet()) {
                if (!nodeKeys.contains((String) key)) {
                    return null;
                }
            }
            String nodeId = validateId(readString(object, "id"));
            if (nodeId == null) {
                return null;
            }
            hexPattern = readString(object, "type");
            if (hexPattern == null) {
                return null;
            }
            if (!nodeTypes.contains(hexPattern)) {
                hexPattern = null;
            }
            if (hexPattern == null) {
                return null;
            }
            String nodeType = hexPattern;
            hexPattern = readString(object, "template_id");
            if (hexPattern == null) {
                return null;
            }
            if (!templateIds.contains(hexPattern)) {
                hexPattern = null;
            }
            if (hexPattern == null) {
                return null;
            }
            String templateId = hexPattern;
            // Clue nodes use the prop templates
            String string = nodeType.equals("clue") ? "prop" : nodeType;
            // For example, type "prop" with "prop.map_mark" passes, type "clue" with "prop.symbol"
            // passes, and type "light" with "particle.fog" fails.
            if (!StringUtils2.substringBefore(templateId, '.').equals(string)) {
                return null;
            }
            JsonElement boundsElement = (JsonElement) object.get("bounds");
            JsonArray bounds = boundsElement instanceof JsonArray ? (JsonArray) boundsElement : null;
            if (bounds == null) {
                return null;
            }
            ArrayList boundValues = new ArrayList<>(CollectionMappers.mappedSize(bounds, 10));
            // Each element's content goes through FloatParser.parse, and a non-primitive element
            // adds null. The count is checked only after this loop, so an array of any length
            // other than 4 is rejected.
            for (JsonElement value : (List<JsonElement>) bounds) {
                JsonPrimitive primitive3 = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                boundValues.add(primitive3 == null ? null : FloatParser.parse(primitive3.getContent()));
            }
            if (boundValues.size() != 4) {
                return null;
            }
            for (int i = 0; i < boundValues.size(); i++) {
                Float bound = (Float) boundValues.get(i);
                // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities, so only
                // finite values get through.
                if (bound == null || !(Math.abs(bound.floatValue()) <= Float.MAX_VALUE)) {
                    return null;
                }
                float boundValue = bound;
                // The comparisons are written in negated form so that NaN also fails the 0 to 1
                // range.
                if (!(0.0f <= boundValue) || !(boundValue <= 1.0f)) {
                    return null;
                }
            }
            ArrayList bounds1 = ListUtils.copyOf(boundValues);
            // x + width and y + height must stay inside the unit square
            float left = ((Number) bounds1.get(0)).floatValue();
            // The list order is x, y, width, height. With x 0.6 and width 0.5 the sum is 1.1 and
            // the node is rejected, while 0.5 plus 0.5 gives exactly 1.0 and passes.
            if (((Number) bounds1.get(2)).floatValue() + left > 1.0f) {
                return null;
            }
            float top = ((Number) bounds1.get(1)).floatValue();
            if (((Number) bounds1.get(3)).floatValue() + top > 1.0f) {
                return null;
            }
            Object paletteElement = object.get("palette");
            JsonArray paletteArray = paletteElement instanceof JsonArray ? (JsonArray) paletteElement : null;
            if (paletteArray == null) {
                return null;
            }
            ArrayList palette = new ArrayList<>();
            // JSON null and non-primitive entries are dropped quietly instead of rejected, and the
            // size check counts only what is left. For example, ["#112233", null] counts as one
            // color and passes.
            for (JsonElement value : (List<JsonElement>) paletteArray) {
                JsonPrimitive primitive4 = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                String color = primitive4 != null && !(primitive4 instanceof JsonNull) ? primitive4.getContent() : null;
                if (color != null) {
                    palette.add(color);
                }
            }
            IntProgression sizeRange = paletteSizeRange;
            int minSize = sizeRange.getFirst();
            int maxSize = sizeRange.getLast();
            int paletteSize = palette.size();
            if (!(minSize <= paletteSize && paletteSize <= maxSize)) {
                return null;
            }
            // Every color that remains must match colorPattern; a numeric entry such as 5 has
            // content "5" and fails here.
            for (int i = 0; i < palette.size(); i++) {
                if (!colorPattern.matches((String) palette.get(i))) {
                    return null;
                }
            }
            Object parametersElement = object.get("parameters");
            JsonObject parameterObject = parametersElement instanceof JsonObject ? (JsonObject) parametersElement : null;
            // A missing or non-object parameters value is treated as an empty object, so the field
            // is optional. At most 24 entries are allowed.
            if (parameterObject == null) {
                parameterObject = new JsonObject(EmptyMaps.INSTANCE);
            }
            Map parameterMap = parameterObject;
            if (parameterMap.size() > 24) {
                return null;
            }
            Map parameters = new LinkedHashMap<>(MapCapacity.initialCapacity(parameterMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) parameterMap.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                if (!idPattern.matches(name)) {
                    return null;
                }
                JsonPrimitive parameter = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                // A non-primitive value, or a non-null result from ValueFactory.findError, rejects
                // the parameter.
                if (parameter == null || ValueFactory.findError(parameter) != null) {
                    return null;
                }
                if (parameter.isString()) {
                    // idPattern already allows up to 96 characters, so the 64-character limit is
                    // the tighter bound for string values.
                    if (parameter.getContent().length() > 64 || !idPattern.matches(parameter.getContent())) {
                        return null;
                    }
                } else {
                    Float number = FloatParser.parse(parameter.getContent());
                    if (number == null) {
                        return null;
                    }
                    float numberValue = number;
                    // Numeric parameters must be finite and within -10000 to 10000 inclusive.
                    // Whether a value is a string or a number, only its content text is stored
                    // under the original key.
                    if (!(Math.abs(numberValue) <= Float.MAX_VALUE) || !(-10000.0f <= numberValue) || !(numberValue <= 10000.0f)) {
                        return null;
                    }
                }
                parameters.put(key, parameter.getContent());
            }
            Integer n = readInteger(object, "z");
            if (n == null) {
                return null;
            }
            int z = n.intValue();
            // z is a required non-string integer within -1000 to 1000 inclusive.
            if (-1000 > z || z >= 1001) {
                return null;
            }
            String phase = readString(object, "phase");
            if (phase == null || !MediaTypeSets.setOf(new String[]{"ambient", "examined", "revealed", "journal", "recap"}).contains(phase)) {
                phase = null;
            }
            // phase becomes null both when it is absent and when it is not in the list. Comparing
            // against the raw read tells these cases apart, so a phase outside the list is
            // rejected rather than ignored.
            if (readString(object, "phase") != null && phase == null) {
                return null;
            }
            // A clue needs a listed phase and a valid semantic_id. Any other node type must not
            // carry either key at all, since containsKey also counts a JSON null value.
            if (nodeType.equals("clue")) {
                if (phase == null || validateId(readString(object, "semantic_id")) == null) {
                    return null;
                }
            } else if (object.containsKey("phase") || object.containsKey("semantic_id")) {
                return null;
            }
            Object anchorsElement = object.get("anchors");
            JsonArray anchors = anchorsElement instanceof JsonArray ? (JsonArray) anchorsElement : null;
            // When anchors is an array it may hold up to 16 entries, and each must be a valid id.
            // The anchors are checked but not stored.
            if (anchors != null) {
                List anchorList = anchors;
                if (anchorList.size() > 16) {
                    return null;
                }
                for (Object anchor : anchorList) {
                    JsonElement anchorElement = (JsonElement) anchor;
                    JsonPrimitive anchorPrimitive = anchorElement instanceof JsonPrimitive ? (JsonPrimitive) anchorElement : null;
                    String anchorId = anchorPrimitive != null && !(anchorPrimitive instanceof JsonNull) ? anchorPrimitive.getContent() : null;
                    if (validateId(anchorId) == null) {
                        return null;
                    }
                }
            }
            String canonId = readString(object, "canon_id");
            if (canonId != null) {
                // canon_id is optional. When present it must pass TextRules.isWellFormed and be 1
                // to 256 characters long, and it is not stored.
                if (!TextRules.isWellFormed(canonId) || canonId.length() == 0 || canonId.length() > 256) {
                    return null;
                }
                // Control characters are not allowed
                for (int i = 0; i < canonId.length(); i++) {
                    char charAt = canonId.charAt(i);
                    // Characters below space (U+0000 to U+001F) and DEL (U+007F) are refused.
                    if (charAt < ' ' || charAt == '\u007f') {
                        return null;
                    }
                }
            }
            // semantic_id, anchors and canon_id are checked above but do not reach the SceneNode.
            nodes.add(new SceneNode(nodeId, nodeType, templateId, bounds1, palette, parameters, z, phase));
        }
        ArrayList nodeIds = new ArrayList<>(CollectionMappers.mappedSize(nodes, 10));
        for (int i = 0; i < nodes.size(); i++) {
            nodeIds.add(((SceneNode) nodes.get(i)).id);
        }
        // Node ids must be unique and the nodes already in sorted order
        if (ListUtils.toSet(nodeIds).size() != nodes.size()
                || !nodes.equals(ListUtils.sortedBy(nodes, ListFactory.of(NodeIdSelector.INSTANCE, BlockIdSelector.INSTANCE)))) {
            return null;
        }
        jsonElement = root.get("cues");
        JsonArray explicitCues = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        List emptyItems = EmptyLists.EMPTY;
        // A missing or non-array cues field and a null extraCues each become an empty array, with
        // the manifest cues first. The cap applies to the combined list, so 60 manifest cues plus
        // 5 extra ones make 65 and are rejected.
        ArrayList allCues = ListUtils.plus(explicitCues == null ? new JsonArray(emptyItems) : explicitCues,
                extraCues == null ? new JsonArray(emptyItems) : extraCues);
        if (allCues.size() > 64) {
            return null;
        }
        // Holds the ids of the parsed nodes, which each cue's node_id is looked up in.
        LinkedHashSet knownNodeIds = new LinkedHashSet<>();
        for (int i = 0; i < nodes.size(); i++) {
            knownNodeIds.add(((SceneNode) nodes.get(i)).id);
        }
        ArrayList cues = new ArrayList<>(CollectionMappers.mappedSize(allCues, 10));
        for (int i = 0; i < allCues.size(); i++) {
            JsonElement cueElement = (JsonElement) allCues.get(i);
            JsonObject dateTimeValue = cueElement instanceof JsonObject ? (JsonObject) cueElement : null;
            // Each cue must be an object with keys limited to cueKeys. node_id must name a parsed
            // node, while block_id only has to be a valid id.
            if (dateTimeValue == null || !ColorLiteral.isSubsetOf(dateTimeValue.keySet(), cueKeys)) {
                return null;
            }
            String kind = readString(dateTimeValue, "kind");
            if (kind == null || !cueKinds.contains(kind)) {
                return null;
            }
            String cueNodeId = validateId(readString(dateTimeValue, "node_id"));
            if (cueNodeId == null || !knownNodeIds.contains(cueNodeId)) {
                return null;
            }
            String blockId = validateId(readString(dateTimeValue, "block_id"));
            if (blockId == null) {
                return null;
            }
            Integer atMs = readInteger(dateTimeValue, "at_ms");
            if (atMs == null) {
                return null;
            }
            int atMsValue = atMs.intValue();
            // At most one hour into the scene
            if (atMsValue < 0 || atMsValue >= 3600001) {
                return null;
            }
            // The CueEvent constructor takes atMs, kind, nodeId and blockId in that order.
            cues.add(new CueEvent(atMsValue, kind, cueNodeId, blockId));
        }
        ArrayList cueIdentities = new ArrayList<>(CollectionMappers.mappedSize(cues, 10));
        for (int i = 0; i < cues.size(); i++) {
            // Each cue's four fields go into a list and are compared by list equality. For
            // example, two "enter" cues for the same node and block at 0 ms are rejected, even
            // when one of them came from extraCues.
            Object[] parts = new Object[4];
            CueEvent cueEvent = (CueEvent) cues.get(i);
            parts[0] = cueEvent.atMs;
            parts[1] = cueEvent.kind;
            parts[2] = cueEvent.blockId;
            parts[3] = cueEvent.nodeId;
            cueIdentities.add(ArrayConversions.toList(parts));
        }
        // No two cues may be identical
        if (ListUtils.toSet(cueIdentities).size() != cues.size()) {
            return null;
        }
        // The result leaves out the transition, the cost counters and seed_hex, since they were
        // only checked.
        return new ImageAsset(sceneId, manifestHash, seedValue, lighting, weather, camera, nodes, cues);
    }
}
