/*
 * Maps the six outcome cases of WriteOutcomeCpAnomaly to and from JSON, using the "kind" string as
 * the discriminator. Decoding picks a payload serializer from the kind, decodes the whole element
 * with it and wraps the result in the matching outcome class. Encoding unwraps the outcome's value
 * and encodes only that payload through the same serializer. Unknown kinds decode to null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeCpAnomalySerializer extends DiscriminatedSerializer {

    public static final WriteOutcomeCpAnomalySerializer INSTANCE;

    static {
        INSTANCE = new WriteOutcomeCpAnomalySerializer("iq.miqdar.api.models.WriteOutcomeCpAnomaly", "kind");
    }

    public WriteOutcomeCpAnomalySerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        Object decoded;

        // Cases are selected by a hash and then confirmed with equals, so a different string
        // sharing the hash still returns null. For example, the case label 3548 equals the String
        // hash of "ok": 111 * 31 + 107.
        switch (FormatUtils.discriminatorHash(decoder, element, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) return null;
                // The whole element, not a nested field, goes to the payload serializer, so the
                // payload is read from the same JSON value that carries the discriminator.
                decoded = decoder.a((KSerializer) DeniedPayload.Companion.serializer(), element);
                return new DeniedOutcome((DeniedPayload) decoded);

            case -1097452790:
                if (!kind.equals("locked")) return null;
                decoded = decoder.a((KSerializer) WriteLocked.Companion.serializer(), element);
                return new LockedOutcome((WriteLocked) decoded);

            case -948696717:
                if (!kind.equals("queued")) return null;
                decoded = decoder.a((KSerializer) QueueValueType.Companion.serializer(), element);
                return new QueuedOutcome((QueueValueType) decoded);

            case -21437972:
                if (!kind.equals("blocked")) return null;
                decoded = decoder.a((KSerializer) BlockReason.Companion.serializer(), element);
                return new BlockedOutcome((BlockReason) decoded);

            case 3548:
                if (!kind.equals("ok")) return null;
                decoded = decoder.a((KSerializer) WriteOkCpAnomaly.Companion.serializer(), element);
                return new OkOutcome((WriteOkCpAnomaly) decoded);

            case 96784904:
                if (!kind.equals("error")) return null;
                decoded = decoder.a((KSerializer) ErrorPayload2.Companion.serializer(), element);
                return new WriteErrorOutcome((ErrorPayload2) decoded);

            // Any kind without a case yields null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object obj) {
        WriteOutcomeCpAnomaly value = (WriteOutcomeCpAnomaly) obj;
        encoder.getClass();
        value.getClass();

        // The instanceof chain covers the six wrapper classes produced by decodeByKind, and each
        // branch returns the element built by its payload serializer.
        if (value instanceof OkOutcome) {
            return encoder.c((KSerializer) WriteOkCpAnomaly.Companion.serializer(), ((OkOutcome) value).value);
        }
        if (value instanceof QueuedOutcome) {
            return encoder.c((KSerializer) QueueValueType.Companion.serializer(), ((QueuedOutcome) value).value);
        }
        if (value instanceof LockedOutcome) {
            return encoder.c((KSerializer) WriteLocked.Companion.serializer(), ((LockedOutcome) value).value);
        }
        if (value instanceof BlockedOutcome) {
            return encoder.c((KSerializer) BlockReason.Companion.serializer(), ((BlockedOutcome) value).value);
        }
        if (value instanceof DeniedOutcome) {
            return encoder.c((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) value).value);
        }
        if (value instanceof WriteErrorOutcome) {
            return encoder.c((KSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) value).value);
        }

        // Any other subtype reaches GammaCurveAdapter.throwUnsupported; null is returned only if
        // that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
