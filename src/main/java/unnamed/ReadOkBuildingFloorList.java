/*
 * Holds a decoded response made of a kind and a list whose elements go through
 * BuildingFloorSerializer. A serializer builds it by passing a presence bitmask with both fields,
 * and equals, hashCode and toString all use both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkBuildingFloorList$Companion;

import java.util.List;

@SerialType
public final class ReadOkBuildingFloorList {
    public static final ReadOkBuildingFloorList$Companion Companion = new ReadOkBuildingFloorList$Companion();

    /**
     * One lazily created serializer per property, in declaration order: index 0 is for kind and
     * index 1 is for the values list.
     */
    public static final LazySerializer[] childSerializers = {ViewHelpers.createLazy(LazyMode.PUBLICATION, () -> ReadOkBuildingFloorListKind.Companion.serializer()), ViewHelpers.createLazy(LazyMode.PUBLICATION, () -> new CollectionAdapter(BuildingFloorSerializer.INSTANCE, (byte) 0))};

    public final ReadOkBuildingFloorListKind kind;
    public final List values;

    public ReadOkBuildingFloorList(int i, ReadOkBuildingFloorListKind readOkBuildingFloorListKindSerializer, List list) {
        // Bit 0 marks kind as present and bit 1 marks values, and both must be set: i = 3 passes,
        // while i = 1 reports values missing through throwMissingFields.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, ReadOkBuildingFloorListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkBuildingFloorListKindSerializer;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkBuildingFloorList)) {
            return false;
        }
        ReadOkBuildingFloorList readOkBuildingFloorList = (ReadOkBuildingFloorList) obj;
        // kind is compared by identity and values through nullSafeEquals.
        if (this.kind != readOkBuildingFloorList.kind || !ComposeUtils.nullSafeEquals(this.values, readOkBuildingFloorList.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The values field is printed under the label value.
        return "ReadOkBuildingFloorList(kind=" + this.kind + ", value=" + this.values + ")";
    }
}
