/*
 * Converts between JSON elements and four read-outcome variants keyed by a "kind" discriminator.
 * Decoding turns the kind into a branch through discriminatorIndex, confirms the exact string,
 * decodes the payload with its serializer and wraps it in the matching variant class. Encoding
 * goes the other way: it unwraps a variant and encodes only its payload. When a variant is added,
 * both methods must be extended together.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeBuildingFloorListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeBuildingFloorListSerializer INSTANCE = new ReadOutcomeBuildingFloorListSerializer("iq.miqdar.api.models.ReadOutcomeBuildingFloorList", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement element, String kind) {
        // Each case re-checks the kind with equals, so a shared index with another string still
        // yields null. Any kind other than "denied", "ok", "empty" or "error" also returns null.
        switch (DiscriminatorKt.discriminatorIndex(codec, element, kind)) {
            case -1335395429:
                if (kind.equals("denied")) {
                    return new DeniedOutcome10((DeniedPayload2) codec.decode(DeniedPayload2.Companion.serializer(), element));
                }
                return null;
            case 3548:
                if (kind.equals("ok")) {
                    return new Ok14((ReadOkBuildingFloorList) codec.decode(ReadOkBuildingFloorList.Companion.serializer(), element));
                }
                return null;
            case 96634189:
                if (kind.equals("empty")) {
                    return new Empty12((Value) codec.decode(Value.Companion.serializer(), element));
                }
                return null;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult27((ErrorPayload) codec.decode(ErrorPayload.Companion.serializer(), element));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        ReadOutcomeBuildingFloorListHolder v = (ReadOutcomeBuildingFloorListHolder) value;
        codec.getClass();
        v.getClass();
        // The chain tests Ok14, Empty12, ErrorResult27 and DeniedOutcome10 in turn, and any other
        // holder falls through to throwUnsupported.
        if (v instanceof Ok14) {
            return codec.encode(ReadOkBuildingFloorList.Companion.serializer(), ((Ok14) v).value);
        }
        if (v instanceof Empty12) {
            return codec.encode(Value.Companion.serializer(), ((Empty12) v).value);
        }
        if (v instanceof ErrorResult27) {
            return codec.encode(ErrorPayload.Companion.serializer(), ((ErrorResult27) v).value);
        }
        if (v instanceof DeniedOutcome10) {
            return codec.encode(DeniedPayload2.Companion.serializer(), ((DeniedOutcome10) v).value);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeBuildingFloorListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
