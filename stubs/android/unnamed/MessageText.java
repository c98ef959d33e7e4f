// Stands in for MessageText, the shrunk build's outlined string template of Kotlin code
// ("$prefix$value$suffix").
package unnamed;

public final class MessageText {
    private MessageText() {}

    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
