/*
 * Serializable pair of a MixReferenceKind and a MixReference. The one constructor takes the
 * decoder's seen-bits mask and stores the values only when both fields were read. Equality
 * compares kind by identity and value with null-aware equality.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkMixReference$Companion;

@Serializable2
public final class ReadOkMixReference {
    public static final ReadOkMixReference$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final MixReferenceKind kind;
    public final MixReference value;

    public ReadOkMixReference(int seen1, MixReferenceKind kind, MixReference value) {
        // 3 sets bits 0 and 1, for kind and value. For example, seen1 = 1 (value never read) fails
        // the test.
        if (3 == (seen1 & 3)) {
            this.kind = kind;
            this.value = value;
        } else {
            // The error is built from ReadOkMixReferenceSerializer's descriptor, then the throw
            // null ends the branch so the final fields stay unassigned.
            SerialChecks.throwMissingBits(seen1, 3, ReadOkMixReferenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOkMixReference)) {
            return false;
        } else {
            if (this.kind != ((ReadOkMixReference)other).kind) {
                return false;
            } else {
                return Equality.areEqual(this.value, ((ReadOkMixReference)other).value);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.kind.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadOkMixReference(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        Companion = new ReadOkMixReference$Companion();
        kotlin.jvm.functions.Function0<?> kindSerializer = () -> MixReferenceKind.Companion.serializer();
        // Only slot 0, the kind, gets a lazily created serializer. The value slot is null.
        childSerializers = new LazySerializer[]{ComposeBlocks.lazyValue(LazyMode.PUBLICATION, kindSerializer), null};
    }
}
