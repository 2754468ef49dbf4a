/*
 * Marks this read-outcome type as serialized by ReadOutcomeBuildingFloorListSerializer and exposes
 * its companion as a static field.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeBuildingFloorList$Companion;

@SerializableWith(with = ReadOutcomeBuildingFloorListSerializer.class)
public interface ReadOutcomeBuildingFloorListHolder extends ReadOutcome {
    public static final ReadOutcomeBuildingFloorList$Companion Companion = ReadOutcomeBuildingFloorList$Companion.INSTANCE;
}
