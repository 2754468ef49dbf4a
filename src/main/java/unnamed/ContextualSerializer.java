package unnamed;

import kotlin.reflect.KClass;

/**
 * The serializer of a class looked up in the format's serializers module (contextual), falling back to the
 * given serializer where the module has none: the real kotlinx ContextualSerializer as the app's serializer.
 */
public class ContextualSerializer extends RealSerializer {

    @SuppressWarnings("unchecked")
    public ContextualSerializer(KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallbackSerializer,
                typeArgumentsSerializers == null ? new kotlinx.serialization.KSerializer[0] : typeArgumentsSerializers));
    }
}
