package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The real kotlinx JsonElement accessors (JsonElementKt) under the names the app calls. The kind casts throw
 * IllegalArgumentException when the element is of another kind; toInt throws NumberFormatException when the
 * content is not a whole number, toInteger and e give null then.
 */
public final class JsonElementUtils {

    private JsonElementUtils() {
    }

    public static JsonPrimitive toPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive primitive(JsonElement element) {
        return toPrimitive(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return toPrimitive(element);
    }

    public static JsonObject toObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject toJsonObject(JsonElement element) {
        return toObject(element);
    }

    public static JsonArray toArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static int toInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static Integer toInteger(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Integer e(JsonPrimitive primitive) {
        return toInteger(primitive);
    }

    /** A JSON string with the given content. */
    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
