/*
 * Polymorphic serializer for ReadOutcomeCostLine, keyed by a kind discriminator. Each of four kind
 * strings maps to one wrapper type, and that wrapper's payload is read or written with the
 * payload's own serializer. Decoding switches on the string's hash and then confirms with equals,
 * returning null for any other kind. Encoding picks the payload serializer from the wrapper's
 * runtime type.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PolymorphicReadOutcomeCostLineSerializer extends DiscriminatedSerializer {
    public static final PolymorphicReadOutcomeCostLineSerializer INSTANCE = new PolymorphicReadOutcomeCostLineSerializer("iq.miqdar.api.models.ReadOutcomeCostLine", "kind");

    public PolymorphicReadOutcomeCostLineSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String kind) {
        // The hash only narrows the choice; each branch still calls equals, so another string with
        // the same hash still falls through to null.
        int hashCode = DiscriminatorKt.checkedHash(serializationCodec, encodedValue, kind);
        if (hashCode == -1335395429) {
            if (kind.equals("denied")) {
                return new ReadDeniedOutcome((DeniedPayload2) serializationCodec.decode(DeniedPayload2.Companion.serializer(), encodedValue));
            }
            return null;
        } else if (hashCode == 3548) {
            if (kind.equals("ok")) {
                return new OkOutcome((ReadOkCostLine) serializationCodec.decode(ReadOkCostLine.Companion.serializer(), encodedValue));
            }
            return null;
        } else if (hashCode == 96634189) {
            if (kind.equals("empty")) {
                return new EmptyOutcome((Value) serializationCodec.decode(Value.Companion.serializer(), encodedValue));
            }
            return null;
        } else if (hashCode != 96784904 || !kind.equals("error")) {
            return null;
        } else {
            return new ErrorOutcome((ErrorPayload) serializationCodec.decode(ErrorPayload.Companion.serializer(), encodedValue));
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        // Pairings are ok with ReadOkCostLine, empty with Value, error with ErrorPayload and
        // denied with DeniedPayload2; decode and encode must keep the same pairs.
        ReadOutcomeCostLine costLine = (ReadOutcomeCostLine) obj;
        serializationCodec.getClass();
        costLine.getClass();
        if (costLine instanceof OkOutcome) {
            return serializationCodec.encode(ReadOkCostLine.Companion.serializer(), ((OkOutcome) costLine).value);
        }
        if (costLine instanceof EmptyOutcome) {
            return serializationCodec.encode(Value.Companion.serializer(), ((EmptyOutcome) costLine).value);
        }
        if (costLine instanceof ErrorOutcome) {
            return serializationCodec.encode(ErrorPayload.Companion.serializer(), ((ErrorOutcome) costLine).value);
        }
        if (costLine instanceof ReadDeniedOutcome) {
            return serializationCodec.encode(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) costLine).value);
        }
        // Any other subtype is handed to throwUnsupported.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
