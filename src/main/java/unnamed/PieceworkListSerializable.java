package unnamed;

import iq.miqdar.api.models.ReadOutcomePieceworkList$Companion;

/**
 * Serialization goes through PieceworkListSerializer, as the t95 annotation names it.
 */
@t95(with = PieceworkListSerializer.class)
public interface PieceworkListSerializable {
    public static final ReadOutcomePieceworkList$Companion Companion = ReadOutcomePieceworkList$Companion.$$INSTANCE;
}
