/*
 * Converts ReadOutcomeCostExportJobList values to and from JSON for a DiscriminatedSerializer
 * keyed on "kind". decodeByKind turns a kind string and the JSON element into one of four wrappers
 * (ok, empty, error or denied), each decoded with its payload's companion serializer. encodeValue
 * goes the other way by type test and returns only the payload's JSON.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeCostExportJobListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeCostExportJobListSerializer instance = new ReadOutcomeCostExportJobListSerializer("iq.miqdar.api.models.ReadOutcomeCostExportJobList", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec serializationCodec, JsonElement encodedValue, String str) {
        // Each case value is paired with the one kind string its branch then confirms with equals,
        // so a number match with a different string still yields null; unknown kinds also yield
        // null. For example kind "ok" decodes the whole element as an ExportJobList and wraps it
        // in OkOutcome.
        switch (DiscriminatorKt.kindHash(serializationCodec, encodedValue, str)) {
            case -1335395429:
                if (str.equals("denied")) {
                    return new DeniedState6((DeniedPayload2) serializationCodec.decode(DeniedPayload2.Companion.serializer(), encodedValue));
                }
                return null;
            case 3548:
                if (str.equals("ok")) {
                    return new OkOutcome((ExportJobList) serializationCodec.decode(ExportJobList.Companion.serializer(), encodedValue));
                }
                return null;
            case 96634189:
                if (str.equals("empty")) {
                    return new EmptyOutcome((Value) serializationCodec.decode(Value.Companion.serializer(), encodedValue));
                }
                return null;
            case 96784904:
                if (str.equals("error")) {
                    return new ErrorOutcome((ErrorPayload) serializationCodec.decode(ErrorPayload.Companion.serializer(), encodedValue));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec serializationCodec, Object obj) {
        ReadOutcomeCostExportJobList readOutcomeCostExportJobList = (ReadOutcomeCostExportJobList) obj;
        serializationCodec.getClass();
        readOutcomeCostExportJobList.getClass();
        if (readOutcomeCostExportJobList instanceof OkOutcome) {
            return serializationCodec.encode(ExportJobList.Companion.serializer(), ((OkOutcome) readOutcomeCostExportJobList).value);
        }
        if (readOutcomeCostExportJobList instanceof EmptyOutcome) {
            return serializationCodec.encode(Value.Companion.serializer(), ((EmptyOutcome) readOutcomeCostExportJobList).value);
        }
        if (readOutcomeCostExportJobList instanceof ErrorOutcome) {
            return serializationCodec.encode(ErrorPayload.Companion.serializer(), ((ErrorOutcome) readOutcomeCostExportJobList).value);
        }
        if (readOutcomeCostExportJobList instanceof DeniedState6) {
            return serializationCodec.encode(DeniedPayload2.Companion.serializer(), ((DeniedState6) readOutcomeCostExportJobList).value);
        }
        // Any subtype outside the four tested above ends here, so a new
        // ReadOutcomeCostExportJobList case needs a branch both here and in decodeByKind.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeCostExportJobListSerializer(String str, String str2) {
        super(str, str2);
    }
}
