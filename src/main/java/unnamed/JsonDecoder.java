/*
 * Maps a string to a value through fourteen shared instances, each fixed to one kind code that
 * selects a branch of invoke. Most branches read a JSON string with the shared AppJson.json
 * instance and a serializer that SerializerLookup finds for a type built by TypeFactory: session
 * summaries, stories, party summaries, world discoveries, or a default type. One branch only
 * prefixes the input with "#" and one returns null without looking at its input. No instance holds
 * state beyond its kind, so the same instance can be reused for any number of inputs.
 */
package unnamed;

import ink.mystrix.core.model.PartySummaryDto;
import ink.mystrix.core.model.SessionSummaryDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.WorldDiscoveryDto;

import java.util.List;

import kotlin.Result;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KTypeProjection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonDecoder implements Function1 {
    /**
     * Codes 0 to 13 each have one instance here; several share identical behavior, for example
     * codes 1, 2 and 3 all decode the same list-of-stories type, and codes 7 to 10 all use
     * TypeFactory.defaultType().
     */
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

    /**
     * Set once in the constructor; a code outside 0 to 12, including 13, falls into the default
     * branch and decodes world discoveries.
     */
    public final int kind;

    /**
     * Any int is accepted; the value is never checked against the known codes.
     */
    public JsonDecoder(int kindCode){
        this.kind = kindCode;
    }

    // Decodes the JSON input; a decoding failure yields null
    @Override
    public Object invoke(Object input){
        Object outputObj = null;

        // Every decoding branch follows one pattern: cast the input to String, null-check it with
        // getClass(), decode inside a try, turn any Throwable into a Result.Failure, and map that
        // failure to null.
        switch(kind) {
            case 0:
                // A non-String input throws ClassCastException here, and a null input throws
                // NullPointerException on the next line; neither is caught, since both happen
                // outside the try.
                String cast0 = (String) input;

                cast0.getClass();

                Object cast1;

                try {
                    // AppJson.json is read on every call, so its shared configuration governs
                    // every decoder instance at the moment of decoding.
                    Json json0 = AppJson.json;
                    SerializersModule module0 = json0.getSerializersModule();
                    KTypeProjection.Companion projection0 = KTypeProjection.Companion;
                    // The target type is a List generic type over SessionSummaryDto built with
                    // TypeFactory.genericType; code 11 decodes the same element type through
                    // TypeFactory.containerType instead.
                    cast1 = json0.decodeFromString((KSerializer) SerializerLookup.find(module0, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(SessionSummaryDto.class)))), cast0);
                } catch (Throwable thrown0) {
                    // Catching Throwable also turns Errors thrown during decoding into a failure
                    // value, so this branch returns null rather than propagating them.
                    cast1 = new Result.Failure(thrown0);
                }
                // Only the failure marker is checked; whatever decodeFromString returned,
                // including null, is passed on unchanged.
                outputObj = !(cast1 instanceof Result.Failure) ? cast1 : null;
                break;
            case 1:
                String cast2 = (String) input;

                cast2.getClass();
                Object cast3;

                try {
                    Json json1 = AppJson.json;
                    SerializersModule module1 = json1.getSerializersModule();
                    KTypeProjection.Companion projection1 = KTypeProjection.Companion;
                    // Codes 1, 2 and 3 run identical code, so changing one of them without the
                    // others makes their results diverge.
                    cast3 = json1.decodeFromString((KSerializer) SerializerLookup.find(module1, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(StoryDto.class)))), cast2);
                } catch (Throwable thrown1) {
                    cast3 = new Result.Failure(thrown1);
                }
                outputObj = !(cast3 instanceof Result.Failure) ? cast3 : null;

                break;
            case 2:
                String cast4 = (String) input;

                cast4.getClass();
                Object cast5;

                try {
                    Json json2 = AppJson.json;
                    SerializersModule module2 = json2.getSerializersModule();
                    KTypeProjection.Companion projection2 = KTypeProjection.Companion;
                    cast5 = json2.decodeFromString((KSerializer) SerializerLookup.find(module2, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(StoryDto.class)))), cast4);
                } catch (Throwable thrown2) {
                    cast5 = new Result.Failure(thrown2);
                }
                outputObj = !(cast5 instanceof Result.Failure) ? cast5 : null;

                break;
            case 3:
                String cast6 = (String) input;

                cast6.getClass();
                Object cast7;

                try {
                    Json json3 = AppJson.json;
                    SerializersModule module3 = json3.getSerializersModule();
                    KTypeProjection.Companion projection3 = KTypeProjection.Companion;
                    cast7 = json3.decodeFromString((KSerializer) SerializerLookup.find(module3, TypeFactory.genericType(List.class, TypeArguments.of(TypeFactory.classType(StoryDto.class)))), cast6);
                } catch (Throwable thrown3) {
                    cast7 = new Result.Failure(thrown3);
                }
                outputObj = !(cast7 instanceof Result.Failure) ? cast7 : null;

                break;
            case 4:
                String cast8 = (String) input;

                cast8.getClass();
                Object cast9;
                try {
                    Json json4 = AppJson.json;
                    SerializersModule module4 = json4.getSerializersModule();
                    KTypeProjection.Companion projection4 = KTypeProjection.Companion;
                    // Unlike codes 1 to 3, this wraps StoryDto with TypeFactory.containerType
                    // rather than a List generic type.
                    cast9 = json4.decodeFromString((KSerializer) SerializerLookup.find(module4, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(StoryDto.class)))), cast8);
                } catch (Throwable thrown4) {
                    cast9 = new Result.Failure(thrown4);
                }
                outputObj = !(cast9 instanceof Result.Failure) ? cast9 : null;

                break;
            case 5:
                String cast10 = (String) input;

                cast10.getClass();

                // No JSON is involved: an input of "abc" yields "#abc", and nothing here can fail
                // except a null or non-String input.
                outputObj = "#".concat(cast10);
                break;
            case 6:
                String cast12 = (String) input;

                cast12.getClass();
                Object cast13;
                try {
                    Json json6 = AppJson.json;
                    SerializersModule module6 = json6.getSerializersModule();
                    KTypeProjection.Companion projection6 = KTypeProjection.Companion;
                    cast13 = json6.decodeFromString((KSerializer) SerializerLookup.find(module6, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(PartySummaryDto.class)))), cast12);
                } catch (Throwable thrown6) {
                    cast13 = new Result.Failure(thrown6);
                }
                outputObj = !(cast13 instanceof Result.Failure) ? cast13 : null;

                break;
            case 7:
                String cast14 = (String) input;

                cast14.getClass();
                Object cast15;
                try {
                    Json json7 = AppJson.json;
                    // Codes 7 to 10 ask SerializerLookup for TypeFactory.defaultType() with no
                    // type arguments, so the decoded type depends entirely on that helper.
                    cast15 = json7.decodeFromString((KSerializer) SerializerLookup.find(json7.getSerializersModule(), TypeFactory.defaultType()), cast14);
                } catch (Throwable thrown7) {
                    cast15 = new Result.Failure(thrown7);
                }
                outputObj = !(cast15 instanceof Result.Failure) ? cast15 : null;

                break;
            case 8:
                String cast16 = (String) input;

                cast16.getClass();
                Object cast17;
                try {
                    Json json8 = AppJson.json;
                    cast17 = json8.decodeFromString((KSerializer) SerializerLookup.find(json8.getSerializersModule(), TypeFactory.defaultType()), cast16);
                } catch (Throwable thrown8) {
                    cast17 = new Result.Failure(thrown8);
                }
                outputObj = !(cast17 instanceof Result.Failure) ? cast17 : null;

                break;
            case 9:
                String cast18 = (String) input;

                cast18.getClass();
                Object cast19;
                try {
                    Json json9 = AppJson.json;
                    cast19 = json9.decodeFromString((KSerializer) SerializerLookup.find(json9.getSerializersModule(), TypeFactory.defaultType()), cast18);
                } catch (Throwable thrown9) {
                    cast19 = new Result.Failure(thrown9);
                }
                outputObj = !(cast19 instanceof Result.Failure) ? cast19 : null;

                break;
            case 10:
                String cast20 = (String) input;

                cast20.getClass();
                Object cast21;
                try {
                    Json json10 = AppJson.json;
                    cast21 = json10.decodeFromString((KSerializer) SerializerLookup.find(json10.getSerializersModule(), TypeFactory.defaultType()), cast20);
                } catch (Throwable thrown10) {
                    cast21 = new Result.Failure(thrown10);
                }
                outputObj = !(cast21 instanceof Result.Failure) ? cast21 : null;

                break;
            case 11:
                String cast22 = (String) input;

                cast22.getClass();
                Object cast23;
                try {
                    Json json11 = AppJson.json;
                    SerializersModule module11 = json11.getSerializersModule();
                    KTypeProjection.Companion projection11 = KTypeProjection.Companion;
                    cast23 = json11.decodeFromString((KSerializer) SerializerLookup.find(module11, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(SessionSummaryDto.class)))), cast22);
                } catch (Throwable thrown11) {
                    cast23 = new Result.Failure(thrown11);
                }
                outputObj = !(cast23 instanceof Result.Failure) ? cast23 : null;

                break;
            case 12:
                // Code 12 returns null for every input, including null or non-String ones, because
                // it never touches the input.
                outputObj = null;
                break;
            default:
                String cast26 = (String) input;

                cast26.getClass();
                Object cast27;
                try {
                    Json json13 = AppJson.json;
                    SerializersModule module13 = json13.getSerializersModule();
                    KTypeProjection.Companion projection13 = KTypeProjection.Companion;
                    // World discoveries use the container type over WorldDiscoveryDto, reached by
                    // code 13 and by any unrecognized code.
                    cast27 = json13.decodeFromString((KSerializer) SerializerLookup.find(module13, TypeFactory.containerType(TypeArguments.of(TypeFactory.classType(WorldDiscoveryDto.class)))), cast26);
                } catch (Throwable thrown13) {
                    cast27 = new Result.Failure(thrown13);
                }
                outputObj = !(cast27 instanceof Result.Failure) ? cast27 : null;

                break;
        }

        // The result is typed Object; callers have to cast it to the type their code decodes and
        // treat null as a possible failed decode.
        return outputObj;
    }

}
