package unnamed;

import kotlin.reflect.KClass;

/** The contextual serializer (ContextualSerializer) under its short name. */
public class m80 extends ContextualSerializer {

    public m80(KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
