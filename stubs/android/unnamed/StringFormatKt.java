// Stands in for helpers R8 outlined from Kotlin string templates (and one outlined put of a JSON string
// primitive into a map of JSON elements).
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public final class StringFormatKt {
    /** Five Key(nativeKeyCode) values made in a row (R8 outlined the Key companion's initialisers; the values are not kept). */
    public static void requireValid(int a, int b, int c, int d, int e) {
        PaddingModifier.keyOf(a);
        PaddingModifier.keyOf(b);
        PaddingModifier.keyOf(c);
        PaddingModifier.keyOf(d);
        PaddingModifier.keyOf(e);
    }

    private StringFormatKt() {
    }

    /** builder + first + second, as a string (an outlined string template). */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** map[key] = JsonPrimitive(value) */
    public static void putPrimitive(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** An outlined string-template tail: appends value and the closing text. */
    public static String appendLongAndString(long value, String close, StringBuilder builder) {
        return builder.append(value).append(close).toString();
    }
}
