/*
 * Reads one entry from a binary layout of tables located through vtables. The source table's field
 * at vtable offset 6 is a vector of table references, and slot picks one of them. getAccessor
 * places a per-thread Accessor on that entry, then getCodepoint and toString read its fields
 * through it. The accessor is static per thread, shared by every instance and rewritten by each
 * getAccessor call, so its values must be read before the next call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {
    public static final ThreadLocal<Accessor> threadLocalBuffer = new ThreadLocal<>();
    public volatile int cached = 0;
    public final Evaluator source;
    public final int slot;

    public CmapTable(Evaluator source, int slot) {
        this.source = source;
        this.slot = slot;
    }

    /**
     * Field 16 of the entry refers to a vector of 4-byte ints. The int at the field position is a
     * relative offset to the vector, and the 4 extra bytes skip its length prefix. For index 2 the
     * int read sits 8 bytes past the first element. If the field is absent the result is 0.
     */
    public final int getCodepoint(int index) {
        Accessor accessor = getAccessor();
        int offset = accessor.offset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) accessor.buffer;
            int i = offset + accessor.pos;
            return buffer.getInt((index * 4) + (buffer.getInt(i) + i + 4));
        }
        return 0;
    }

    public final Accessor getAccessor() {
        ThreadLocal<Accessor> threadLocal = threadLocalBuffer;
        Accessor accessor = threadLocal.get();
        if (accessor == null) {
            accessor = new Accessor();
            threadLocal.set(accessor);
        }
        FlatTable table = (DefaultComponent) this.source.table;
        int offset = table.offset(6);
        if (offset != 0) {
            // Follow the vector entry at this slot to its table.
            int i3 = offset + table.pos;
            // Each vector element is a relative int offset, so i5 is the entry's table position.
            // The int stored at i5, subtracted from it, gives the entry's vtable, whose first
            // short is kept as the vtable length.
            int vectorStart = ((ByteBuffer) table.buffer).getInt(i3) + i3 + 4;
            int i4 = (this.slot * 4) + vectorStart;
            int i5 = ((ByteBuffer) table.buffer).getInt(i4) + i4;
            ByteBuffer buffer = (ByteBuffer) table.buffer;
            accessor.buffer = buffer;
            if (buffer != null) {
                accessor.pos = i5;
                int vtable = accessor.vtable = i5 - buffer.getInt(i5);
                accessor.vtableLength = ((ByteBuffer) accessor.buffer).getShort(vtable);
                return accessor;
            }
            // A null buffer leaves position, vtable and vtable length all zero.
            accessor.pos = 0;
            accessor.vtable = 0;
            accessor.vtableLength = 0;
        }
        return accessor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Accessor accessor = getAccessor();
        // Field 4 is printed in hex as the id, or as 0 when absent.
        int offset = accessor.offset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) accessor.buffer).getInt(offset + accessor.pos) : 0));
        sb.append(", codepoints:");
        Accessor accessor2 = getAccessor();
        int offset2 = accessor2.offset(16);
        int count;
        if (offset2 != 0) {
            int i3 = offset2 + accessor2.pos;
            // The int at the vector start is its element count. Each element is then fetched by
            // getCodepoint, which repositions the same thread-local accessor.
            int i4 = ((ByteBuffer) accessor2.buffer).getInt(i3) + i3;
            count = ((ByteBuffer) accessor2.buffer).getInt(i4);
        } else {
            count = 0;
        }
        for (int i2 = 0; i2 < count; i2++) {
            sb.append(Integer.toHexString(getCodepoint(i2)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
