package unnamed;

import ink.mystrix.core.model.PartySummaryDto;
import ink.mystrix.core.model.SessionSummaryDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.WorldDiscoveryDto;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

/**
 * One Function1 type with fourteen behaviours selected by kind. Most kinds decode a String with
 * the shared AppJson instance. Kind 5 adds a prefix instead of decoding, and kind 12 always yields
 * null.
 */
public final class JsonDecoder implements Function1 {
    public static final JsonDecoder sessionListDecoder = new JsonDecoder(0);
    public static final JsonDecoder storyListDecoder = new JsonDecoder(1);
    public static final JsonDecoder storyListDecoderAlt = new JsonDecoder(2);
    public static final JsonDecoder storyListDecoderRetry = new JsonDecoder(3);
    public static final JsonDecoder storyListNullableDecoder = new JsonDecoder(4);
    public static final JsonDecoder hashPrefixer = new JsonDecoder(5);
    public static final JsonDecoder partyDecoder = new JsonDecoder(6);
    public static final JsonDecoder stringDecoder = new JsonDecoder(7);
    public static final JsonDecoder stringDecoderAlt = new JsonDecoder(8);
    public static final JsonDecoder stringDecoderBare = new JsonDecoder(9);
    public static final JsonDecoder stringDecoderPlain = new JsonDecoder(10);
    public static final JsonDecoder sessionListDecoderAlt = new JsonDecoder(11);
    public static final JsonDecoder nullDecoder = new JsonDecoder(12);
    public static final JsonDecoder worldDiscoveryDecoder = new JsonDecoder(13);

    public final int kind;

    /**
     * Any kind code outside 0..12 falls into the default branch, which decodes WorldDiscoveryDto,
     * the same as kind 13.
     */
    public JsonDecoder(int kindCode){
        this.kind = kindCode;
    }

    // Decodes the JSON input; a decoding failure yields null
    @Override
    public Object invoke(Object input){
        Object outputObj = null;

        switch(kind) {
            case 0:
                // Except in kind 12, input must be a non-null String. A cast failure or the null
                // check throws before the try block, so bad input is not turned into null.
                String cast0 = (String) input;

                cast0.getClass();

                Object cast1;

                try {
                    JsonFormat json0 = AppJson.json;
                    SerialModule module0 = json0.module;
                    TypeProjection projection0 = TypeProjection.DEFAULT;
                    cast1 = json0.decode(cast0, (KSerializer) SerializerLookup.find(module0, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(SessionSummaryDto.class)))));
                } catch (Throwable thrown0) {
                    // Every failure is wrapped, so the next line maps it to null. A successfully
                    // decoded JSON null is also null, and the caller cannot tell the two apart.
                    cast1 = new Function(thrown0);
                }
                outputObj = !(cast1 instanceof Function) ? cast1 : null;
                break;
            case 1:
                String cast2 = (String) input;

                cast2.getClass();
                Object cast3;

                try {
                    JsonFormat json1 = AppJson.json;
                    SerialModule module1 = json1.module;
                    TypeProjection projection1 = TypeProjection.DEFAULT;
                    // Kinds 1, 2 and 3 decode identically; any difference between them lies only
                    // in where each instance is used.
                    cast3 = json1.decode(cast2, (KSerializer) SerializerLookup.find(module1, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(StoryDto.class)))));
                } catch (Throwable thrown1) {
                    cast3 = new Function(thrown1);
                }
                outputObj = !(cast3 instanceof Function) ? cast3 : null;

                break;
            case 2:
                String cast4 = (String) input;

                cast4.getClass();
                Object cast5;

                try {
                    JsonFormat json2 = AppJson.json;
                    SerialModule module2 = json2.module;
                    TypeProjection projection2 = TypeProjection.DEFAULT;
                    cast5 = json2.decode(cast4, (KSerializer) SerializerLookup.find(module2, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(StoryDto.class)))));
                } catch (Throwable thrown2) {
                    cast5 = new Function(thrown2);
                }
                outputObj = !(cast5 instanceof Function) ? cast5 : null;

                break;
            case 3:
                String cast6 = (String) input;

                cast6.getClass();
                Object cast7;

                try {
                    JsonFormat json3 = AppJson.json;
                    SerialModule module3 = json3.module;
                    TypeProjection projection3 = TypeProjection.DEFAULT;
                    cast7 = json3.decode(cast6, (KSerializer) SerializerLookup.find(module3, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(StoryDto.class)))));
                } catch (Throwable thrown3) {
                    cast7 = new Function(thrown3);
                }
                outputObj = !(cast7 instanceof Function) ? cast7 : null;

                break;
            case 4:
                String cast8 = (String) input;

                cast8.getClass();
                Object cast9;
                try {
                    JsonFormat json4 = AppJson.json;
                    SerialModule module4 = json4.module;
                    TypeProjection projection4 = TypeProjection.DEFAULT;
                    // Kinds 4, 6, 11 and the default resolve their serializer through
                    // containerType, not the List type used by kinds 0 to 3.
                    cast9 = json4.decode(cast8, (KSerializer) SerializerLookup.find(module4, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(StoryDto.class)))));
                } catch (Throwable thrown4) {
                    cast9 = new Function(thrown4);
                }
                outputObj = !(cast9 instanceof Function) ? cast9 : null;

                break;
            case 5:
                String cast10 = (String) input;

                cast10.getClass();

                // No parsing happens here; for example "abc" becomes "#abc" and "" becomes "#".
                outputObj = "#".concat(cast10);
                break;
            case 6:
                String cast12 = (String) input;

                cast12.getClass();
                Object cast13;
                try {
                    JsonFormat json6 = AppJson.json;
                    SerialModule module6 = json6.module;
                    TypeProjection projection6 = TypeProjection.DEFAULT;
                    cast13 = json6.decode(cast12, (KSerializer) SerializerLookup.find(module6, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(PartySummaryDto.class)))));
                } catch (Throwable thrown6) {
                    cast13 = new Function(thrown6);
                }
                outputObj = !(cast13 instanceof Function) ? cast13 : null;

                break;
            case 7:
                String cast14 = (String) input;

                cast14.getClass();
                Object cast15;
                try {
                    JsonFormat json7 = AppJson.json;
                    // Kinds 7 to 10 decode identically, using the serializer for defaultType.
                    cast15 = json7.decode(cast14, (KSerializer) SerializerLookup.find(json7.module, TypeFactory.defaultType()));
                } catch (Throwable thrown7) {
                    cast15 = new Function(thrown7);
                }
                outputObj = !(cast15 instanceof Function) ? cast15 : null;

                break;
            case 8:
                String cast16 = (String) input;

                cast16.getClass();
                Object cast17;
                try {
                    JsonFormat json8 = AppJson.json;
                    cast17 = json8.decode(cast16, (KSerializer) SerializerLookup.find(json8.module, TypeFactory.defaultType()));
                } catch (Throwable thrown8) {
                    cast17 = new Function(thrown8);
                }
                outputObj = !(cast17 instanceof Function) ? cast17 : null;

                break;
            case 9:
                String cast18 = (String) input;

                cast18.getClass();
                Object cast19;
                try {
                    JsonFormat json9 = AppJson.json;
                    cast19 = json9.decode(cast18, (KSerializer) SerializerLookup.find(json9.module, TypeFactory.defaultType()));
                } catch (Throwable thrown9) {
                    cast19 = new Function(thrown9);
                }
                outputObj = !(cast19 instanceof Function) ? cast19 : null;

                break;
            case 10:
                String cast20 = (String) input;

                cast20.getClass();
                Object cast21;
                try {
                    JsonFormat json10 = AppJson.json;
                    cast21 = json10.decode(cast20, (KSerializer) SerializerLookup.find(json10.module, TypeFactory.defaultType()));
                } catch (Throwable thrown10) {
                    cast21 = new Function(thrown10);
                }
                outputObj = !(cast21 instanceof Function) ? cast21 : null;

                break;
            case 11:
                String cast22 = (String) input;

                cast22.getClass();
                Object cast23;
                try {
                    JsonFormat json11 = AppJson.json;
                    SerialModule module11 = json11.module;
                    TypeProjection projection11 = TypeProjection.DEFAULT;
                    cast23 = json11.decode(cast22, (KSerializer) SerializerLookup.find(module11, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(SessionSummaryDto.class)))));
                } catch (Throwable thrown11) {
                    cast23 = new Function(thrown11);
                }
                outputObj = !(cast23 instanceof Function) ? cast23 : null;

                break;
            case 12:
                // Input is ignored entirely, so null and non-String input are accepted here.
                outputObj = null;
                break;
            default:
                String cast26 = (String) input;

                cast26.getClass();
                Object cast27;
                try {
                    JsonFormat json13 = AppJson.json;
                    SerialModule module13 = json13.module;
                    TypeProjection projection13 = TypeProjection.DEFAULT;
                    cast27 = json13.decode(cast26, (KSerializer) SerializerLookup.find(module13, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(WorldDiscoveryDto.class)))));
                } catch (Throwable thrown13) {
                    cast27 = new Function(thrown13);
                }
                outputObj = !(cast27 instanceof Function) ? cast27 : null;

                break;
        }

        return outputObj;
    }

}
