/*
 * Marker interface whose encoding and decoding go through ReadOutcomeAdvancePaymentSerializer,
 * with a shared Companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeAdvancePaymentList$Companion;

@Serializable(with = ReadOutcomeAdvancePaymentSerializer.class)
public interface ReadOutcomeAdvancePaymentList extends ReadOutcome {
    ReadOutcomeAdvancePaymentList$Companion Companion = ReadOutcomeAdvancePaymentList$Companion.$$INSTANCE;
}
