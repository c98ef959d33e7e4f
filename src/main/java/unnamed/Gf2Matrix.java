package unnamed;

import java.lang.reflect.Array;

/**
 * A matrix over GF(2). Each row is packed into wordsPerRow ints, and column c sits in word c >> 5
 * at bit c & 31.
 */
public final class Gf2Matrix {
    public int numRows;
    public int numCols;
    public int[][] rows;
    public int wordsPerRow;

    /**
     * Layout: row count at offset 0, column count at offset 4, then ceil(numCols / 8) bytes per
     * row. For example, 3 rows of 10 columns need 8 + 3 * 2 = 14 bytes.
     */
    public Gf2Matrix(byte[] encoded) {
        if (encoded.length < 9) {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }

        this.numRows = r64.b(0, encoded);
        int cols = r64.b(4, encoded);
        this.numCols = cols;
        int rowCount = this.numRows;
        int expectedLength = (cols + 7 >>> 3) * rowCount;
        // A row count of zero or less, or any length mismatch, throws ArithmeticException.
        if (rowCount > 0) {
            int offset = 8;
            if (expectedLength == encoded.length - 8) {
                this.wordsPerRow = cols + 31 >>> 5;
                this.rows = (int[][]) Array.newInstance(Integer.TYPE, rowCount, this.wordsPerRow);
                int fullWords = this.numCols >> 5;
                // For example, 70 columns give wordsPerRow 3, fullWords 2 and remainingBits 6.
                // That is 8 bytes plus one trailing byte per row, matching the 9 bytes counted
                // above.
                int remainingBits = this.numCols & 31;
                for (int row = 0; row < this.numRows; ++row) {
                    for (int word = 0; word < fullWords; offset += 4) {
                        this.rows[row][word] = r64.b(offset, encoded);
                        ++word;
                    }

                    // The last, partly filled word is read byte by byte
                    for (int bit = 0; bit < remainingBits; ++offset) {
                        int[] rowWords = this.rows[row];
                        rowWords[fullWords] = rowWords[fullWords] ^ (encoded[offset] & 255) << bit;
                        bit += 8;
                    }
                }

                return;
            }
        }

        throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
    }

    /**
     * Writes the same layout the byte constructor reads, so the two must change together.
     */
    public final byte[] toBytes() {
        byte[] encoded = new byte[(this.numCols + 7 >>> 3) * this.numRows + 8];
        r64.a(encoded, this.numRows, 0);
        r64.a(encoded, this.numCols, 4);
        int offset = 8;
        int fullWords = this.numCols >>> 5;
        int remainingBits = this.numCols & 31;

        for (int row = 0; row < this.numRows; ++row) {
            for (int word = 0; word < fullWords; offset += 4) {
                r64.a(encoded, this.rows[row][word], offset);
                ++word;
            }

            for (int bit = 0; bit < remainingBits; ++offset) {
                encoded[offset] = (byte) (this.rows[row][fullWords] >>> bit & 255);
                bit += 8;
            }
        }

        return encoded;
    }

    /**
     * Copies each row array, so changes to the copy never reach other.
     */
    public Gf2Matrix(Gf2Matrix other) {
        this.numCols = other.numCols;
        this.numRows = other.numRows;
        this.wordsPerRow = other.wordsPerRow;
        this.rows = new int[other.rows.length][];

        for (int row = 0; row < this.rows.length; ++row) {
            int[] source = other.rows[row];
            int[] copy = new int[source.length];
            System.arraycopy(source, 0, copy, 0, source.length);
            this.rows[row] = copy;
        }

    }

    /**
     * Leaves rows null and all sizes zero.
     */
    public Gf2Matrix() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Gf2Matrix)) {
            return false;
        }
        Gf2Matrix matrix = (Gf2Matrix) other;
        // Compares only the first numRows rows.
        if (this.numRows == matrix.numRows && this.numCols == matrix.numCols && this.wordsPerRow == matrix.wordsPerRow) {
            for (int row = 0; row < this.numRows; ++row) {
                if (!mx8.O(this.rows[row], matrix.rows[row])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same three sizes that equals checks, then each row.
        int hash = (this.numRows * 31 + this.numCols) * 31 + this.wordsPerRow;

        for (int row = 0; row < this.numRows; ++row) {
            hash = hash * 31 + io3.Z(this.rows[row]);
        }

        return hash;
    }

    @Override
    public String toString() {
        // Full words print as 32 digits, lowest bit first, followed by a space. The last word
        // prints only remainingBits digits, so none when numCols is a multiple of 32.
        int remainingBits = this.numCols & 31;
        int fullWords = this.wordsPerRow;
        if (remainingBits != 0) {
            fullWords = this.wordsPerRow - 1;
        }

        StringBuffer buffer = new StringBuffer();

        for (int row = 0; row < this.numRows; ++row) {
            buffer.append(row + ": ");
            for (int word = 0; word < fullWords; ++word) {
                int value = this.rows[row][word];
                for (int bit = 0; bit < 32; ++bit) {
                    if ((value >>> bit & 1) == 0) {
                        buffer.append('0');
                    } else {
                        buffer.append('1');
                    }
                }
                buffer.append(' ');
            }

            int lastWord = this.rows[row][this.wordsPerRow - 1];
            for (int bit = 0; bit < remainingBits; ++bit) {
                if ((lastWord >>> bit & 1) == 0) {
                    buffer.append('0');
                } else {
                    buffer.append('1');
                }
            }

            buffer.append('\n');
        }

        return buffer.toString();
    }
}
