/*
 * Pairs a BoqLineKind with a list read through BoqLineSerializer, as built by its deserializer
 * through a presence-bitmask constructor. The static serializers array supplies the per-field
 * serializers lazily.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkBoqLineList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkBoqLineList {
    public static final ReadOkBoqLineList$Companion Companion = new ReadOkBoqLineList$Companion();
    public static final Lazy2[] serializers;
    public final BoqLineKind kind;
    public final List value;

    static {
        Invocable kindSerializer = () -> BoqLineKind.Companion.serializer();
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Entries follow field order, kind then value, and each is created on first use under
        // LazyMode.PUBLICATION.
        serializers = new Lazy2[]{ViewHelpers.lazyWithMode(lazyMode, kindSerializer), ViewHelpers.lazyWithMode(lazyMode, () -> new CollectionAdapter(BoqLineSerializer.INSTANCE, (byte) 0))};
    }

    public ReadOkBoqLineList(int i, BoqLineKind readOkBoqLineKind, List list) {
        // Both bit 1 (kind) and bit 2 (value) must be present. A mask without both, such as 1 or
        // 2, goes to throwMissingBits.
        if (3 == (i & 3)) {
            this.kind = readOkBoqLineKind;
            this.value = list;
            return;
        }
        SerializationSupport.throwMissingBits(i, 3, ReadOkBoqLineListSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkBoqLineList)) {
            return false;
        }
        ReadOkBoqLineList readOkBoqLineList = (ReadOkBoqLineList) obj;
        if (this.kind != readOkBoqLineList.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, readOkBoqLineList.value);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkBoqLineList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
