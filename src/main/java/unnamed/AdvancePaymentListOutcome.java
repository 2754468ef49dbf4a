/*
 * Marker interface for the write outcome that carries an advance payment list;
 * WriteOutcomeSerializer3 handles its serialization and Companion exposes the companion object.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeAdvancePaymentList$Companion;

@SerializedWith(
   with = WriteOutcomeSerializer3.class
)
public interface AdvancePaymentListOutcome extends WriteOutcome {
   WriteOutcomeAdvancePaymentList$Companion Companion = WriteOutcomeAdvancePaymentList$Companion.INSTANCE;
}
