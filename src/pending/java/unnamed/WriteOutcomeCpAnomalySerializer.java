package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Polymorphic serializer keyed by the "kind" field. Each kind maps to one wrapper class and one
 * payload serializer.
 */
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

        // Case labels equal the String hashCode of each kind. For example, "ok" gives 111*31+107 =
        // 3548.
        switch (FormatUtils.discriminatorHash(decoder, element, kind)) {
            case -1335395429:
                // The equals check stops hash collisions. A matching hash with a different string
                // returns null, as an unknown kind does.
                if (!kind.equals("denied")) return null;
                decoded = decoder.a((b32) DeniedPayload.Companion.serializer(), element);
                return new CpAnomalyDenied((DeniedPayload) decoded);

            case -1097452790:
                if (!kind.equals("locked")) return null;
                decoded = decoder.a((b32) WriteLocked.Companion.serializer(), element);
                return new CpAnomalyLocked((WriteLocked) decoded);

            case -948696717:
                if (!kind.equals("queued")) return null;
                decoded = decoder.a((b32) QueueValueType.Companion.serializer(), element);
                return new CpAnomalyQueued((QueueValueType) decoded);

            case -21437972:
                if (!kind.equals("blocked")) return null;
                decoded = decoder.a((b32) BlockReason.Companion.serializer(), element);
                return new CpAnomalyBlocked((BlockReason) decoded);

            case 3548:
                if (!kind.equals("ok")) return null;
                decoded = decoder.a((b32) CpAnomalyOkValue.Companion.serializer(), element);
                return new CpAnomalyOk((CpAnomalyOkValue) decoded);

            case 96784904:
                if (!kind.equals("error")) return null;
                decoded = decoder.a((b32) ErrorPayload2.Companion.serializer(), element);
                return new CpAnomalyError((ErrorPayload2) decoded);

            // Unknown kinds return null here instead of throwing.
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object obj) {
        WriteOutcomeCpAnomaly value = (WriteOutcomeCpAnomaly) obj;
        encoder.getClass();
        value.getClass();

        if (value instanceof CpAnomalyOk) {
            return encoder.c((b32) CpAnomalyOkValue.Companion.serializer(), ((CpAnomalyOk) value).value);
        }
        if (value instanceof CpAnomalyQueued) {
            return encoder.c((b32) QueueValueType.Companion.serializer(), ((CpAnomalyQueued) value).value);
        }
        if (value instanceof CpAnomalyLocked) {
            return encoder.c((b32) WriteLocked.Companion.serializer(), ((CpAnomalyLocked) value).value);
        }
        if (value instanceof CpAnomalyBlocked) {
            return encoder.c((b32) BlockReason.Companion.serializer(), ((CpAnomalyBlocked) value).value);
        }
        if (value instanceof CpAnomalyDenied) {
            return encoder.c((b32) DeniedPayload.Companion.serializer(), ((CpAnomalyDenied) value).value);
        }
        if (value instanceof CpAnomalyError) {
            return encoder.c((b32) ErrorPayload2.Companion.serializer(), ((CpAnomalyError) value).value);
        }

        // Any other subtype reaches GammaCurveAdapter.throwUnsupported. The null return runs only
        // if that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
