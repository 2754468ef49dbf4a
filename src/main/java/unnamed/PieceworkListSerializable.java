package unnamed;

import iq.miqdar.api.models.ReadOutcomePieceworkList$Companion;

/**
 * Serialization goes through PieceworkListSerializer, as the Serializable annotation names it.
 */
@Serializable(with = PieceworkListSerializer.class)
public interface PieceworkListSerializable {
    public static final ReadOutcomePieceworkList$Companion Companion = ReadOutcomePieceworkList$Companion.$$INSTANCE;
}
