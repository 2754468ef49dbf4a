package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectTypeList$Companion;

/**
 * Serialized through ReadOutcomeProjectTypeListSerializer rather than a generated serializer.
 */
@t95(with = ReadOutcomeProjectTypeListSerializer.class)
public interface ReadOutcomeProjectTypes extends ReadOutcome {
    public static final ReadOutcomeProjectTypeList$Companion Companion = ReadOutcomeProjectTypeList$Companion.INSTANCE;
}
