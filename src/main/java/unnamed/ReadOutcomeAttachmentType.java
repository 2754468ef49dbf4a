/*
 * Marks a read outcome as an attachment and routes its serialization to
 * ReadOutcomeAttachmentSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeAttachment$Companion;

@Serializable(with = ReadOutcomeAttachmentSerializer.class)
public interface ReadOutcomeAttachmentType extends ReadOutcome {
    ReadOutcomeAttachment$Companion Companion = ReadOutcomeAttachment$Companion.INSTANCE;
}
