/*
 * Encodes header lists in HPACK form into an okio Buffer and keeps a dynamic table of earlier
 * headers. For each header, writeHeaders picks an indexed reference, a literal that is added to
 * the table, or a literal that is not. writeInteger and writeString produce the encodings it
 * needs, and insertEntry and evictEntries keep the table within maxTableSize bytes. The table
 * array fills from the end toward the front, so the newest entry sits at headIndex + 1 and the
 * oldest in the last slot.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackWriter {
    /**
     * Slots headIndex + 1 to length - 1 hold entries, newest first; the slots up to headIndex are
     * null.
     */
    public HeaderField[] dynamicTable;
    public int entryCount;
    public int headIndex;
    /**
     * Pending size limit that writeHeaders compares with maxTableSize; it is reset to
     * Integer.MAX_VALUE once sent.
     */
    public int maxDynamicTableSizeSetting;
    public int maxTableSize;
    public boolean sizeUpdatePending;
    public final Buffer sink;
    /**
     * Sum of the sizes of the entries now in the table; insertEntry keeps it at or below
     * maxTableSize.
     */
    public int tableSize;

    public HpackWriter(Buffer buffer) {
        this.sink = buffer;
        this.maxDynamicTableSizeSetting = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderField[8];
        this.headIndex = 7;
    }

    // Drops the oldest dynamic-table entries until n bytes have been freed.
    public final void evictEntries(int n) {
        if (n > 0) {
            int i = this.dynamicTable.length - 1;
            int evicted = 0;
            while (true) {
                int head = this.headIndex;
                // Stops once enough bytes are freed or no entry is left. Entries are removed
                // whole, so more than n bytes may be freed.
                if (i < head || n <= 0) {
                    break;
                }
                HeaderField entry = this.dynamicTable[i];
                entry.getClass();
                n -= entry.size;
                int size = this.tableSize;
                HeaderField entry2 = this.dynamicTable[i];
                entry2.getClass();
                this.tableSize = size - entry2.size;
                this.entryCount--;
                evicted++;
                i--;
            }
            HeaderField[] table = this.dynamicTable;
            int from = this.headIndex + 1;
            // Example: length 8, headIndex 4 and entries in slots 5 to 7. Freeing 30 bytes from a
            // 40-byte oldest entry evicts one entry, moves slots 5 and 6 to 6 and 7, clears slot 5
            // and sets headIndex to 5.
            System.arraycopy(table, from, table, from + evicted, this.entryCount);
            HeaderField[] table2 = this.dynamicTable;
            int start = this.headIndex + 1;
            Arrays.fill(table2, start, start + evicted, null);
            this.headIndex += evicted;
        }
    }

    public final void insertEntry(HeaderField entry) {
        int entrySize = entry.size;
        int maxTableSize = this.maxTableSize;
        // An entry larger than the whole table empties the table and is not stored.
        if (entrySize > maxTableSize) {
            HeaderField[] table = this.dynamicTable;
            ArrayUtil.fill(0, table.length, null, table);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // A zero or negative overflow leaves the table untouched, because evictEntries ignores n
        // <= 0.
        evictEntries((this.tableSize + entrySize) - maxTableSize);
        int needed = this.entryCount + 1;
        HeaderField[] inputArray = this.dynamicTable;
        // Growth happens only when every slot is full, with headIndex at -1. Old entries move to
        // the upper half of a doubled array, and the head becomes the slot just below them.
        if (needed > inputArray.length) {
            HeaderField[] grown = new HeaderField[inputArray.length * 2];
            System.arraycopy(inputArray, 0, grown, inputArray.length, inputArray.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        int i = this.headIndex;
        this.headIndex = i - 1;
        this.dynamicTable[i] = entry;
        this.entryCount++;
        this.tableSize += entrySize;
    }

    public final void writeString(ByteSeq source) throws EOFException {
        source.getClass();
        int[] iArr = HuffmanTable.codes;
        int count = source.length();
        long accumulator = 0;
        long bitCount = 0;
        for (int index = 0; index < count; index++) {
            byte b = source.byteAt(index);
            byte[] bArr = ByteUtils.bytes;
            bitCount += HuffmanTable.lengths[b & 255];
        }
        int size = source.length();
        // Huffman coding is used only when it is shorter than the raw bytes.
        if (((int) ((bitCount + 7) >> 3)) >= size) {
            // Raw strings carry a 7-bit length prefix with the top bit clear; the Huffman branch
            // sets that bit through flag 128.
            writeInteger(source.length(), 127, 0);
            this.sink.W(source);
            return;
        }
        Buffer buffer = new Buffer();
        int[] iArr2 = HuffmanTable.codes;
        int length = source.length();
        int pending = 0;
        for (int index = 0; index < length; index++) {
            byte b = source.byteAt(index);
            byte[] bArr2 = ByteUtils.bytes;
            int symbol = b & 255;
            int code = HuffmanTable.codes[symbol];
            byte codeLength = HuffmanTable.lengths[symbol];
            // Whole bytes are taken from the top of the pending bits as soon as eight or more are
            // held.
            accumulator = (accumulator << codeLength) | code;
            pending += codeLength;
            while (pending >= 8) {
                pending -= 8;
                buffer.Y((int) (accumulator >> pending));
            }
        }
        if (pending > 0) {
            // The last partial byte is padded with 1 bits; with 3 bits pending, 255 >>> 3 = 31
            // sets the low five bits.
            buffer.Y((int) ((accumulator << (8 - pending)) | (255L >>> pending)));
        }
        ByteSeq encoded = buffer.F(buffer.h);
        writeInteger(encoded.length(), 127, 128);
        this.sink.W(encoded);
    }

    public final void writeHeaders(ArrayList arrayList) throws EOFException {
        // A pending size change is sent before any header. The lower pending limit goes first if
        // it is below maxTableSize, then maxTableSize itself, each as a 5-bit-prefix integer with
        // flag 32.
        if (this.sizeUpdatePending) {
            int minSize = this.maxDynamicTableSizeSetting;
            if (minSize < this.maxTableSize) {
                writeInteger(minSize, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.maxDynamicTableSizeSetting = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }
        int count = arrayList.size();
        for (int i = 0; i < count; i++) {
            HeaderField src = (HeaderField) arrayList.get(i);
            // Lookups, comparisons and written names all use the lowercased name.
            ByteSeq name = src.name.lowercase();
            ByteSeq value = src.value;
            Integer staticIndex = (Integer) HpackTables.nameIndex.get(name);
            // match: index of an entry with the same name; hpackIndex: same name and value.
            int match = -1;
            int hpackIndex = -1;
            if (staticIndex != null) {
                int index = staticIndex;
                // match holds a 1-based static index. Only matches 2 to 7 are checked for an equal
                // value in the static table, at the name's own position or the next one.
                match = index + 1;
                if (2 <= match && match < 8) {
                    HeaderField[] table = HpackTables.staticTable;
                    if (ComposeUtils.nullSafeEquals(table[index].value, value)) {
                        hpackIndex = match;
                    } else if (ComposeUtils.nullSafeEquals(table[match].value, value)) {
                        hpackIndex = index + 2;
                    }
                }
            }
            if (hpackIndex == -1) {
                // Searches the dynamic table newest first; an entry's index is the static table
                // length plus its distance from headIndex, so the newest entry gets static length
                // + 1. A full match ends the search, and a name-only match is kept only if no
                // earlier name match was found.
                for (int dynamicIndex = this.headIndex + 1; dynamicIndex < this.dynamicTable.length; dynamicIndex++) {
                    HeaderField entry = this.dynamicTable[dynamicIndex];
                    entry.getClass();
                    if (ComposeUtils.nullSafeEquals(entry.name, name)) {
                        HeaderField entry2 = this.dynamicTable[dynamicIndex];
                        entry2.getClass();
                        if (ComposeUtils.nullSafeEquals(entry2.value, value)) {
                            hpackIndex = (HpackTables.staticTable.length + dynamicIndex) - this.headIndex;
                            break;
                        } else if (match == -1) {
                            match = (HpackTables.staticTable.length + dynamicIndex) - this.headIndex;
                        }
                    }
                }
            }
            if (hpackIndex != -1) {
                // Full match: one indexed reference with a 7-bit prefix and flag 128.
                writeInteger(hpackIndex, 127, 128);
            } else if (match == -1) {
                // Name found in neither table: flag byte 64, then the literal name and value, and
                // the header is added to the table.
                this.sink.Y(64);
                writeString(name);
                writeString(value);
                insertEntry(src);
            } else {
                ByteSeq prefix = HeaderField.reservedPrefix;
                name.getClass();
                prefix.getClass();
                // Names that start with HeaderField.reservedPrefix, other than
                // HeaderField.exemptName, are written with a 4-bit prefix and no flag and are not
                // added to the table. All other name-only matches use a 6-bit prefix with flag 64
                // and are added.
                if (!name.startsWith(prefix, prefix.length()) || ComposeUtils.nullSafeEquals(HeaderField.exemptName, name)) {
                    writeInteger(match, 63, 64);
                    writeString(value);
                    insertEntry(src);
                } else {
                    writeInteger(match, 15, 0);
                    writeString(value);
                }
            }
        }
    }

    // Writes i with an n-bit prefix (i2 is the prefix mask), ORed with the flag bits i3.
    public final void writeInteger(int i, int i2, int i3) {
        Buffer buffer = this.sink;
        // Example: 200 with mask 127 and flag 128 writes 255, then 200 - 127 = 73, which fits in
        // one byte.
        if (i < i2) {
            buffer.Y(i | i3);
            return;
        }
        buffer.Y(i3 | i2);
        int i4 = i - i2;
        // The rest of the value goes out seven bits at a time, least significant first, with the
        // top bit set on every byte but the last.
        while (i4 >= 128) {
            this.sink.Y((i4 & 127) | 128);
            i4 >>>= 7;
        }
        this.sink.Y(i4);
    }
}
