package unnamed;

import iq.miqdar.api.models.ReadOutcomePaymentLedger$Companion;

@UsesSerializer(with = ReadOutcomePaymentLedgerSerializer.class)
public interface ReadOutcomePaymentLedger {
    /**
     * Serialization goes through ReadOutcomePaymentLedgerSerializer, as the annotation names.
     */
    ReadOutcomePaymentLedger$Companion Companion = ReadOutcomePaymentLedger$Companion.INSTANCE;
}
