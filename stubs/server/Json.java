package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the Miqdar API server (part of stubs/server, not the app): small JSON helpers over
 * real kotlinx-serialization-json, so the replacement server reads and writes the same JSON the
 * app's serializers do.
 */
final class Json {
    private Json() {
    }

    static JsonObject parseObject(String text) {
        if (text == null || text.isBlank()) {
            return new JsonObject(new LinkedHashMap<>());
        }
        JsonElement e = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
        if (!(e instanceof JsonObject)) {
            throw new IllegalArgumentException("a JSON object is expected");
        }
        return (JsonObject) e;
    }

    /** Builds an object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                map.put((String) kv[i], el(kv[i + 1]));
            }
        }
        return new JsonObject(map);
    }

    static JsonObject with(JsonObject base, Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>(base);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            map.put((String) kv[i], el(kv[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonArray arr(List<?> items) {
        List<JsonElement> list = new ArrayList<>();
        for (Object o : items) {
            list.add(el(o));
        }
        return new JsonArray(list);
    }

    static JsonElement el(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof String) {
            return JsonElementKt.JsonPrimitive((String) v);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        }
        if (v instanceof List) {
            return arr((List<?>) v);
        }
        throw new IllegalArgumentException("no JSON form for " + v.getClass());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            return ((JsonPrimitive) e).getContent();
        }
        return null;
    }

    static boolean bool(JsonObject o, String key, boolean fallback) {
        String s = str(o, key);
        return s == null ? fallback : Boolean.parseBoolean(s);
    }

    /** A decimal field given as a JSON number or a numeric string; null when absent or blank. */
    static BigDecimal num(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isBlank()) {
            return null;
        }
        return new BigDecimal(s.trim());
    }

    static JsonObject child(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonArray) {
            for (JsonElement item : (JsonArray) e) {
                if (item instanceof JsonObject) {
                    out.add((JsonObject) item);
                }
            }
        }
        return out;
    }

    /** Plain decimal text, as the wire's decimal strings are written ("12.5", "300"). */
    static String plain(BigDecimal d) {
        BigDecimal s = d.stripTrailingZeros();
        return (s.scale() < 0 ? s.setScale(0) : s).toPlainString();
    }
}
