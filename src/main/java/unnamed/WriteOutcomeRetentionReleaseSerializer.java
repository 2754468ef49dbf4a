/*
 * Converts WriteOutcomeRetentionRelease values to and from JSON using a discriminator named kind.
 * Decoding maps six kind strings to wrapper classes, each wrapping a payload decoded from the
 * whole element. Encoding runs the reverse: it unwraps the payload and encodes it with the
 * matching serializer. Unknown kinds decode to null, and an outcome of any other class reaches
 * throwUnsupported.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeRetentionReleaseSerializer extends DiscriminatedSerializer {
    /**
     * The single shared instance, built with the serial name and the discriminator key kind.
     */
    public static final WriteOutcomeRetentionReleaseSerializer INSTANCE = new WriteOutcomeRetentionReleaseSerializer("iq.miqdar.api.models.WriteOutcomeRetentionRelease", "kind");

    // Picks the payload serializer from the "kind" discriminator value.
    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String type) {
        // Each case then checks the exact string, so a type whose index matches a case but whose
        // text differs still yields null.
        switch (DiscriminatorKt.discriminatorIndex(codec, element, type)) {
            case -1335395429:
                if (!type.equals("denied")) {
                    return null;
                }
                // For type denied, the element is decoded as a DeniedPayload and wrapped in
                // DeniedOutcome; the other cases follow the same pattern with their own payload
                // and wrapper.
                return new DeniedOutcome((DeniedPayload) codec.decodeSerializableValue(DeniedPayload.Companion.serializer(), element));
            case -1097452790:
                if (!type.equals("locked")) {
                    return null;
                }
                return new LockedOutcome((WriteLocked) codec.decodeSerializableValue(WriteLocked.Companion.serializer(), element));
            case -948696717:
                if (!type.equals("queued")) {
                    return null;
                }
                return new QueuedOutcome((QueueValueType) codec.decodeSerializableValue(QueueValueType.Companion.serializer(), element));
            case -21437972:
                if (!type.equals("blocked")) {
                    return null;
                }
                return new BlockedState5((BlockReason) codec.decodeSerializableValue(BlockReason.Companion.serializer(), element));
            case 3548:
                if (!type.equals("ok")) {
                    return null;
                }
                return new OkResult43((WriteOkRetentionRelease) codec.decodeSerializableValue(WriteOkRetentionRelease.Companion.serializer(), element));
            case 96784904:
                if (!type.equals("error")) {
                    return null;
                }
                return new WriteErrorOutcome((ErrorPayload2) codec.decodeSerializableValue(ErrorPayload2.Companion.serializer(), element));
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object obj) {
        WriteOutcomeRetentionRelease outcome = (WriteOutcomeRetentionRelease) obj;
        // Both getClass calls fail fast with NullPointerException on a null codec or outcome.
        codec.getClass();
        outcome.getClass();
        // The checks mirror decodeByKind: OkResult43 carries the ok payload, QueuedOutcome queued,
        // LockedOutcome locked, BlockedState5 blocked, DeniedOutcome denied and WriteErrorOutcome
        // error.
        if (outcome instanceof OkResult43) {
            return codec.encodeSerializableValue(WriteOkRetentionRelease.Companion.serializer(), ((OkResult43) outcome).value);
        }
        if (outcome instanceof QueuedOutcome) {
            return codec.encodeSerializableValue(QueueValueType.Companion.serializer(), ((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return codec.encodeSerializableValue(WriteLocked.Companion.serializer(), ((LockedOutcome) outcome).value);
        }
        if (outcome instanceof BlockedState5) {
            return codec.encodeSerializableValue(BlockReason.Companion.serializer(), ((BlockedState5) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return codec.encodeSerializableValue(DeniedPayload.Companion.serializer(), ((DeniedOutcome) outcome).value);
        }
        if (outcome instanceof WriteErrorOutcome) {
            return codec.encodeSerializableValue(ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) outcome).value);
        }
        // Any other subtype ends here; the return null runs only if throwUnsupported returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public WriteOutcomeRetentionReleaseSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
