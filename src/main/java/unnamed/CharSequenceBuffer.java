/*
 * Wraps a char array as a CharSequence whose length lives in a separate public field. The field
 * starts at the array's full length and can be set lower, so reads of length and string forms
 * cover only that prefix.
 */
package unnamed;

public final class CharSequenceBuffer implements CharSequence {
    public final char[] chars;
    public int length;

    public CharSequenceBuffer(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.length;
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int start, int end) {
        // The end is clamped to the current length, so a range past it is cut short.
        return StringOps.charsToString(this.chars, start, Math.min(end, this.length));
    }

    @Override // java.lang.CharSequence
    public final String toString() {
        char[] cArr = this.chars;
        int i = this.length;
        return StringOps.charsToString(cArr, 0, Math.min(i, i));
    }
}
