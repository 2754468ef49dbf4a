/*
 * Converts read outcomes to and from JSON using a kind discriminator. Decoding chooses a payload
 * serializer from the kind string and wraps the decoded payload in one of four outcome classes.
 * Encoding unwraps the outcome's value and encodes only that payload with the same serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeSerializer10 extends KindedSerializer {
    public static final ReadOutcomeSerializer10 INSTANCE;

    @Override
    public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String kind) {
        switch(kind) {
            case "empty": {
                return new EmptyOutcome(((Value)decoder.decodeFromElement(Value.Companion.serializer(), element)));
            }
            case "denied": {
                return new ReadDeniedOutcome(((DeniedPayload2)decoder.decodeFromElement(DeniedPayload2.Companion.serializer(), element)));
            }
            case "error": {
                return new ErrorResult29(((ErrorPayload)decoder.decodeFromElement(ErrorPayload.Companion.serializer(), element)));
            }
            case "ok": {
                return new OkOutcome(((ReadOkOrg)decoder.decodeFromElement(ReadOkOrg.Companion.serializer(), element)));
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec encoder, Object value) {
        // The cast requires a ReadOutcomeOrg; a value of any other type fails here with
        // ClassCastException.
        ReadOutcomeOrg outcome = (ReadOutcomeOrg) value;
        if(outcome instanceof OkOutcome) {
            return encoder.encodeToElement(ReadOkOrg.Companion.serializer(), ((OkOutcome)outcome).value);
        }
        if(outcome instanceof EmptyOutcome) {
            return encoder.encodeToElement(Value.Companion.serializer(), ((EmptyOutcome)outcome).value);
        }
        if(outcome instanceof ErrorResult29) {
            return encoder.encodeToElement(ErrorPayload.Companion.serializer(), ((ErrorResult29)outcome).value);
        }
        if(outcome instanceof ReadDeniedOutcome) {
            return encoder.encodeToElement(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome)outcome).value);
        }
        // Reached only by an outcome subtype that none of the four instanceof checks matches.
        Strings2.noWhenBranchMatched();
        return null;
    }

    public ReadOutcomeSerializer10(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    static {
        // The shared instance; its second argument names the discriminator field.
        INSTANCE = new ReadOutcomeSerializer10("iq.miqdar.api.models.ReadOutcomeOrg", "kind");
    }
}
