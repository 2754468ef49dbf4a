package unnamed;

import iq.miqdar.api.models.WriteOutcomeSeatAssignment$Companion;

/**
 * Serialized through WriteOutcomeSeatAssignmentSerializer instead of a serializer generated for the interface.
 */
@UsesSerializer(with = WriteOutcomeSeatAssignmentSerializer.class)
public interface WriteOutcomeSeatAssignment {
    public static final WriteOutcomeSeatAssignment$Companion Companion = WriteOutcomeSeatAssignment$Companion.INSTANCE;
}
