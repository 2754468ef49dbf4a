/*
 * Subtype of WriteOutcome that is serialized through WriteOutcomePaymentSerializer and exposes a
 * shared companion singleton.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomePayment$Companion;

@UsesSerializer(with = WriteOutcomePaymentSerializer.class)
public interface OutcomePayment extends WriteOutcome {
    public static final WriteOutcomePayment$Companion Companion = WriteOutcomePayment$Companion.INSTANCE;
}
