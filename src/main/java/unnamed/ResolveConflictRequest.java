/*
 * Request body carrying the side to keep when a conflict is resolved. It has a lazily built class
 * serializer for its single ConflictKeep element and value-based equality.
 */
package unnamed;

import iq.miqdar.api.models.ResolveConflictRequest$Companion;

@Serializable
public final class ResolveConflictRequest {
    public static final LazySerializer[] serializers = new LazySerializer[]{
        ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(ConflictKeep.class), ConflictKeep.Companion.serializer(), new KSerializer[0]))
    };

    public static final ResolveConflictRequest$Companion Companion = new ResolveConflictRequest$Companion();

    public final ConflictKeep keep;

    /**
     * The first argument is the presence mask from deserialization. Bit 0 must be set, meaning
     * keep was read; otherwise the missing field is reported against the serializer's descriptor.
     */
    public ResolveConflictRequest(int i, ConflictKeep keepFlag) {
        if (1 != (i & 1)) {
            SerializationHelpers.throwMissingBits(i, 1, ResolveConflictRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keep = keepFlag;
    }

    public final String toString() {
        return "ResolveConflictRequest(keep=" + this.keep + ")";
    }

    public final int hashCode() {
        return this.keep.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResolveConflictRequest)) {
                return false;
            }
            // Keep values are compared by reference.
            return this.keep == ((ResolveConflictRequest) obj).keep;
        }
        return true;
    }
}
