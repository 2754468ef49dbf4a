package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The real kotlinx JsonElement helpers under a short name: g is jsonObject, i is long. */
public final class m12 {

    private m12() {
    }

    /** The element as a JSON object; throws IllegalArgumentException when it is another kind of element. */
    public static JsonObject g(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** The primitive's content as a long; throws NumberFormatException when it is not a whole number. */
    public static long i(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
