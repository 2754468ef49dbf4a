/*
 * Builds a map from governorate key to label out of a bundled JSON resource, and falls back to an
 * empty map when the resource, its parse or its GOVERNORATES array is missing. invoke reads the
 * whole resource as UTF-8 text and decodes it with SerializationCodec.JSON. It then keeps each
 * array element that is an object with both a key and a label. Decode failures turn into the empty
 * result, while read failures propagate unchecked.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

/**
 * The weather notifications' place names (WeatherText.placeNames; also kind 26 of SerializersProvider2,
 * which WeatherText calls ValueSuppliers, whose code moved here unchanged): governorate key to label, from the bundled
 * miqdar/reference/reference_p3.json.
 */
public final class GovernorateNames implements Invocable {
    @Override
    public final Object invoke() {
        try {
            ClassLoader classLoader = WeatherText.class.getClassLoader();
            // Stays EMPTY unless every step below succeeds: a null class loader, an absent
            // resource, a non-object root or a non-array GOVERNORATES all return it unchanged.
            Map map = EmptyMaps.EMPTY;
            if (classLoader != null) {
                InputStream inputStreamAsStream = classLoader.getResourceAsStream("miqdar/reference/reference_p3.json");
                if (inputStreamAsStream != null) {
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamAsStream, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = ComposeHelpers2.readAllText(bufferedReader);
                    } catch (Throwable th) {
                        // On a read failure, closeFinally closes the reader and is handed the
                        // original throwable, and that same throwable is then rethrown.
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers2.closeFinally(bufferedReader, th);
                        }
                    }
                    // This close runs only on the success path, because the failure path has
                    // already closed the reader above.
                    bufferedReader.close();
                    Object objDecode;
                    try {
                        objDecode = SerializationCodec.JSON.decode(text);
                    } catch (Throwable th2) {
                        // A parse error becomes a Failure4 marker, so it yields the empty map
                        // instead of throwing.
                        objDecode = new Failure4(th2);
                    }
                    JsonElement encodedValue = (JsonElement) (objDecode instanceof Failure4 ? null : objDecode);
                    if (encodedValue != null) {
                        JsonObject readOnlyJsonObject = encodedValue instanceof JsonObject ? (JsonObject) encodedValue : null;
                        JsonElement encodedValue2 = readOnlyJsonObject != null ? readOnlyJsonObject.get("GOVERNORATES") : null;
                        JsonArray jsonArrayNode = encodedValue2 instanceof JsonArray ? (JsonArray) encodedValue2 : null;
                        if (jsonArrayNode != null) {
                            ArrayList arrayList = new ArrayList();
                            for (JsonElement value : (List<JsonElement>) jsonArrayNode) {
                                JsonObject readOnlyJsonObject2 = value instanceof JsonObject ? (JsonObject) value : null;
                                String stringField;
                                String labelField;
                                Pair2 pair;
                                // An element is kept only when it is an object whose key and label
                                // both come back non-null from getStringField; an object with a
                                // key but no label is dropped.
                                if (readOnlyJsonObject2 != null && (stringField = WeatherText.getStringField(readOnlyJsonObject2, "key")) != null
                                        && (labelField = WeatherText.getStringField(readOnlyJsonObject2, "label")) != null) {
                                    pair = new Pair2(stringField, labelField);
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    arrayList.add(pair);
                                }
                            }
                            map = MapUtil.toMap(arrayList);
                        }
                    }
                }
            }
            return map;
        } catch (Throwable thrown) {
            // Any other throwable, checked ones included, leaves through the unchecked rethrow
            // instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
