/*
 * Stores protobuf fields as parallel arrays of packed tags and values, and can size them and write
 * them back in the standard wire format. Each tag holds the field number above three wire-type
 * bits. The value is a Long for varint and fixed64, an Integer for fixed32, an lt for
 * length-delimited, and a nested set for groups. Only a mutable set accepts addField.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is not mutable, so addField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 means not yet computed; getSerializedSize stores its first total here and returns that
     * total on later calls.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Grows to the larger of the request and 1.5 times count, never below 8. With count 10 and
     * room for 10, a request for 11 gives 15; an empty set asking for 1 gets 8.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            if (i2 + i3 >= i) {
                i = i2 + i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // The field number is the tag shifted right by three; the low three bits are the wire
            // type.
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 == 0) {
                long longValue = ((Long) this.values[i3]).longValue();
                i2 += CodedWriter.tagSize(i5) + CodedWriter.varintSize(longValue);
            } else if (i6 != 1) {
                if (i6 == 2) {
                    i2 = CodedWriter.bytesFieldSize(i5, (lt) this.values[i3]) + i2;
                } else if (i6 == 3) {
                    // A group costs its start tag and end tag plus the nested set's own size.
                    i2 = (CodedWriter.tagSize(i5) * 2) + ((UnknownFieldSet) this.values[i3]).getSerializedSize() + i2;
                } else {
                    if (i6 != 5) {
                        // Wire types 4, 6 and 7 have no stored form here and end the sizing with
                        // IllegalStateException.
                        throw new IllegalStateException(WireErrors.invalidWireType());
                    }
                    ((Integer) this.values[i3]).getClass();
                    // Fixed32 takes 4 bytes after the tag and fixed64 takes 8; the getClass calls
                    // only check that the value is non-null and of the expected boxed type.
                    i2 = CodedWriter.tagSize(i5) + 4 + i2;
                }
            } else {
                ((Long) this.values[i3]).getClass();
                i2 = CodedWriter.tagSize(i5) + 8 + i2;
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final void addField(int i, Object obj) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // New fields are appended in call order, so repeated field numbers stay as separate
        // entries.
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(n4 writer) {
        // An empty set returns before touching the writer.
        if (this.count == 0) {
            return;
        }
        writer.getClass();
        CodedWriter codedWriter = (CodedWriter) writer.output;
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.values[i];
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 == 0) {
                codedWriter.writeVarint(i3, ((Long) obj).longValue());
            } else if (i4 == 1) {
                codedWriter.writeFixed64(i3, ((Long) obj).longValue());
            } else if (i4 == 2) {
                codedWriter.writeBytes(i3, (lt) obj);
            } else if (i4 == 3) {
                // Group wire format: a start-group tag, then the nested fields through the same
                // writer, then an end-group tag with the same field number.
                codedWriter.writeTag(i3, 3);
                ((UnknownFieldSet) obj).writeTo(writer);
                codedWriter.writeTag(i3, 4);
            } else {
                if (i4 != 5) {
                    throw new RuntimeException(WireErrors.invalidWireType());
                }
                codedWriter.writeFixed32(i3, ((Integer) obj).intValue());
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != other.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = other.tags;
        // Order matters: the same fields added in a different order compare unequal.
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = other.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        // For an empty set this gives (0+527)*31 = 16337, and the result is (16337+17)*31 + 17 =
        // 506991.
        int i2 = (i + 527) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i2 + i4) * 31;
        Object[] objArr = this.values;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }
}
