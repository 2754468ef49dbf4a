/*
 * Maps between JSON and the four ReadOutcomeIpcSummaryList variants, using the field named kind as
 * the discriminator. decodeByKind picks the variant from the kind string and decodes the whole
 * element as that variant's payload. encodeValue goes the other way and returns only the payload
 * element.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

public final class ReadOutcomeIpcSummarySerializer extends JournalSerializer {

    public static final ReadOutcomeIpcSummarySerializer INSTANCE = new ReadOutcomeIpcSummarySerializer("iq.miqdar.api.models.ReadOutcomeIpcSummaryList", "kind");

    public ReadOutcomeIpcSummarySerializer(String serialName, String discriminator) {
        super(serialName, discriminator);
    }

    @Override
    public final Object decodeByKind(Json json, JsonElement element, String kindValue) {
        // Switches on Discriminators.hash of the kind, then each case confirms the string with
        // equals, so a different kind that shares a hash value returns null rather than the wrong
        // variant. The accepted kinds are ok, empty, error and denied; any other kind returns
        // null.
        switch (Discriminators.hash(json, element, kindValue)) {
            case -1335395429: {
                if (!kindValue.equals("denied")) return null;
                return new DeniedResult((DeniedPayload)json.decodeFromJsonElement(DeniedPayload.Companion.serializer(), element));
            }
            case 3548: {
                if (!kindValue.equals("ok")) return null;
                return new OkOutcome((IpcSummaryList)json.decodeFromJsonElement(IpcSummaryList.Companion.serializer(), element));
            }
            case 96634189: {
                if (!kindValue.equals("empty")) return null;
                return new EmptyOutcome((Value)json.decodeFromJsonElement(Value.Companion.serializer(), element));
            }
            case 96784904: {
                if (!kindValue.equals("error")) return null;
                return new ErrorOutcome((ErrorPayload)json.decodeFromJsonElement(ErrorPayload.Companion.serializer(), element));
            }
        }
        return null;
    }

    @Override
    public final JsonElement encodeValue(Json json, Object object) {
        ReadOutcomeIpcSummaryList outcome = (ReadOutcomeIpcSummaryList)object;
        // The payload is encoded on its own, so this method adds no kind field. A value of any
        // other subtype reaches Unreachable.fail.
        if (outcome instanceof OkOutcome) {
            return json.encodeToJsonElement(IpcSummaryList.Companion.serializer(), ((OkOutcome)outcome).value);
        }
        if (outcome instanceof EmptyOutcome) {
            return json.encodeToJsonElement(Value.Companion.serializer(), ((EmptyOutcome)outcome).value);
        }
        if (outcome instanceof ErrorOutcome) {
            return json.encodeToJsonElement(ErrorPayload.Companion.serializer(), ((ErrorOutcome)outcome).value);
        }
        if (outcome instanceof DeniedResult) {
            return json.encodeToJsonElement(DeniedPayload.Companion.serializer(), ((DeniedResult)outcome).value);
        }
        Unreachable.fail();
        return null;
    }
}
