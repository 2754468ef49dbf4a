/*
 * Holds one parsed JSON object and reads named entries from it. Each entry is converted to a
 * decimal, an object, an array or a list of primitive contents.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

public final class JsonDecoder {
    public static volatile JsonDecoder instance;

    public static final GoldenLoader Companion = new GoldenLoader();
    /** The JSON format golden.json is parsed with (the app's). */
    public static final kotlinx.serialization.json.Json format = ServiceClient.JSON;
    public final JsonObject json;

    public JsonDecoder(JsonObject jsonObject) {
        this.json = jsonObject;
    }

    /**
     * Looks the key up in json and converts the element it finds to a BigDecimal through
     * ResultHelper.
     */
    public final BigDecimal parseDecimal(String str) {
        return ResultHelper.toDecimal((JsonElement) MapUtil.lookup(str, this.json));
    }

    public final JsonObject parseObject(String str) {
        return JsonElementUtils.toObject((JsonElement) MapUtil.lookup(str, this.json));
    }

    public final JsonArray parseArray(String str) {
        return JsonElementUtils.toArray((JsonElement) MapUtil.lookup(str, this.json));
    }

    /**
     * Converts each array element to a JSON primitive and collects its content string. The result
     * is a list of strings in array order.
     */
    public final ArrayList parseObjectList(String str) {
        JsonArray parseArray = parseArray(str);
        ArrayList arrayList = new ArrayList(ComposeUtils.sizeOrDefault(parseArray, 10));
        for (JsonElement value2 : (List<JsonElement>) parseArray) {
            arrayList.add(JsonElementUtils.toPrimitive(value2).getContent());
        }
        return arrayList;
    }
}
