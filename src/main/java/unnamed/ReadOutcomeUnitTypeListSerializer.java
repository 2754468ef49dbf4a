/*
 * Converts ReadOutcomeUnitTypeList values to and from JSON keyed by a "kind" string. decodeByKind
 * turns ok, empty, error and denied into Ok12, EmptyResult7, ErrorResult24 and DeniedResult8, each
 * around json.a's result for ReadOkUnitTypeList, Value, ErrorPayload or DeniedPayload2.
 * encodeValue unwraps the same four variants and passes each value with that payload serializer to
 * json.c, so every decoded variant can be encoded again.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer for ReadOutcomeUnitTypeList, chosen by the "kind" field. Decode and encode cover the kinds its
 * variants have in the tree: ok, empty, error and denied.
 */
public final class ReadOutcomeUnitTypeListSerializer extends DiscriminatedSerializer {
    /**
     * Shared instance that carries the serial name and the "kind" discriminator.
     */
    public static final ReadOutcomeUnitTypeListSerializer INSTANCE = new ReadOutcomeUnitTypeListSerializer("iq.miqdar.api.models.ReadOutcomeUnitTypeList", "kind");

    public ReadOutcomeUnitTypeListSerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(SerializationCodec json, JsonElement element, String kind) {
        // Each case label is the String.hashCode of the literal tested below it; an unknown kind returns null.
        switch (SerializerChecks.kindHash(json, element, kind)) {
            case 3548:
                if (kind.equals("ok")) {
                    return new Ok12((ReadOkUnitTypeList) json.a((KSerializer) ReadOkUnitTypeList.Companion.serializer(), element));
                }
                break;
            case 96634189:
                if (kind.equals("empty")) {
                    return new EmptyResult7((Value) json.a((KSerializer) Value.Companion.serializer(), element));
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    return new ErrorResult24((ErrorPayload) json.a((KSerializer) ErrorPayload.Companion.serializer(), element));
                }
                break;
            case -1335395429:
                if (kind.equals("denied")) {
                    // Example: kind "denied" matches this case, passes equals and yields a
                    // DeniedResult8 around the DeniedPayload2 that json.a returns for element.
                    return new DeniedResult8((DeniedPayload2) json.a((KSerializer) DeniedPayload2.Companion.serializer(), element));
                }
                break;
        }

        // An unknown kind, or a hash match that fails equals, ends here with null.
        return null;
    }

    @Override
    public final JsonElement encodeValue(SerializationCodec json, Object value) {
        JsonElement encoded;
        // The cast throws ClassCastException for a value that is not a ReadOutcomeUnitTypeList.
        ReadOutcomeUnitTypeList outcome = (ReadOutcomeUnitTypeList) value;
        if (outcome instanceof Ok12) {
            encoded = json.c((KSerializer) ReadOkUnitTypeList.Companion.serializer(), ((Ok12) outcome).value);
        } else if (outcome instanceof EmptyResult7) {
            encoded = json.c((KSerializer) Value.Companion.serializer(), ((EmptyResult7) outcome).value);
        } else if (outcome instanceof ErrorResult24) {
            encoded = json.c((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorResult24) outcome).value);
        } else if (outcome instanceof DeniedResult8) {
            encoded = json.c((KSerializer) DeniedPayload2.Companion.serializer(), ((DeniedResult8) outcome).value);
        } else {
            // Only an implementation outside the four variants reaches this; the null just keeps
            // encoded definitely assigned.
            GammaCurveAdapter.throwNoWhenBranchMatched();
            encoded = null;
        }

        return encoded;
    }
}
