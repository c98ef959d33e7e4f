package unnamed;

/**
 * Lookup tables for hexadecimal processing.
 */
public abstract class HexTables {
    /** maps byte values to their two lowercase hex digits, high digit in the upper byte */
    public static final int[] lowerHexPairs = new int[256];
    /** maps characters to their hex digit value, or -1 if not a hex digit */
    public static final long[] hexValueLongs;
    static {
        // For example, byte 0xAB maps to ('a' << 8) | 'b'.
        for (int i = 0; i < 256; i++)
            lowerHexPairs[i] = ("0123456789abcdef".charAt(i >> 4) << 8) | "0123456789abcdef".charAt(i & 0x0F);
        int[] uh = new int[256];
        for (int i = 0; i < 256; i++)
            uh[i] = ("0123456789ABCDEF".charAt(i >> 4) << 8) | "0123456789ABCDEF".charAt(i & 0x0F);

        int[] hexValues = new int[256];
        for (int i = 0; i < 256; i++)
            hexValues[i] = -1;
        for (int i = 0, value = 0; i < "0123456789ABCDEF".length(); i++, value++)
            hexValues["0123456789ABCDEF".charAt(i)] = value;
        for (int i = 0, value = 0; i < "0123456789abcdef".length(); i++, value++)
            hexValues["0123456789abcdef".charAt(i)] = value;

        long[] longs = new long[256];
        // Every slot starts at -1, so any non-hex character reads as -1. Both letter cases map to
        // the same values. The table only covers characters 0 to 255.
        for (int i = 0; i < 256; i++)
            longs[i] = -1;
        for (int i = 0, value = 0; i < "0123456789abcdef".length(); i++, value++)
            longs["0123456789abcdef".charAt(i)] = value;
        for (int i = 0, value = 0; i < "0123456789ABCDEF".length(); i++, value++)
            longs["0123456789ABCDEF".charAt(i)] = value;
        hexValueLongs = longs;
    }
}
