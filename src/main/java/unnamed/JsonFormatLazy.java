package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The API clients' JSON format as ApiServiceFactory.defaultLazy holds it: a lazy value whose value
 * is the kotlinx Json (for ServiceFactory) and, at once, the app's format handle that decodes with it.
 */
public final class JsonFormatLazy extends JsonCodec implements LazyRef<Json> {
    public JsonFormatLazy(Function0<?> provider) {
        super((Json) provider.invoke());
    }

    @Override
    public Json getValue() {
        return json;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /** decodeFromString under its obfuscated name. */
    public Object b(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
