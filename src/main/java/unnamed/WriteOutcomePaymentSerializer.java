/*
 * Maps the six OutcomePayment variants to and from JSON, using the base JournalSerializer with a
 * serial name and "kind" as its second constructor argument. encodeValue picks the wrapped
 * payload's serializer by the variant's runtime class. decodeByKind picks the variant from the
 * kind string and wraps the decoded payload in it. Both directions cover the same six pairs: ok,
 * queued, locked, blocked, denied and error.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomePaymentSerializer extends JournalSerializer {
    
    public static final WriteOutcomePaymentSerializer INSTANCE;
    
    static {
        WriteOutcomePaymentSerializer writeOutcomePaymentSerializer;
        // INSTANCE is the single shared serializer, built when the class loads.
        writeOutcomePaymentSerializer = new WriteOutcomePaymentSerializer("iq.miqdar.api.models.WriteOutcomePayment", "kind");
        INSTANCE = writeOutcomePaymentSerializer;
    }

    public WriteOutcomePaymentSerializer(String serialName, String str2) {
        super(serialName, str2);
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object obj) {
        OutcomePayment outcomePayment = (OutcomePayment) obj;
        // Only the wrapped value is encoded here; the wrapper class adds no fields of its own.
        if (outcomePayment instanceof OkOutcome) {
            return codec.encodeSerializableValue((ModelSerializer) WriteOkPayment.Companion.serializer(), ((OkOutcome) outcomePayment).value);
        }
        if (outcomePayment instanceof QueuedState7) {
            return codec.encodeSerializableValue((ModelSerializer) QueueValueType.Companion.serializer(), ((QueuedState7) outcomePayment).value);
        }
        if (outcomePayment instanceof LockedValue2) {
            return codec.encodeSerializableValue((ModelSerializer) WriteLocked.Companion.serializer(), ((LockedValue2) outcomePayment).value);
        }
        if (outcomePayment instanceof Blocked15) {
            return codec.encodeSerializableValue((ModelSerializer) BlockReason.Companion.serializer(), ((Blocked15) outcomePayment).value);
        }
        if (outcomePayment instanceof Denied29) {
            return codec.encodeSerializableValue((ModelSerializer) DeniedPayload.Companion.serializer(), ((Denied29) outcomePayment).value);
        }
        if (outcomePayment instanceof WriteErrorOutcome) {
            return codec.encodeSerializableValue((ModelSerializer) ErrorPayload2.Companion.serializer(), ((WriteErrorOutcome) outcomePayment).value);
        }
        // A variant outside the six checked classes reaches Logger2.throwUnsupported, and null is
        // returned after it.
        Logger2.throwUnsupported();
        return null;
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement structure, String str) {
        // The switch narrows by the value that discriminatorHash computes for the kind string.
        // Each case then compares the exact text, so a different string that lands on the same
        // case value falls through to break.
        switch (DiscriminatorKt.discriminatorHash(decoder, structure, str)) {
            case -1335395429:
                if (str.equals("denied")) {
                    // For example, kind "denied" decodes the element with DeniedPayload's
                    // serializer and wraps the result in Denied29.
                    return new Denied29((DeniedPayload) decoder.decodeSerializableValue((ModelSerializer) DeniedPayload.Companion.serializer(), structure));
                }
                break;
            case -1097452790:
                if (str.equals("locked")) {
                    return new LockedValue2((WriteLocked) decoder.decodeSerializableValue((ModelSerializer) WriteLocked.Companion.serializer(), structure));
                }
                break;
            case -948696717:
                if (str.equals("queued")) {
                    return new QueuedState7((QueueValueType) decoder.decodeSerializableValue((ModelSerializer) QueueValueType.Companion.serializer(), structure));
                }
                break;
            case -21437972:
                if (str.equals("blocked")) {
                    return new Blocked15((BlockReason) decoder.decodeSerializableValue((ModelSerializer) BlockReason.Companion.serializer(), structure));
                }
                break;
            case 3548:
                if (str.equals("ok")) {
                    return new OkOutcome((WriteOkPayment) decoder.decodeSerializableValue((ModelSerializer) WriteOkPayment.Companion.serializer(), structure));
                }
                break;
            case 96784904:
                if (str.equals("error")) {
                    return new WriteErrorOutcome((ErrorPayload2) decoder.decodeSerializableValue((ModelSerializer) ErrorPayload2.Companion.serializer(), structure));
                }
                break;
            default:
                break;
        }
        // An unrecognized kind yields null, including one that matched a case value but not its
        // text.
        return null;
    }
}
