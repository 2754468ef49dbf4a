/*
 * Serializable type whose encoding is delegated to ReadOutcomeNotifyConfigSerializer, with its
 * companion exposed.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeNotifyConfig$Companion;

@Serializable(with = ReadOutcomeNotifyConfigSerializer.class)
public interface ReadOutcomeNotifyConfig {
    ReadOutcomeNotifyConfig$Companion Companion = ReadOutcomeNotifyConfig$Companion.INSTANCE;
}
