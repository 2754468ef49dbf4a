/*
 * Serializes JsonMap as a JSON object whose keys are strings and whose values are JSON nodes. Both
 * directions first require a JSON encoder or decoder through JsonCoders, then delegate to a
 * MapEntriesSerializer built from the string and node serializers. Decoding wraps the resulting
 * Map in a new JsonMap.
 */
package unnamed;

import java.util.Map;

public final class JsonMapSerializer implements ValueSerializer {
    public static final JsonMapSerializer INSTANCE = new JsonMapSerializer();
    public static final JsonMapDescriptor DESCRIPTOR = JsonMapDescriptor.INSTANCE;

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonMap jsonMap = (JsonMap) obj;
        JsonCoders.requireJsonEncoder(encoder);
        StringValueSerializer keySerializer = StringValueSerializer.INSTANCE;
        JsonNodeSerializer valueSerializer = JsonNodeSerializer.INSTANCE;
        // Each call builds a new MapEntriesSerializer and passes the JsonMap itself as the map to
        // write.
        new MapEntriesSerializer(keySerializer, valueSerializer).serialize(encoder, jsonMap);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonCoders.requireJsonDecoder(decoder);
        StringValueSerializer keySerializer = StringValueSerializer.INSTANCE;
        JsonNodeSerializer valueSerializer = JsonNodeSerializer.INSTANCE;
        Map map = (Map) new MapEntriesSerializer(keySerializer, valueSerializer).deserialize(decoder);
        return new JsonMap(map);
    }
}
