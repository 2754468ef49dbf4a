package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a map (a LinkedHashMap keeping the input's order): the real kotlinx MapSerializer. */
public class MapSerializer extends RealSerializer {

    @SuppressWarnings("unchecked")
    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
