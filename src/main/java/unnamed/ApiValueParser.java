/*
 * Reads typed values out of a kotlinx.serialization JsonObject with lenient fallbacks, and builds
 * allowance and line-item records from those values. Each getter looks up one key and accepts only
 * the JSON kind it expects (primitive, object or array). When the key is absent or holds another
 * kind, it returns a default instead: the caller's number, false, an empty string, null or an
 * empty list. parseQuota and parseLineItem compose these getters field by field. Numbers go
 * through JsonElementUtils.toInteger, decimals through DecimalParser.parseDecimal and booleans
 * through JsonEscaper.parseBooleanOrNull.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;

public final class ApiValueParser {
    public static final ApiValueParser INSTANCE;
    
    static {
        INSTANCE = new ApiValueParser();
    }
    
    /**
     * The "allowed" field is the only nullable count. It stays null when the key is missing, is
     * not a primitive, is a JSON string such as "5", or toInteger gives null; otherwise it holds
     * the integer. So {"allowed":5} gives 5, while {"allowed":"5"} gives null.
     */
    public static ProjectAllowanceInfo parseQuota(final JsonObject obj) {
        final int used = getInt(obj, "used", 0);
        final Object value = obj.get("allowed");
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        Integer integer;
        if (primitive != null) {
            // String values are not read as a number
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                integer = JsonElementUtils.toInteger(primitive);
            } else {
                integer = null;
            }
        } else {
            integer = null;
        }
        final int included = getInt(obj, "included", 0);
        final int pack = getInt(obj, "pack", 0);
        final int singles = getInt(obj, "singles", 0);
        // packSize falls back to 1 rather than 0, unlike the other counts here.
        final int packSize = getInt(obj, "packSize", 1);
        final int override = getInt(obj, "override", 0);
        final boolean unlimited = getBoolean(obj, "unlimited");
        final boolean metered = getBoolean(obj, "metered");
        final String s = getString(obj, "text");
        String o;
        // An empty or missing "text" becomes null, so {"text":""} and {} produce the same record.
        if (s.length() > 0) {
            o = s;
        } else {
            o = null;
        }
        return new ProjectAllowanceInfo(used, integer, included, pack, singles, packSize, override, unlimited, metered, o);
    }
    
    /**
     * Unlike getInt, this does not reject string primitives: both 12.50 and "12.50" have their
     * content text handed to parseDecimal. Only a missing key or an object or array value yields
     * null here.
     */
    public static BigDecimal getDecimal(final JsonObject obj, final String s) {
        final Object value = obj.get(s);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            final String content = primitive.getContent();
            if (content != null) {
                return DecimalParser.parseDecimal(content);
            }
        }
        return null;
    }
    
    /**
     * Returns false for a missing key, a non-primitive value, or content that parseBooleanOrNull
     * does not turn into a Boolean. String primitives are not filtered out first, so a quoted
     * value is left to parseBooleanOrNull.
     */
    public static boolean getBoolean(final JsonObject obj, final String s) {
        Object primitive = null;
        primitive = obj.get(s);
        if (!(primitive instanceof JsonPrimitive)) {
            primitive = null;
        }
        if (primitive == null) {
            return false;
        }
        final Boolean booleanOrNull = JsonEscaper.parseBooleanOrNull(((JsonPrimitive) primitive).getContent());
        if (booleanOrNull == null) {
            return false;
        }
        return booleanOrNull;
    }
    
    /**
     * Returns the default n for a missing key, a non-primitive, a string-typed primitive, or
     * content that toInteger cannot convert. With n = 0, {"used":3} gives 3, but {"used":"3"}
     * gives 0.
     */
    public static int getInt(final JsonObject obj, final String s, final int n) {
        Object primitive = null;
        primitive = obj.get(s);
        if (!(primitive instanceof JsonPrimitive)) {
            primitive = null;
        }
        if (primitive == null) {
            return n;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) primitive;
        if (jsonPrimitive.isString()) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null) {
            return n;
        }
        final Integer integer = JsonElementUtils.toInteger(jsonPrimitive);
        if (integer == null) {
            return n;
        }
        return (int) integer;
    }
    
    /**
     * unitPrice may stay null, but amount falls back to BigDecimal.ZERO, so LineItem always
     * receives a non-null amount. kind and label default to "", and quantity and months default to
     * 0.
     */
    public static LineItem parseLineItem(final JsonObject obj) {
        // getClass() serves as a null check, so a null obj throws NullPointerException before any
        // field is read.
        obj.getClass();
        final String kind = getString(obj, "kind");
        final String label = getString(obj, "label");
        final int quantity = getInt(obj, "quantity", 0);
        final int months = getInt(obj, "months", 0);
        final BigDecimal decimal = getDecimal(obj, "unitPrice");
        BigDecimal decimal2;
        if ((decimal2 = getDecimal(obj, "amount")) == null) {
            decimal2 = BigDecimal.ZERO;
        }
        decimal2.getClass();
        return new LineItem(kind, label, quantity, months, decimal, decimal2);
    }
    
    /**
     * Returns EmptyList.INSTANCE when the key does not hold an array. Otherwise it returns a new
     * ArrayList of only the object elements, in array order; numbers, strings, nested arrays and
     * nulls are skipped. So [{..}, 3, {..}] yields two entries.
     */
    public static List getObjectList(final JsonObject obj, final String s) {
        final Object value = obj.get(s);
        JsonArray jsonArrayNode;
        if (value instanceof JsonArray) {
            jsonArrayNode = (JsonArray) value;
        } else {
            jsonArrayNode = null;
        }
        if (jsonArrayNode == null) {
            return EmptyList.INSTANCE;
        }
        final ArrayList list = new ArrayList();
        for (JsonElement element : (List<JsonElement>) jsonArrayNode) {
            JsonObject next;
            if (element instanceof JsonObject) {
                next = (JsonObject) element;
            } else {
                next = null;
            }
            if (next != null) {
                list.add(next);
            }
        }
        return list;
    }
    
    /**
     * Yields null for a missing key and for any value that is not a JSON object.
     */
    public static JsonObject getObject(final JsonObject obj, final String s) {
        final Object value = obj.get(s);
        if (!(value instanceof JsonObject)) {
            return null;
        }
        return (JsonObject) value;
    }
    
    /**
     * Non-string primitives give "" here, so a numeric 42 yields "" rather than "42". A missing
     * key or a non-primitive value also gives "".
     */
    public static String getString(final JsonObject obj, final String s) {
        Object primitive = null;
        primitive = obj.get(s);
        if (!(primitive instanceof JsonPrimitive)) {
            primitive = null;
        }
        if (primitive != null) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) primitive;
            // Only string values are returned as text
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                final String content = jsonPrimitive.getContent();
                if (content != null) {
                    return content;
                }
            }
        }
        return "";
    }
}
