/*
 * Interface variant of ReadOutcome whose serialization is delegated to ReadOutcomeMixSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeMixReference$Companion;

@UsesSerializer(with = ReadOutcomeMixSerializer.class)
public interface ReadOutcomeMixReference extends ReadOutcome {
    ReadOutcomeMixReference$Companion Companion = ReadOutcomeMixReference$Companion.INSTANCE;
}
