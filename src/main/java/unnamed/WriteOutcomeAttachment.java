package unnamed;

import iq.miqdar.api.models.WriteOutcomeAttachment$Companion;

/** The write outcome WriteOutcomeAttachment (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeAttachmentSerializer reads and writes it. */
@Serializable(with = WriteOutcomeAttachmentSerializer.class)
public interface WriteOutcomeAttachment extends WriteOutcome {
    WriteOutcomeAttachment$Companion Companion = WriteOutcomeAttachment$Companion.INSTANCE;
}
