/*
 * Maps a JSON read outcome for attachments to one of four wrapper types by its "kind" string, and
 * back. decodeByKind picks the payload serializer for denied, ok, empty or error and wraps the
 * decoded payload; encodeValue reverses this, encoding only the wrapped payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeAttachmentSerializer extends DiscriminatedSerializer {
    /**
     * One shared instance, keyed on the "kind" field.
     */
    public static final ReadOutcomeAttachmentSerializer INSTANCE = new ReadOutcomeAttachmentSerializer("iq.miqdar.api.models.ReadOutcomeAttachment", "kind");

    public ReadOutcomeAttachmentSerializer(String baseClass, String discriminator) {
        super(baseClass, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement discriminator, String element) {
        // The value from kindIndex picks a case and the equals test confirms the exact kind; both
        // must match, or the case breaks out to null.
        switch (DiscriminatorKt.kindIndex(decoder, discriminator, element)) {
            case -1335395429:
                if (element.equals("denied")) {
                    return new ReadDeniedOutcome((DeniedPayload2) decoder.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), discriminator));
                }
                break;
            case 3548:
                if (element.equals("ok")) {
                    return new OkOutcome((ReadOkAttachment) decoder.decodeSerializable((KSerializer) ReadOkAttachment.Companion.serializer(), discriminator));
                }
                break;
            case 96634189:
                if (element.equals("empty")) {
                    return new EmptyResult10((Value) decoder.decodeSerializable((KSerializer) Value.Companion.serializer(), discriminator));
                }
                break;
            case 96784904:
                if (element.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) decoder.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), discriminator));
                }
                break;
        }
        // An unrecognised kind, for example "pending", yields null here rather than an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        // Any value that is not a ReadOutcomeAttachmentType fails here with ClassCastException;
        // the two getClass calls reject a null encoder or value.
        ReadOutcomeAttachmentType value2 = (ReadOutcomeAttachmentType) value;
        encoder.getClass();
        value2.getClass();
        if (value2 instanceof OkOutcome) {
            // The result holds just the payload's fields; this method adds no kind entry itself.
            return encoder.encodeSerializable((KSerializer) ReadOkAttachment.Companion.serializer(), ((OkOutcome) value2).value);
        }
        if (value2 instanceof EmptyResult10) {
            return encoder.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyResult10) value2).value);
        }
        if (value2 instanceof ErrorOutcome) {
            return encoder.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) value2).value);
        }
        if (value2 instanceof ReadDeniedOutcome) {
            return encoder.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) value2).value);
        }
        // Reached only for a subtype that none of the four checks covers.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
