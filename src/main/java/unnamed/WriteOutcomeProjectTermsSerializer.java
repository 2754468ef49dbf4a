/*
 * Converts the six outcome variants of a project-terms write between JSON and their wrapper types,
 * using a string discriminator. Decoding picks a payload serializer from the kind string and wraps
 * the decoded payload; for example, "locked" becomes Locked6 around a WriteLocked. Encoding goes
 * the other way: it tests the wrapper's class and serializes only its value. Both methods must
 * list the same six kind, payload and wrapper triples, or a variant missing from one side will not
 * round-trip.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOutcomeProjectTermsSerializer extends DiscriminatedSerializer {
    /**
     * The base class receives the type name and "kind" as the discriminator field.
     */
    public static final WriteOutcomeProjectTermsSerializer INSTANCE = new WriteOutcomeProjectTermsSerializer("iq.miqdar.api.models.WriteOutcomeProjectTerms", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        Object decodeSerializable;
        // The index narrows the choice, and each case then compares kind with its exact string. An
        // index match with a different kind therefore yields null rather than a payload of the
        // wrong type.
        switch (DiscriminatorKt.discriminatorIndex(codec, element, kind)) {
            case -1335395429:
                if (!kind.equals("denied")) {
                    return null;
                }
                decodeSerializable = codec.decodeSerializable(DeniedPayload.Companion.serializer(), element);
                return new ProjectTermsDenied((DeniedPayload) decodeSerializable);
            case -1097452790:
                if (!kind.equals("locked")) {
                    return null;
                }
                decodeSerializable = codec.decodeSerializable(WriteLocked.Companion.serializer(), element);
                return new Locked6((WriteLocked) decodeSerializable);
            case -948696717:
                if (!kind.equals("queued")) {
                    return null;
                }
                decodeSerializable = codec.decodeSerializable(QueueValueType.Companion.serializer(), element);
                return new Queued9((QueueValueType) decodeSerializable);
            case -21437972:
                if (!kind.equals("blocked")) {
                    return null;
                }
                decodeSerializable = codec.decodeSerializable(BlockReason.Companion.serializer(), element);
                return new Blocked8((BlockReason) decodeSerializable);
            case 3548:
                if (!kind.equals("ok")) {
                    return null;
                }
                decodeSerializable = codec.decodeSerializable(WriteOkProjectTerms.Companion.serializer(), element);
                return new Ok13((WriteOkProjectTerms) decodeSerializable);
            case 96784904:
                if (!kind.equals("error")) {
                    return null;
                }
                decodeSerializable = codec.decodeSerializable(ErrorPayload2.Companion.serializer(), element);
                return new ErrorResult21((ErrorPayload2) decodeSerializable);
            // An unknown kind returns null instead of throwing; handling that null is left to the
            // caller.
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        WriteOutcomeProjectTermsHolder holder = (WriteOutcomeProjectTermsHolder) value;
        // Both calls throw NullPointerException on null input before any encoding happens.
        codec.getClass();
        holder.getClass();
        // This chain must cover every wrapper type decodeByKind can produce, so that decoded
        // values can be encoded again.
        if (holder instanceof Ok13) {
            return codec.encodeSerializable(WriteOkProjectTerms.Companion.serializer(), ((Ok13) holder).value);
        }
        if (holder instanceof Queued9) {
            return codec.encodeSerializable(QueueValueType.Companion.serializer(), ((Queued9) holder).value);
        }
        if (holder instanceof Locked6) {
            return codec.encodeSerializable(WriteLocked.Companion.serializer(), ((Locked6) holder).value);
        }
        if (holder instanceof Blocked8) {
            return codec.encodeSerializable(BlockReason.Companion.serializer(), ((Blocked8) holder).value);
        }
        if (holder instanceof ProjectTermsDenied) {
            return codec.encodeSerializable(DeniedPayload.Companion.serializer(), ((ProjectTermsDenied) holder).value);
        }
        if (holder instanceof ErrorResult21) {
            return codec.encodeSerializable(ErrorPayload2.Companion.serializer(), ((ErrorResult21) holder).value);
        }
        // Any other holder type reaches throwUnsupported; the return null after it is reached only
        // if that helper returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public WriteOutcomeProjectTermsSerializer(String kind, String str) {
        super(kind, str);
    }
}
