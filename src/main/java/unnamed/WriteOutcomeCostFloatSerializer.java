/*
 * Maps a JSON element to one of six WriteOutcomeCostFloat variants using the kind discriminator,
 * and maps each variant back to JSON. decodeByKind first switches on a value from
 * discriminatorHash, then confirms the branch with an exact string comparison before decoding the
 * payload with that variant's serializer and wrapping it. encodeValue picks the variant by
 * instanceof and encodes only its wrapped payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCostFloatSerializer extends DiscriminatedSerializer {
    /**
     * The serial name and the discriminator key are fixed here; decodeByKind receives the value
     * found under that key.
     */
    public static final WriteOutcomeCostFloatSerializer INSTANCE = new WriteOutcomeCostFloatSerializer("iq.miqdar.api.models.WriteOutcomeCostFloat", "kind");

    public WriteOutcomeCostFloatSerializer(String serialName, String classDiscriminator) {
        super(serialName, classDiscriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement fromJson, String kind) {
        // Each case checks kind again with equals, so two strings that land on the same case value
        // cannot pick the wrong branch; a mismatch falls out of the switch.
        switch (DiscriminatorKt.discriminatorHash(decoder, fromJson, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedOutcome((DeniedPayload) decoder.decodeSerializableValue(DeniedPayload.Companion.serializer(), fromJson));
                }
                break;
            case -1097452790:
                if (kind.equals("locked")) {
                    return new LockedOutcome((WriteLocked) decoder.decodeSerializableValue(WriteLocked.Companion.serializer(), fromJson));
                }
                break;
            case -948696717:
                if (kind.equals("queued")) {
                    return new QueuedOutcome((QueueValueType) decoder.decodeSerializableValue(QueueValueType.Companion.serializer(), fromJson));
                }
                break;
            case -21437972:
                if (kind.equals("blocked")) {
                    return new BlockedOutcome((BlockReason) decoder.decodeSerializableValue(BlockReason.Companion.serializer(), fromJson));
                }
                break;
            case 3548:
                if (kind.equals("ok")) {
                    return new OkResult36((WriteOkCostFloat) decoder.decodeSerializableValue(WriteOkCostFloat.Companion.serializer(), fromJson));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult33((ErrorPayload2) decoder.decodeSerializableValue(ErrorPayload2.Companion.serializer(), fromJson));
                }
                break;
            default:
                break;
        }
        // An unrecognised or mismatched kind yields null, not an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        WriteOutcomeCostFloat outcome = (WriteOutcomeCostFloat) value;
        // Each variant's payload is encoded with the same serializer decodeByKind uses for its
        // kind, so one serializer handles a payload in both directions.
        if (outcome instanceof OkResult36) {
            return encoder.encodeSerializableValue(WriteOkCostFloat.Companion.serializer(), ((OkResult36) outcome).value);
        }
        if (outcome instanceof QueuedOutcome) {
            return encoder.encodeSerializableValue(QueueValueType.Companion.serializer(), ((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return encoder.encodeSerializableValue(WriteLocked.Companion.serializer(), ((LockedOutcome) outcome).value);
        }
        if (outcome instanceof BlockedOutcome) {
            return encoder.encodeSerializableValue(BlockReason.Companion.serializer(), ((BlockedOutcome) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return encoder.encodeSerializableValue(DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        }
        if (outcome instanceof ErrorResult33) {
            return encoder.encodeSerializableValue(ErrorPayload2.Companion.serializer(), ((ErrorResult33) outcome).value);
        }
        // Reached only for a value that is none of the six wrappers; the helper runs before the
        // null return.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
