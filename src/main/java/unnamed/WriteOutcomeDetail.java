/*
 * Subtype of WriteOutcome whose serialization is routed to WriteOutcomeIpcDetailSerializer through
 * the annotation.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeIpcDetail$Companion;

@UsesSerializer(with = WriteOutcomeIpcDetailSerializer.class)
public interface WriteOutcomeDetail extends WriteOutcome {
    public static final WriteOutcomeIpcDetail$Companion Companion = WriteOutcomeIpcDetail$Companion.$$INSTANCE;
}
