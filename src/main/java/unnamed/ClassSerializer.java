/*
 * Passes its class, its fallback serializer and its type-argument serializers unchanged to
 * ContextualSerializer, adding nothing of its own.
 */
package unnamed;

import kotlin.reflect.KClass;

/** Another name of the contextual serializer (ContextualSerializer). */
public class ClassSerializer extends ContextualSerializer {

    public ClassSerializer(KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
