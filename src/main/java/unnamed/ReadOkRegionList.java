/*
 * Serializable result that pairs a RegionListResultKind with a list of values. Its deserializing
 * constructor checks that both fields arrived, and equality and hashing cover both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkRegionList$Companion;

import java.util.List;

@SerializableType
public final class ReadOkRegionList {
    public static final ReadOkRegionList$Companion Companion = new ReadOkRegionList$Companion();
    public static final Lazy2[] $childSerializers;
    public final RegionListResultKind kind;
    public final List value;

    static {
        // Two child serializers are created lazily in PUBLICATION mode, from factories given the
        // tags 19 and 20.
        ReadOkSerializerFactory kindFactory = new ReadOkSerializerFactory((byte) 19);
        SyncMode mode = SyncMode.PUBLICATION;
        $childSerializers = new Lazy2[]{ViewHelpers.lazy(mode, kindFactory), ViewHelpers.lazy(mode, new ReadOkSerializerFactory((byte) 20))};
    }

    public ReadOkRegionList(int seenFields, RegionListResultKind regionListResultKind, List list) {
        // seenFields is a bitmask of decoded fields, and bits 0 and 1 must both be set. A mask of
        // 3 passes, while 1 or 2 reaches the missing-field error with the expected mask 3.
        if (3 != (seenFields & 3)) {
            SerialChecks.throwMissingFieldException(seenFields, 3, ReadOkRegionListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = regionListResultKind;
        this.value = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkRegionList)) {
            return false;
        }
        ReadOkRegionList readOkRegionList = (ReadOkRegionList) other;
        if (this.kind != readOkRegionList.kind || !ComposeUtils.nullSafeEquals(this.value, readOkRegionList.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is kind's hash times 31 plus value's hash, so a null kind or value throws
        // NullPointerException here.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkRegionList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
