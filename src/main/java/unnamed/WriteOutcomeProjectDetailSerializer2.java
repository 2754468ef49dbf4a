/*
 * Write outcome type annotated with WriteOutcomeProjectDetailSerializer as its serializer,
 * exposing the companion singleton as a constant.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectDetail$Companion;

@UsesSerializer(with = WriteOutcomeProjectDetailSerializer.class)
public interface WriteOutcomeProjectDetailSerializer2 extends WriteOutcome {

    WriteOutcomeProjectDetail$Companion Companion = WriteOutcomeProjectDetail$Companion.INSTANCE;
}
