/*
 * Compresses header lists into the ae0 out buffer using a static table in id3, a dynamic table of
 * recent r83 entries and optional Huffman-coded strings. writeHeaders chooses a form for each
 * header: a full index, a name index plus a literal value, or a literal name and value. It calls
 * insert for the forms that add to the dynamic table, and insert calls evict to keep tableSize
 * within maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HeaderWriter {
    public boolean sizeUpdatePending;
    public int entryCount;
    public int tableSize;
    public final ae0 out;
    public int smallestSizeUpdate;
    public int maxTableSize;
    public r83[] entries;
    /**
     * The dynamic table fills entries from the end toward index 0; nextIndex is the free slot for
     * the next insert, so the newest entry sits at nextIndex + 1 and the oldest at the last index.
     */
    public int nextIndex;

    public HeaderWriter(ae0 out) {
        this.out = out;
        this.smallestSizeUpdate = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.entries = new r83[8];
        this.nextIndex = 7;
    }

    // Drops the oldest entries until the given number of bytes has been freed
    public final void evict(int bytes) {
        if (bytes > 0) {
            // Walks from the oldest entry toward the newest, subtracting sizes until bytes is
            // covered; for example, tableSize 4000 with max 4096 and a 200-byte insert evicts
            // until 104 bytes are freed.
            int length = this.entries.length - 1;
            int evicted = 0;
            int head;
            while (true) {
                head = this.nextIndex;
                if (length < head || bytes <= 0) {
                    break;
                }
                r83 entry = this.entries[length];
                entry.getClass();
                bytes -= entry.c;
                int size = this.tableSize;
                r83 entry2 = this.entries[length];
                entry2.getClass();
                this.tableSize = size - entry2.c;
                this.entryCount--;
                evicted++;
                length--;
            }
            r83[] table = this.entries;
            head++;
            System.arraycopy(table, head, table, head + evicted, this.entryCount);
            r83[] table2 = this.entries;
            int from = this.nextIndex + 1;
            Arrays.fill(table2, from, from + evicted, null);
            this.nextIndex += evicted;
        }
    }

    public final void insert(r83 entry) {
        int entrySize = entry.c;
        int max = this.maxTableSize;
        // An entry larger than maxTableSize empties the table and is not stored; the counts reset
        // and nextIndex returns to the last slot.
        if (entrySize > max) {
            r83[] table = this.entries;
            au.d0(0, table.length, null, table);
            this.nextIndex = this.entries.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        evict(this.tableSize + entrySize - max);
        int needed = this.entryCount + 1;
        r83[] table = this.entries;
        // A full array doubles, and the old entries move to the upper half at the same distance
        // from the end; 8 full slots become 16, with entries in 8 to 15 and nextIndex 7.
        if (needed > table.length) {
            r83[] grown = new r83[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.nextIndex = this.entries.length - 1;
            this.entries = grown;
        }
        int index = this.nextIndex--;
        this.entries[index] = entry;
        this.entryCount++;
        this.tableSize += entrySize;
    }

    public final void writeString(kh0 data) {
        data.getClass();
        int[] codeTable = qh3.a;
        int length = data.d();
        long encoded = 0;
        int i = 0;
        long bitCount = 0;
        for (int j = 0; j < length; j++) {
            byte bI = data.i(j);
            byte[] utilBytes = aj8.a;
            bitCount += (long) qh3.b[bI & 255];
        }
        // For example, 10 bytes whose code lengths sum to 60 bits need (60 + 7) >> 3 = 8 bytes,
        // fewer than 10, so they are Huffman coded; a sum of 75 bits needs 10 bytes and stays raw.
        int size = data.d();
        ae0 out = this.out;
        // Huffman coding is used only when it makes the string shorter
        if ((int) ((bitCount + 7) >> 3) < size) {
            ae0 buffer = new ae0();
            int[] codeTable2 = qh3.a;
            int length2 = data.d();
            int pendingBits = 0;
            for (; i < length2; i++) {
                byte bI2 = data.i(i);
                byte[] utilBytes2 = aj8.a;
                int index = bI2 & 255;
                int code = qh3.a[index];
                byte codeLength = qh3.b[index];
                encoded = (encoded << codeLength) | code;
                pendingBits += codeLength;
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    buffer.U((int) (encoded >> pendingBits));
                }
            }
            if (pendingBits > 0) {
                buffer.U((int) ((encoded << (8 - pendingBits)) | (255L >>> pendingBits)));
            }
            kh0 huffman = buffer.k(buffer.o);
            writeInt(huffman.d(), 127, 128);
            out.N(huffman);
            return;
        }
        writeInt(data.d(), 127, 0);
        out.N(data);
    }

    public final void writeHeaders(ArrayList headers) {
        // A pending size change is emitted as the smallest size seen, when that is below the
        // current max, followed by the current max, each with a 5-bit prefix and flag 32.
        if (this.sizeUpdatePending) {
            int smallest = this.smallestSizeUpdate;
            if (smallest < this.maxTableSize) {
                writeInt(smallest, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.smallestSizeUpdate = Integer.MAX_VALUE;
            writeInt(this.maxTableSize, 31, 32);
        }
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            r83 header = (r83) headers.get(i);
            kh0 name = header.a.p();
            kh0 value = header.b;
            Integer staticIndex = (Integer) id3.b.get(name);
            int headerIndex;
            int headerNameIndex;
            // id3.b gives a zero-based position in id3.a, and for one-based indexes 2 to 7 the
            // value is also compared: position 1 gives index 3 if id3.a[2] holds the value, index
            // 2 if id3.a[1] does, else only name index 2.
            if (staticIndex != null) {
                int intValue = staticIndex;
                headerIndex = intValue + 1;
                if (2 <= headerIndex && headerIndex < 8) {
                    r83[] staticTable = id3.a;
                    if (mr3.z(staticTable[intValue].b, value)) {
                        headerNameIndex = headerIndex;
                    } else if (mr3.z(staticTable[headerIndex].b, value)) {
                        intValue += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = intValue;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            // Look for the header in the dynamic table
            if (headerIndex == -1) {
                int j = this.nextIndex + 1;
                int length = this.entries.length;
                for (; j < length; j++) {
                    r83 entry = this.entries[j];
                    entry.getClass();
                    if (mr3.z(entry.a, name)) {
                        r83 entry2 = this.entries[j];
                        entry2.getClass();
                        if (mr3.z(entry2.b, value)) {
                            // Dynamic indexes follow the static table, so the newest entry at
                            // nextIndex + 1 gets id3.a.length + 1.
                            int offset = j - this.nextIndex;
                            headerIndex = id3.a.length + offset;
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = j - this.nextIndex + id3.a.length;
                        }
                    }
                }
            }
            // A full match is written as one index with a 7-bit prefix and flag 128; a header with
            // no known name is written as byte 64, then the literal name and value, and is then
            // inserted.
            if (headerIndex != -1) {
                writeInt(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                this.out.U(64);
                writeString(name);
                writeString(value);
                insert(header);
            } else {
                kh0 prefix = r83.d;
                name.getClass();
                prefix.getClass();
                // Names starting with the bytes of r83.d, other than r83.i itself, get a 4-bit
                // prefix with flag 0 and are not inserted; other names get a 6-bit prefix with
                // flag 64 and are inserted.
                if (name.l(0, prefix, prefix.d()) && !mr3.z(r83.i, name)) {
                    writeInt(headerNameIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInt(headerNameIndex, 63, 64);
                    writeString(value);
                    insert(header);
                }
            }
        }
    }

    /**
     * A value below prefixMask fits in one byte together with bits; otherwise the prefix is filled
     * and the rest follows in 7-bit groups, low group first, so 1337 with mask 31 and bits 0 gives
     * 31, 154, 10.
     */
    public final void writeInt(int value, int prefixMask, int bits) {
        ae0 out = this.out;
        if (value < prefixMask) {
            out.U(value | bits);
            return;
        }
        out.U(bits | prefixMask);
        int rest = value - prefixMask;
        while (rest >= 128) {
            out.U((rest & 127) | 128);
            rest >>>= 7;
        }
        out.U(rest);
    }
}
