package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Polymorphic serializer for the {@link ReadOutcomeCostLineList} hierarchy.
 *
 * Serialization and deserialization are routed on the value of the "kind"
 * field of the serialized data.
 */
public final class ReadOutcomePolymorphicSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance, created with the serial name of the hierarchy and the
     * name of the field used as discriminator.
     */
    public static final ReadOutcomePolymorphicSerializer INSTANCE = new ReadOutcomePolymorphicSerializer(
        "iq.miqdar.api.models.ReadOutcomeCostLineList", "kind");

    /**
     * Decodes the concrete {@link ReadOutcomeCostLineList} variant selected by the
     * discriminator value.
     *
     * @param decoder The format used to decode the payload.
     * @param element The encoded element holding the payload.
     * @param discriminator The actual value of the "kind" field.
     * @return An instance of the matching variant, or null if the kind is unknown.
     */
    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String discriminator) {
        // Each case re-checks the exact kind string, so a discriminator that maps to the same
        // index but has a different spelling falls through to null.
        switch (DiscriminatorKt.discriminatorIndex(decoder, element, discriminator)) {
            case -1335395429: 
                if (discriminator.equals("denied"))
                    return new DeniedResult4((DeniedPayload) decoder.a((KSerializer) DeniedPayload.Companion.serializer(),
                        element));
                break;
            case 3548: 
                if (discriminator.equals("ok"))
                    return new OkOutcome((OkPayload) decoder.a((KSerializer) OkPayload.Companion.serializer(),
                        element));
                break;
            case 96634189: 
                if (discriminator.equals("empty"))
                    return new EmptyState3((Value) decoder.a((KSerializer) Value.Companion.serializer(),
                        element));
                break;
            case 96784904: 
                if (discriminator.equals("error"))
                    return new FailureState((ErrorPayload) decoder.a((KSerializer) ErrorPayload.Companion.serializer(),
                        element));
                break;
        }
        // Reached for any unknown kind, or when the index matches but the string does not; callers
        // receive null rather than an exception.
        return null;
    }

    /**
     * Encodes a concrete {@link ReadOutcomeCostLineList} variant.
     *
     * @param encoder The format used for encoding.
     * @param value The instance to be encoded.
     * @return The encoded element, or null if the value matches no known variant.
     */
    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        // The cast throws ClassCastException for anything outside the ReadOutcomeCostLineList
        // hierarchy.
        ReadOutcomeCostLineList readOutcomeCostLineList = (ReadOutcomeCostLineList)value;
        // getClass() is used as a null check: a null encoder or value throws NullPointerException
        // before any encoding starts.
        encoder.getClass();
        readOutcomeCostLineList.getClass();
        // Only the wrapped payload is encoded here, with the serializer matching the variant; the
        // four branches mirror the four kinds accepted by decodeByKind.
        if (readOutcomeCostLineList instanceof OkOutcome) {
            return encoder.c((KSerializer) OkPayload.Companion.serializer(), 
                ((OkOutcome)readOutcomeCostLineList).value);
        }
        else if (readOutcomeCostLineList instanceof EmptyState3) {
            return encoder.c((KSerializer) Value.Companion.serializer(), 
                ((EmptyState3)readOutcomeCostLineList).value);
        }
        else if (readOutcomeCostLineList instanceof FailureState) {
            return encoder.c((KSerializer) ErrorPayload.Companion.serializer(), 
                ((FailureState)readOutcomeCostLineList).value);
        }
        else if (readOutcomeCostLineList instanceof DeniedResult4) {
            return encoder.c((KSerializer) DeniedPayload.Companion.serializer(), 
                ((DeniedResult4)readOutcomeCostLineList).value);
        } else {
            // Any other subtype is rejected here; the null below is returned only if this call
            // returns normally.
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
    }

    /**
     * @param serialName The full serial name of the hierarchy.
     * @param discriminator The name of the field used as the polymorphic discriminator.
     */
    public ReadOutcomePolymorphicSerializer(String serialName, String discriminator) {
        // The discriminator passed here must be the field whose values decodeByKind switches on
        // ("denied", "ok", "empty", "error").
        super(serialName, discriminator);
    }
}
