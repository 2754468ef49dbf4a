/*
 * Static helpers around JSON text. The class holds a lazily created parser, a map from action
 * names to pairs of field-name lists, and a set of four action names. Its functions parse a JSON
 * object, read a non-blank string field, and clean up a short label.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ToolCallSupport {
    /**
     * Created on first use through the lazy holder, then shared by every parseObject call.
     */
    public static final Lazy2 json = ComposeHelpers.create(new OpcodeInvoker((byte) 10));
    public static final Map argumentFields;
    public static final Set ipcActions;

    static {
        // Each action maps to a pair of lists, and either list may be empty: createPrice has an
        // empty first list, and submitVariation has an empty second list.
        final Pair2[] array = { new Pair2("addBoqLine", new ListPair(ComposeUtils.listOf("code"), ComposeUtils.listOf("desc"))), new Pair2("createPrice", new ListPair(EmptyList.INSTANCE, ComposeUtils.listOf("item"))), new Pair2("saveCostLine", new ListPair(EmptyList.INSTANCE, ComposeUtils.listOf("description"))), new Pair2("submitVariation", new ListPair(ComposeUtils.listOf("itemCode"), EmptyList.INSTANCE)), new Pair2("raiseVariation", new ListPair(ComposeUtils.listOf("itemCode"), EmptyList.INSTANCE)), new Pair2("createProject", new ListPair(EmptyList.INSTANCE, ComposeUtils.listOf("name"))) };
        argumentFields = MapUtil.mapOf(array);
        ipcActions = Collections2.setOf(new String[] { "createIpc", "submitIpc", "issueIpc", "createSettlementIpc" });
    }

    // Returns the parsed JSON object, or null when parsing fails or the value is not an object.
    public static JsonObject parseObject(final String s) {
        Object o;
        try {
            o = json.parseToJsonElement(s);
        } catch (Throwable e) {
            o = new FailureResult(e);
        }
        if (o instanceof FailureResult) {
            o = null;
        }
        // Valid JSON that is an array or a primitive also yields null.
        return o instanceof JsonObject ? (JsonObject) o : null;
    }

    // Turns line breaks and tabs into spaces, drops control and bidi characters, and caps the result at 40 code points.
    public static String sanitizeLabel(final String s) {
        final StringBuilder sb = new StringBuilder(s.length());
        int n;
        // Steps by code point, so a surrogate pair is read and kept as one character.
        for (int i = 0; i < s.length(); i += Character.charCount(n)) {
            n = s.codePointAt(i);
            // Line feed, carriage return and tab become spaces. The code points dropped are those
            // below 32, 127 to 159, U+202A to U+202E, U+2066 to U+2069, and the replacement
            // character U+FFFD.
            if (n != 10 && n != 13 && n != 9) {
                if (n < 32) {
                    continue;
                }
                if (127 <= n && n < 160) {
                    continue;
                }
                if (8234 <= n && n < 8239) {
                    continue;
                }
                if (8294 <= n && n < 8298) {
                    continue;
                }
                if (n == 65533) {
                    continue;
                }
                sb.appendCodePoint(n);
            }
            else {
                sb.append(' ');
            }
        }
        // Trimming runs after the replacements, so line breaks at either end disappear: a tab, AB
        // and a newline become AB.
        final String element = StringUtils.trim(sb.toString()).toString();
        if (element.codePointCount(0, element.length()) <= 40) {
            return element;
        }
        // Over 40 code points, the first 40 are kept, trimmed again and followed by an ellipsis. A
        // 45-code-point label therefore yields at most 41 code points, and no surrogate pair is
        // split.
        final int offsetByCodePoints = element.offsetByCodePoints(0, 40);
        final StringBuilder sb2 = new StringBuilder();
        final String substring = element.substring(0, offsetByCodePoints);
        final StringBuilder sb3 = new StringBuilder();
        sb3.append(StringUtils.trim(substring).toString());
        sb3.append('\u2026');
        sb2.append(sb3.toString());
        return sb2.toString();
    }

    // Returns the trimmed string value of the key, or null when it is missing, not a string or blank.
    public static String stringField(final JsonObject object, String key) {
        final Object value = object.get(key);
        final JsonPrimitive jsonPrimitive = (value instanceof JsonPrimitive) ? ((JsonPrimitive)value) : null;
        if (jsonPrimitive == null) {
            return null;
        }
        String a;
        // Numbers, booleans and JSON null are primitives but not strings, so they return null as
        // well; a nested object or array already fails the JsonPrimitive test.
        if (!jsonPrimitive.isString()) {
            a = null;
        }
        else {
            a = jsonPrimitive.getContent();
        }
        if (a == null) {
            return null;
        }
        key = StringUtils.trim(a).toString();
        if (key.length() > 0) {
            return key;
        }
        return null;
    }
}
