package unnamed;

import iq.miqdar.api.models.WriteOkBuildingFloor$Companion;

/** The API model WriteOkBuildingFloor: the "ok" variant of its outcome, carrying the saved building floor as value. */
@UsesSerializer
public final class WriteOkBuildingFloor {
    public static final WriteOkBuildingFloor$Companion Companion = new WriteOkBuildingFloor$Companion();
    /** Element serializers by index, made on first use; null where WriteOkBuildingFloorSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkBuildingFloorKind.Companion.serializer()), null};
    public final WriteOkBuildingFloorKind kind;
    public final BuildingFloor value;

    public WriteOkBuildingFloor(WriteOkBuildingFloorKind kind, BuildingFloor value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkBuildingFloorSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkBuildingFloor(int seen, WriteOkBuildingFloorKind kind, BuildingFloor value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkBuildingFloorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final BuildingFloor getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkBuildingFloor)) return false;
        WriteOkBuildingFloor o = (WriteOkBuildingFloor) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkBuildingFloor(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
