/*
 * Static helpers that combine hash values, build strings with StringBuilder, fill maps and sets,
 * and map anchor ordinals to names. They share no state. Methods that take a builder add to the
 * caller's builder and leave it changed. Methods that create their own builder return a new
 * string. The hash helpers are meant to be chained, with each result passed in as the next call's
 * start.
 */
package unnamed;

import android.os.Parcel;

import kotlinx.serialization.json.JsonElement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class MiscHelpers {
    /**
     * Computes (Float.hashCode(value) + start) * prime. Overflow wraps silently in int arithmetic.
     */
    public static int hashFloat(float value, int start, int prime) {
        return (Float.hashCode(value) + start) * prime;
    }

    /**
     * For example, hashInt(3, 0, 31) gives (3 + 0) * 31 = 93, and hashInt(5, 93, 31) then gives 98
     * * 31 = 3038.
     */
    public static int hashInt(int value, int start, int prime) {
        return (Integer.hashCode(value) + start) * prime;
    }

    /**
     * Reading moves the parcel forward one string, so calls must match the order in which the
     * strings were written. The set drops duplicates, but the returned base + increment is the
     * same whether or not the string was added.
     */
    public static int addStringFromParcel(final Parcel parcel, final LinkedHashSet set, final int base, final int increment) {
        set.add(parcel.readString());
        return base + increment;
    }

    /**
     * Returns the value that was mapped to key before, or null if there was none.
     */
    public static Object putParsed(final String source, final LinkedHashMap map, final String key) {
        JsonElement element = ValueFactory.parse(source);
        return map.put(key, element);
    }

    /**
     * Puts no text after the second number: buildWithTwoInts(3, 4, "(", ",") gives "(3,4". A null
     * string argument is appended as "null".
     */
    public static String buildWithTwoInts(final int first, final int second, final String prefix, final String middle) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        return builder.toString();
    }

    public static String buildWithInt(final int value, final String prefix, final String middle, final String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The result holds everything already in the caller's builder plus value and suffix, and the
     * builder keeps the added text.
     */
    public static String appendLongAndFinish(final long value, final String suffix, final StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String wrapPart(final String prefix, final TextPart part, final String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(part);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatTwo(final String first, final String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concatThree(final String first, final String second, final String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String concatFive(final String first, final String second, final String third, final String fourth, final String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder.toString();
    }

    /**
     * The list is rendered with its toString, so [1, 2] with "<" and ">" gives "<[1, 2]>".
     */
    public static String wrapList(final String prefix, final String suffix, final List list) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoAndFinish(final StringBuilder builder, final String first, final String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Checks the five values in argument order, first to fifth.
     */
    public static void validateAll(final int first, final int second, final int third, final int fourth, final int fifth) {
        PaddingModifier.validate(first);
        PaddingModifier.validate(second);
        PaddingModifier.validate(third);
        PaddingModifier.validate(fourth);
        PaddingModifier.validate(fifth);
    }

    /**
     * Replaces any entry already stored under key.
     */
    public static void putNamedValue(final int value, final String name, final HashMap map, final String key) {
        map.put(key, new NamedValue(name, value));
    }

    /**
     * The ints are boxed. If firstKey equals secondKey, only secondValue remains.
     */
    public static void putTwoInts(final int firstValue, final HashMap map, final String firstKey, final int secondValue, final String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /**
     * Reads, adds and writes back, so offset 5 with delta -2 becomes 3.
     */
    public static void advance(final OffsetHolder holder, final int delta) {
        holder.setOffset(holder.getOffset() + delta);
    }

    /**
     * A null value does nothing.
     */
    public static void handleIfNonNull(final Object value) {
        if (value != null) {
            NullGuard.onNonNull();
        }

    }

    public static void logConcat(final String first, final String second, final String tag) {
        String message = first + second;
        LiteralBundle.log(tag, message);
    }

    /**
     * The list is appended first, before the three strings, even though it is the last parameter.
     */
    public static void appendListAndStrings(final String first, final String second, final String third, final StringBuilder builder, final List list) {
        builder.append(list);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendIntStringIntString(final StringBuilder builder, final int first, final String separator, final int second, final String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void appendIntAndStrings(final StringBuilder builder, final int value, final String first, final String second, final String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendFourStrings(final StringBuilder builder, final String first, final String second, final String third, final String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * True only when trimming changes nothing, so "a" passes and " a" fails. A null value throws
     * NullPointerException from equals.
     */
    public static boolean isTrimmed(final String value) {
        return value.equals(StringUtils2.trim(value).toString());
    }

    // Maps an anchor type ordinal (1-based) to its name.
    public static String anchorName(final int type) {
        switch(type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                // Any other value, including 0, throws a NullPointerException.
                throw null;
        }
    }
}
