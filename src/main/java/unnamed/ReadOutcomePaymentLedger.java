/*
 * A ReadOutcome subtype whose annotation routes serialization through
 * ReadOutcomePaymentLedgerSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomePaymentLedger$Companion;

@UsesSerializer(with = ReadOutcomePaymentLedgerSerializer.class)
public interface ReadOutcomePaymentLedger extends ReadOutcome {
    ReadOutcomePaymentLedger$Companion Companion = ReadOutcomePaymentLedger$Companion.INSTANCE;
}
