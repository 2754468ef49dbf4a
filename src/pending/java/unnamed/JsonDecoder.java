package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads typed values from one JSON object by key. Each call looks the key up again.
 */
public final class JsonDecoder {
    public static volatile JsonDecoder instance;

    public static final JsonDecoderCompanion Companion = new JsonDecoderCompanion();
    public static final JsonFormat format = JsonFactory.create(new JsonConfigBlock((byte) 3));
    public final ReadOnlyJsonObject json;

    public JsonDecoder(ReadOnlyJsonObject jsonObject) {
        this.json = jsonObject;
    }

    public final BigDecimal parseDecimal(String str) {
        return ResultHelper.toDecimal((EncodedValue) MapUtil.lookup(str, this.json));
    }

    public final ReadOnlyJsonObject parseObject(String str) {
        return JsonElementUtils.toObject((EncodedValue) MapUtil.lookup(str, this.json));
    }

    public final JsonArrayNode parseArray(String str) {
        return JsonElementUtils.toArray((EncodedValue) MapUtil.lookup(str, this.json));
    }

    /**
     * Each array element is converted and parsed, and the results keep the array's order.
     */
    public final ArrayList parseObjectList(String str) {
        JsonArrayNode parseArray = parseArray(str);
        ArrayList arrayList = new ArrayList(ComposeUtils.sizeOrDefault(parseArray, 10));
        // An empty array gives an empty list.
        for (EncodedValue value2 : (List<EncodedValue>) parseArray.elements) {
            arrayList.add(JsonElementUtils.toValue(value2).parse());
        }
        return arrayList;
    }
}
