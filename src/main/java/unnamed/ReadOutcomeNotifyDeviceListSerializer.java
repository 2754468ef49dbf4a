/*
 * Reads and writes ReadOutcomeNotifyDeviceList values as JSON told apart by a "kind" field. That
 * field selects one of four cases: ok, empty, error or denied. Decoding picks the case from the
 * kind string and decodes the element with that case's payload serializer. Encoding does the
 * reverse: it tests the wrapper type and encodes only the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeNotifyDeviceListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeNotifyDeviceListSerializer instance = new ReadOutcomeNotifyDeviceListSerializer("iq.miqdar.api.models.ReadOutcomeNotifyDeviceList", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        // The kind is first matched on the number kindHash returns, then confirmed with equals.
        // This keeps two strings that share a number from being confused.
        int kindHash = DiscriminatorKt.kindHash(serializationCodec, encodedValue, str);
        if (kindHash != -1335395429) {
            if (kindHash != 3548) {
                if (kindHash != 96634189) {
                    if (kindHash == 96784904 && str.equals("error")) {
                        return new ErrorOutcome((ErrorPayload) serializationCodec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), encodedValue));
                    }
                } else if (str.equals("empty")) {
                    return new EmptyOutcome((Value) serializationCodec.decodeSerializable((KSerializer) Value.Companion.serializer(), encodedValue));
                }
            } else if (str.equals("ok")) {
                return new OkOutcome((ReadOkNotifyDeviceList) serializationCodec.decodeSerializable((KSerializer) ReadOkNotifyDeviceList.Companion.serializer(), encodedValue));
            }
        } else if (str.equals("denied")) {
            return new DeniedOutcome((DeniedPayload) serializationCodec.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), encodedValue));
        }
        // An unknown kind, or one whose number matches but whose text differs, gives null instead
        // of an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        ReadOutcomeNotifyDeviceList readOutcomeNotifyDeviceList = (ReadOutcomeNotifyDeviceList) obj;
        JsonElement encodedValue;
        // Each wrapper type uses the same payload serializer its kind uses when decoding, so a
        // value keeps its case across a round trip.
        if (readOutcomeNotifyDeviceList instanceof OkOutcome) {
            encodedValue = serializationCodec.encodeSerializable((KSerializer) ReadOkNotifyDeviceList.Companion.serializer(), ((OkOutcome) readOutcomeNotifyDeviceList).value);
        } else if (readOutcomeNotifyDeviceList instanceof EmptyOutcome) {
            encodedValue = serializationCodec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) readOutcomeNotifyDeviceList).value);
        } else if (readOutcomeNotifyDeviceList instanceof ErrorOutcome) {
            encodedValue = serializationCodec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) readOutcomeNotifyDeviceList).value);
        } else if (readOutcomeNotifyDeviceList instanceof DeniedOutcome) {
            encodedValue = serializationCodec.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedOutcome) readOutcomeNotifyDeviceList).value);
        } else {
            // Any other implementation of the outcome type is rejected through throwUnsupported.
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
        return encodedValue;
    }

    public ReadOutcomeNotifyDeviceListSerializer(String str, String str2) {
        super(str, str2);
    }
}
