/*
 * Maps WriteOutcomeCostExportJob variants to and from JSON elements using a "kind" discriminator.
 * decodeByKind picks the payload type from the kind string, decodes the whole element with that
 * payload's serializer and wraps the result in the matching outcome class. encodeValue does the
 * reverse through instanceof checks and encodes only the payload. Six kinds are handled: ok,
 * queued, locked, blocked, denied and error. An unrecognised kind decodes to null, while an
 * unrecognised subtype on encode goes to throwUnsupported.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCostExportJobSerializer extends DiscriminatedSerializer {
    /**
     * One shared instance, passing the serial name and "kind" as the discriminator key to
     * DiscriminatedSerializer.
     */
    public static final WriteOutcomeCostExportJobSerializer INSTANCE = new WriteOutcomeCostExportJobSerializer("iq.miqdar.api.models.WriteOutcomeCostExportJob", "kind");

    public WriteOutcomeCostExportJobSerializer(String serialName, String classDiscriminator) {
        super(serialName, classDiscriminator);
    }

    /**
     * The number from kindHash only narrows the choice. Each case still checks kind with equals,
     * so a matching number with a different string returns null, as does any kind not listed.
     */
    @Override // unnamed.CommandSerializer
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String kind) {
        switch (DiscriminatorKt.kindHash(serializationCodec, encodedValue, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    return null;
                }
                // The payload is decoded from the same element that carried the discriminator, not
                // from a nested field.
                return new DeniedOutcome((DeniedPayload) serializationCodec.decodeFromElement(DeniedPayload.Companion.serializer(), encodedValue));
            case -1097452790:
                if (!kind.equals("locked")) {
                    return null;
                }
                return new LockedOutcome((WriteLocked) serializationCodec.decodeFromElement(WriteLocked.Companion.serializer(), encodedValue));
            case -948696717:
                if (!kind.equals("queued")) {
                    return null;
                }
                return new QueuedOutcome((QueueValueType) serializationCodec.decodeFromElement(QueueValueType.Companion.serializer(), encodedValue));
            case -21437972:
                if (!kind.equals("blocked")) {
                    return null;
                }
                // A "blocked" kind produces BlockedOutcome, the same type that encodeValue tests
                // for.
                return new BlockedOutcome((BlockReason) serializationCodec.decodeFromElement(BlockReason.Companion.serializer(), encodedValue));
            case 3548:
                if (!kind.equals("ok")) {
                    return null;
                }
                return new OkOutcome((WriteOkCostExportJob) serializationCodec.decodeFromElement(WriteOkCostExportJob.Companion.serializer(), encodedValue));
            case 96784904:
                if (!kind.equals("error")) {
                    return null;
                }
                return new WriteErrorOutcome((ErrorPayload2) serializationCodec.decodeFromElement(ErrorPayload2.Companion.serializer(), encodedValue));
            default:
                return null;
        }
    }

    /**
     * Reverses decodeByKind: each outcome subtype is matched by instanceof, and only its value
     * field is encoded with the payload serializer for that kind. Adding a kind therefore means
     * changing both methods in step.
     */
    @Override // unnamed.CommandSerializer
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        WriteOutcomeCostExportJob outcome = (WriteOutcomeCostExportJob) obj;
        // Both getClass calls throw on a null codec or outcome before any encoding happens.
        serializationCodec.getClass();
        outcome.getClass();
        if (outcome instanceof OkOutcome) {
            return serializationCodec.encodeToElement(WriteOkCostExportJob.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof QueuedOutcome) {
            return serializationCodec.encodeToElement(QueueValueType.Companion.serializer(), ((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return serializationCodec.encodeToElement(WriteLocked.Companion.serializer(), ((LockedOutcome) outcome).value);
        }
        if (outcome instanceof BlockedOutcome) {
            return serializationCodec.encodeToElement(BlockReason.Companion.serializer(), ((BlockedOutcome) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return serializationCodec.encodeToElement(DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        }
        if (outcome instanceof WriteErrorOutcome) {
            return serializationCodec.encodeToElement(ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) outcome).value);
        }
        // Any WriteOutcomeCostExportJob subtype not listed above goes to throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
