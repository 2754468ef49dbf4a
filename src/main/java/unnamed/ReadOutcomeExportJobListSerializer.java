/*
 * Converts export-job-list outcomes to and from JSON, choosing the payload type from the "kind"
 * discriminator passed to the superclass. Decoding picks one of four outcome wrappers (ok, empty,
 * error, denied) and decodes the element with that payload's serializer. Encoding checks the
 * wrapper's runtime type and encodes only its payload with the matching serializer. The kind
 * strings and wrapper classes must stay paired in both methods.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeExportJobListSerializer extends DiscriminatedSerializer {
    public static final ReadOutcomeExportJobListSerializer instance = new ReadOutcomeExportJobListSerializer("iq.miqdar.api.models.ReadOutcomeExportJobList", "kind");

    @Override
    public final Object decodeByKind(SerializationCodec codec, JsonElement encoded, String kind) {
        // Dispatch on the discriminator's hash, then confirm with the string itself
        int hash = DiscriminatorKt.hashOf(codec, encoded, kind);
        // Each hash branch still compares the exact string, so a kind whose hash matches but whose
        // text differs falls through to null.
        if (hash != -1335395429) {
            if (hash != 3548) {
                if (hash != 96634189) {
                    if (hash == 96784904 && kind.equals("error")) {
                        return new ErrorOutcome((ErrorPayload) codec.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), encoded));
                    }
                } else if (kind.equals("empty")) {
                    return new EmptyResult((Value) codec.decodeSerializable((KSerializer) Value.Companion.serializer(), encoded));
                }
            } else if (kind.equals("ok")) {
                return new OkOutcome((ExportJobListResult) codec.decodeSerializable((KSerializer) ExportJobListResult.Companion.serializer(), encoded));
            }
        } else if (kind.equals("denied")) {
            return new DeniedOutcome8((DeniedPayload2) codec.decodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), encoded));
        }
        // An unrecognised or misspelled kind gives null rather than an exception.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec codec, Object value) {
        // The value must be an ExportJobListOutcome, or the cast throws ClassCastException.
        ExportJobListOutcome outcome = (ExportJobListOutcome) value;
        // Both getClass calls throw NullPointerException on a null codec or outcome before
        // anything is encoded.
        codec.getClass();
        outcome.getClass();
        if (outcome instanceof OkOutcome) {
            return codec.encodeSerializable((KSerializer) ExportJobListResult.Companion.serializer(), ((OkOutcome) outcome).value);
        }
        if (outcome instanceof EmptyResult) {
            return codec.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyResult) outcome).value);
        }
        if (outcome instanceof ErrorOutcome) {
            return codec.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) outcome).value);
        }
        if (outcome instanceof DeniedOutcome8) {
            return codec.encodeSerializable((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedOutcome8) outcome).value);
        }
        // Outcomes of any type other than the four wrappers above reach throwUnsupported, and no
        // element is produced.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public ReadOutcomeExportJobListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }
}
