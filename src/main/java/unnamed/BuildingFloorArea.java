/*
 * Serializable value type pairing an int floor with a String areaM2. Deserialization goes through
 * the constructor, which rejects a seenMask unless both low bits are set. equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import iq.miqdar.api.models.BuildingFloorArea$Companion;

@Serializable
public final class BuildingFloorArea {
    public static final BuildingFloorArea$Companion Companion = new BuildingFloorArea$Companion();
    public final int floor;
    public final String areaM2;

    /**
     * The arguments come as seenMask, areaM2, floor, which is not the field order, so callers must
     * pass the area before the floor. Example: seenMask 1 gives 1 & 3 = 1, which is not 3, so the
     * constructor fails.
     */
    public BuildingFloorArea(int seenMask, String areaM2, int floor) {
        // Both fields are required; a missing one fails deserialization.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, BuildingFloorAreaSerializer.INSTANCE.e());
            // If SerializationErrors.throwMissingFields returns, this still aborts with a NullPointerException, so no half-filled
            // object is built.
            throw null;
        }
        this.floor = floor;
        this.areaM2 = areaM2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildingFloorArea)) {
            return false;
        }
        BuildingFloorArea buildingFloorArea = (BuildingFloorArea) obj;
        if (this.floor != buildingFloorArea.floor) {
            return false;
        }
        return Intrinsics.areEqual(this.areaM2, buildingFloorArea.areaM2);
    }

    @Override
    public final int hashCode() {
        // Example: floor 2 and areaM2 "12" give "12".hashCode() = 49*31+50 = 1569, plus 2*31 = 62,
        // for 1631.
        return this.areaM2.hashCode() + (Integer.hashCode(this.floor) * 31);
    }

    @Override
    public final String toString() {
        return "BuildingFloorArea(floor=" + this.floor + ", areaM2=" + this.areaM2 + ")";
    }
}
