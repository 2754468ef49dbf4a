/*
 * Interface serialized through OutcomeWriteSpecSerializer, exposing the shared companion singleton
 * as its Companion constant.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectClientInvited$Companion;

@SerialSpec(with = OutcomeWriteSpecSerializer.class)
public interface OutcomeWriteSpec {
    public static final WriteOutcomeProjectClientInvited$Companion Companion = WriteOutcomeProjectClientInvited$Companion.INSTANCE;
}
