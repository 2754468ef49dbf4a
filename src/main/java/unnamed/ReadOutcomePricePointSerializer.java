/*
 * Maps a price-point-list read result to and from JSON using a "kind" discriminator. Decoding
 * picks one of four result classes from the kind value and decodes the same JSON node with that
 * class's payload serializer. Encoding goes the other way: it chooses the payload serializer from
 * the runtime class and encodes only the payload. Both methods handle the same four variants (ok,
 * empty, error and denied), so adding a variant means changing both.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomePricePointSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomePricePointSerializer INSTANCE =
            new ReadOutcomePricePointSerializer("iq.miqdar.api.models.ReadOutcomePricePointList", "kind");

    // Dispatches on the hash of the kind first, then confirms with equals
    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement node, String kind) {
        int kindHash = StringHelpers.kindHash(codec, node, kind);
        // Each hash branch must still pass its equals check, so a different string that shares a
        // hash falls through to null.
        if (kindHash != -1335395429) {
            if (kindHash != 3548) {
                if (kindHash != 96634189) {
                    if (kindHash == 96784904 && kind.equals("error")) {
                        return new ErrorOutcome(
                                (ErrorPayload) codec.decodeFromNode((KSerializer) ErrorPayload.Companion.serializer(), node));
                    }
                } else if (kind.equals("empty")) {
                    return new EmptyOutcome(
                            (Value) codec.decodeFromNode((KSerializer) Value.Companion.serializer(), node));
                }
            } else if (kind.equals("ok")) {
                return new OkOutcome(
                        (ReadOkPricePointList) codec.decodeFromNode(
                                (KSerializer) ReadOkPricePointList.Companion.serializer(), node));
            }
        } else if (kind.equals("denied")) {
            return new ReadDeniedOutcome(
                    (DeniedPayload2) codec.decodeFromNode((KSerializer) DeniedPayload2.Companion.serializer(), node));
        }
        // An unknown kind returns null here rather than throwing.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // The cast requires every encoded value to be a PricePointListResult, and the instanceof
        // chain below picks the payload serializer.
        PricePointListResult result = (PricePointListResult) value;
        if (result instanceof OkOutcome) {
            return codec.encodeToNode(
                    (KSerializer) ReadOkPricePointList.Companion.serializer(), ((OkOutcome) result).value);
        }
        if (result instanceof EmptyOutcome) {
            return codec.encodeToNode((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) result).value);
        }
        if (result instanceof ErrorOutcome) {
            return codec.encodeToNode((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) result).value);
        }
        if (result instanceof ReadDeniedOutcome) {
            return codec.encodeToNode(
                    (KSerializer) DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) result).value);
        }
        // Reached only when the value is none of the four handled classes.
        Unreachable.fail();
        return null;
    }

    /**
     * INSTANCE passes "kind" as the discriminator field name and the list model's serial name to
     * DiscriminatedSerializer.
     */
    public ReadOutcomePricePointSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
