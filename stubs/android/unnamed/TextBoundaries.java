// Stands in for the word boundaries of androidx.compose.ui.text.TextLayoutResult.getWordBoundary (the
// shrunk Compose build): where the word around an offset starts and ends, by the platform's word
// iterator. An offset between two words takes the word before it for the start and the word after
// it for the end.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    private static BreakIterator words(String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words;
    }

    public static int wordStart(String text, int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = words(text);
        boolean inWordBefore = clamped > 0 && Character.isLetterOrDigit(text.charAt(clamped - 1));
        if (!inWordBefore && words.isBoundary(clamped)) {
            return clamped;
        }
        int start = words.preceding(clamped);
        return start == BreakIterator.DONE ? 0 : start;
    }

    public static int wordEnd(String text, int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = words(text);
        boolean inWordAfter = clamped < text.length() && Character.isLetterOrDigit(text.charAt(clamped));
        if (!inWordAfter && words.isBoundary(clamped)) {
            return clamped;
        }
        int end = words.following(clamped);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
