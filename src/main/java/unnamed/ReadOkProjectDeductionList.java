/*
 * Serializable pair of a ProjectDeductionKind and a list value. The seen-bits constructor stores
 * the values only when both fields are present. Equality compares kind by identity and the list
 * with null-aware equality. Both child serializers are created lazily in the static block.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectDeductionList$Companion;

import java.util.List;

@Serializable2
public final class ReadOkProjectDeductionList {
    public static final ReadOkProjectDeductionList$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final ProjectDeductionKind kind;
    public final List value;

    public ReadOkProjectDeductionList(int seen1, ProjectDeductionKind kind, List value) {
        // Mask 3 needs bit 0 (kind) and bit 1 (value). For example, seen1 = 2 means kind was never
        // read, so the check fails.
        if (3 == (seen1 & 3)) {
            this.kind = kind;
            this.value = value;
        } else {
            SerialChecks.throwMissingBits(seen1, 3, ProjectDeductionListSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no value on this path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOkProjectDeductionList)) {
            return false;
        } else {
            if (this.kind != ((ReadOkProjectDeductionList)other).kind) {
                return false;
            } else {
                return Equality.areEqual(this.value, ((ReadOkProjectDeductionList)other).value);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both kind and value are dereferenced, so neither may be null when hashing.
        return this.kind.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadOkProjectDeductionList(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        Companion = new ReadOkProjectDeductionList$Companion();
        Invocable kindSerializer = () -> ProjectDeductionKind.Companion.serializer();
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 0 takes its serializer from ProjectDeductionKind's companion. Slot 1 wraps
        // JsonElementSerializer in a CollectionAdapter for the list.
        childSerializers = new LazySerializer[]{ComposeBlocks.lazyValue(mode, kindSerializer), ComposeBlocks.lazyValue(mode, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
    }
}
