/*
 * Serialized through ReadOutcomeInboxPageSerializer; Companion refers to the shared
 * ReadOutcomeInboxPage$Companion.INSTANCE object.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeInboxPage$Companion;

@Serializable(
    with = ReadOutcomeInboxPageSerializer.class
)
public interface ReadOutcomeInboxPageType {
    ReadOutcomeInboxPage$Companion Companion = ReadOutcomeInboxPage$Companion.INSTANCE;
}
