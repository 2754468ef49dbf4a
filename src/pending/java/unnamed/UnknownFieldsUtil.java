/*
 * Helpers for protocol buffer unknown fields. getUnknownFields gives a message its own writable
 * set in place of the shared default. mergeFieldFrom reads one field whose tag the reader already
 * holds in b, and stores its value into the target set under the same field number and wire type.
 * A group recurses into a nested set until its end tag.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldsUtil {
    public static UnknownFieldSet getUnknownFields(Object obj) {
        cl1 message = (cl1) obj;
        UnknownFieldSet unknownFields = message.unknownFields;
        // The shared default UnknownFieldSet.f is replaced by a fresh set of capacity 8 before return, so
        // writes never reach the shared instance.
        if (unknownFields == UnknownFieldSet.f) {
            unknownFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32.
    public static boolean mergeFieldFrom(int depth, gy reader, Object target) throws IOException {
        // The tag packs the field number above three wire-type bits; tag 26 gives field 3 and wire
        // type 2.
        int tag = reader.b;
        fy input = (fy) reader.e;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType == 1) {
                reader.A(1);
                long fixed64 = input.p();
                ((UnknownFieldSet) target).c(fieldNumber << 3 | 1, fixed64);
                return true;
            }
            if (wireType == 2) {
                lt bytes = reader.i();
                ((UnknownFieldSet) target).c(fieldNumber << 3 | 2, bytes);
                return true;
            }
            if (wireType != 3) {
                if (wireType == 4) {
                    // An end-group tag returns false so the enclosing loop stops and the caller
                    // can check the tag.
                    return false;
                }
                if (wireType != 5) {
                    // Wire types 6 and 7 are not valid and throw.
                    throw yx1.b();
                }
                reader.A(5);
                int fixed32 = input.o();
                ((UnknownFieldSet) target).c(5 | fieldNumber << 3, fixed32);
                return true;
            }
            UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
            int fieldTag = fieldNumber << 3;
            // For field 3 the expected end tag is 3 << 3 | 4 = 28.
            int endTag = fieldTag | 4;
            int nextDepth = depth + 1;
            // Starting from depth 0, a group nested 100 levels deep throws here instead of
            // recursing further.
            if (nextDepth >= 100) {
                throw new yx1("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Fills the nested set until c returns Integer.MAX_VALUE or a recursive call returns
            // false on an end-group tag.
            while (reader.c() != Integer.MAX_VALUE && mergeFieldFrom(nextDepth, reader, group)) {
            }
            // reader.b holds the last tag read, which must be this group's end tag.
            if (endTag != reader.b) {
                throw new yx1("Protocol message end-group tag did not match expected tag.");
            }
            if (group.e) {
                group.e = false;
            }
            ((UnknownFieldSet) target).c(fieldTag | 3, group);
            return true;
        }
        reader.A(0);
        long varint = input.s();
        ((UnknownFieldSet) target).c(fieldNumber << 3, varint);
        return true;
    }
}
