/*
 * Converts a cost category list read outcome to and from JSON, choosing among four variants (ok,
 * empty, error, denied) by the "kind" discriminator. decodeByKind turns the kind into an int
 * index, branches on it, confirms the kind string with equals and decodes the element with that
 * variant's payload serializer, wrapping the result in the variant class. encodeValue goes the
 * other way by instanceof checks and returns the JSON of the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

public final class ReadOutcomeSerializer8
extends DiscriminatedSerializer {
    public static final ReadOutcomeSerializer8 INSTANCE = new ReadOutcomeSerializer8("iq.miqdar.api.models.ReadOutcomeCostCategoryList", "kind");

    public ReadOutcomeSerializer8(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(Json decoder, JsonElement encodedValue, String kind) {
        // Only the int result steers the branches; the equals check inside each branch is what
        // finally accepts a kind, so an index that matches a constant while the kind differs still
        // yields null.
        int n = DiscriminatorKt.discriminatorIndex(decoder, encodedValue, kind);
        if (n != -1335395429) {
            if (n != 3548) {
                if (n != 96634189) {
                    if (n != 96784904) {
                        // Falling through all four constants means an unrecognised kind, which is
                        // reported as null rather than as an exception.
                        return null;
                    }
                    if (!kind.equals("error")) {
                        return null;
                    }
                    return new ErrorOutcome7((ErrorPayload)decoder.decodeFromJsonElement(ErrorPayload.Companion.serializer(), encodedValue));
                }
                if (!kind.equals("empty")) {
                    return null;
                }
                return new EmptyResult5((Value)decoder.decodeFromJsonElement(Value.Companion.serializer(), encodedValue));
            }
            if (!kind.equals("ok")) {
                return null;
            }
            // Payload and wrapper pair up one to one (CostCategoryList in OkOutcome, Value in
            // EmptyResult5, ErrorPayload in ErrorOutcome7, DeniedPayload2 in DeniedState4), and
            // encodeValue uses the same pairs.
            return new OkOutcome((CostCategoryList)decoder.decodeFromJsonElement(CostCategoryList.Companion.serializer(), encodedValue));
        }
        if (!kind.equals("denied")) {
            return null;
        }
        return new DeniedState4((DeniedPayload2)decoder.decodeFromJsonElement(DeniedPayload2.Companion.serializer(), encodedValue));
    }

    @Override
    public final JsonElement encodeValue(Json encoder, Object object) {
        // The cast throws ClassCastException for anything that is not a CostCategory2, and
        // getClass on each argument rejects null with a NullPointerException.
        CostCategory2 readOutcome = (CostCategory2)object;
        encoder.getClass();
        readOutcome.getClass();
        if (readOutcome instanceof OkOutcome) {
            return encoder.encodeToJsonElement(CostCategoryList.Companion.serializer(), ((OkOutcome)readOutcome).value);
        }
        if (readOutcome instanceof EmptyResult5) {
            return encoder.encodeToJsonElement(Value.Companion.serializer(), ((EmptyResult5)readOutcome).value);
        }
        if (readOutcome instanceof ErrorOutcome7) {
            return encoder.encodeToJsonElement(ErrorPayload.Companion.serializer(), ((ErrorOutcome7)readOutcome).value);
        }
        if (readOutcome instanceof DeniedState4) {
            return encoder.encodeToJsonElement(DeniedPayload2.Companion.serializer(), ((DeniedState4)readOutcome).value);
        }
        // Reached only for a CostCategory2 that is none of the four variants; the null return
        // applies only if throwUnsupported returns.
        GammaCurveAdapter.throwUnsupported();
        return null;
    }
}
