/*
 * Converts between JSON and the four ReadOutcomeSheetList variants (OkOutcome, EmptyResult,
 * ErrorResult45, Denied28), which are selected by a kind discriminator. decodeByKind picks the
 * variant from the discriminator text and decodes the element with that variant's payload
 * serializer; encodeValue goes the other way by instance type. Both paths use the same four
 * payload serializers, so a new variant has to be added to both.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSheetListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeSheetListSerializer INSTANCE;

    public ReadOutcomeSheetListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String discriminator) {
        // Each case checks the exact discriminator text with equals, so a matching switch value
        // with other text still returns null; an unknown kind also returns null instead of
        // throwing.
        switch (DiscriminatorKt.c(codec, element, discriminator)) {
            case -1335395429:
                if (discriminator.equals("denied")) {
                    return new Denied28((DeniedPayload2) codec.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (discriminator.equals("ok")) {
                    return new OkOutcome((ReadOkSheetList) codec.a((KSerializer) ReadOkSheetList.Companion.serializer(), element));
                }
                return null;
            case 96634189:
                if (discriminator.equals("empty")) {
                    return new EmptyResult((Value) codec.a((KSerializer) Value.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (discriminator.equals("error")) {
                    return new ErrorResult45((ErrorPayload) codec.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        ReadOutcomeSheetList candidate = (ReadOutcomeSheetList) value;
        // value must be a ReadOutcomeSheetList, and a null codec or value fails at getClass; only
        // the wrapped payload is handed to codec.c, with no kind field added here.
        codec.getClass();
        candidate.getClass();
        if (candidate instanceof OkOutcome) {
            return codec.c((KSerializer) ReadOkSheetList.Companion.serializer(), ((OkOutcome) candidate).value);
        }
        if (candidate instanceof EmptyResult) {
            return codec.c((KSerializer) Value.Companion.serializer(), ((EmptyResult) candidate).value);
        }
        if (candidate instanceof ErrorResult45) {
            return codec.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult45) candidate).value);
        }
        if (candidate instanceof Denied28) {
            return codec.c((KSerializer) DeniedPayload2.Companion.serializer(), ((Denied28) candidate).value);
        }
        // Any other subtype reaches GammaCurveAdapter.throwUnsupported; null is returned only if
        // that call returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    static {
        // INSTANCE carries the model's serial name and passes kind as the discriminator argument.
        ReadOutcomeSheetListSerializer serial = new ReadOutcomeSheetListSerializer("iq.miqdar.api.models.ReadOutcomeSheetList", "kind");
        INSTANCE = serial;
    }
}
