/*
 * Maps the four outcome variants of a mix-reference read (ok, empty, denied, error) to and from
 * JSON elements. The base class is given a serial name and the string "kind". decodeByKind turns a
 * kind string and an element into the matching wrapper by decoding the element with that variant's
 * payload serializer. encodeValue does the reverse, for the payload alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeMixSerializer extends JournalSerializer {
    public static final ReadOutcomeMixSerializer INSTANCE;

    static {
        INSTANCE = new ReadOutcomeMixSerializer("iq.miqdar.api.models.ReadOutcomeMixReference", "kind");
    }

    @Override
    public final Object decodeByKind(final SerializationCodec decoderOf, final JsonElement descriptor, final String s) {
        // The case labels are String hash values, and each is followed by an equals check on s. A
        // different string with the same hash therefore falls through to null.
        switch (StringBuilders.checkedHashCode(decoderOf, descriptor, s)) {
            case 3548: {
                if (s.equals("ok")) {
                    return new OkOutcome((ReadOkMixReference) decoderOf.decodeFromElement(ReadOkMixReference.Companion.serializer(), descriptor));
                }
                break;
            }
            case 96634189: {
                if (s.equals("empty")) {
                    return new EmptyOutcome((Value) decoderOf.decodeFromElement(Value.Companion.serializer(), descriptor));
                }
                break;
            }
            case -1335395429: {
                if (s.equals("denied")) {
                    return new ReadDeniedOutcome((DeniedPayload2) decoderOf.decodeFromElement(DeniedPayload2.Companion.serializer(), descriptor));
                }
                break;
            }
            case 96784904: {
                if (s.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) decoderOf.decodeFromElement(ErrorPayload.Companion.serializer(), descriptor));
                }
                break;
            }
        }
        // An unknown kind string returns null instead of a wrapper.
        return null;
    }

    @Override
    public final JsonElement encodeValue(final SerializationCodec encoderOf, final Object o) {
        final ReadOutcomeMixReference stateValue = (ReadOutcomeMixReference) o;
        // Both arguments must be non-null, or getClass throws NullPointerException.
        encoderOf.getClass();
        stateValue.getClass();
        // Each variant encodes only its wrapped payload, using the serializer decodeByKind uses
        // for that kind, so decoding and re-encoding gives back the same payload.
        if (stateValue instanceof OkOutcome) {
            return encoderOf.encodeToElement(ReadOkMixReference.Companion.serializer(), ((OkOutcome) stateValue).value);
        }
        if (stateValue instanceof EmptyOutcome) {
            return encoderOf.encodeToElement(Value.Companion.serializer(), ((EmptyOutcome) stateValue).value);
        }
        if (stateValue instanceof ErrorOutcome) {
            return encoderOf.encodeToElement(ErrorPayload.Companion.serializer(), ((ErrorOutcome) stateValue).value);
        }
        if (stateValue instanceof ReadDeniedOutcome) {
            return encoderOf.encodeToElement(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) stateValue).value);
        }
        // Only a value that is none of the four variants reaches this point.
        Logger2.unreachable();
        return null;
    }

    public ReadOutcomeMixSerializer(final String s, final String s2) {
        super(s, s2);
    }
}
