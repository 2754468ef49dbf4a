package unnamed;

/**
 * Implementers list element serializers; parameter serializers default to
 * none. The generated-serializer interface: a real kotlinx GeneratedSerializer, so that the real
 * PluginGeneratedSerialDescriptor finds its element descriptors, and every name of the app's serializer type.
 * childSerializers and its short name b (and typeParametersSerializers and c) meet each other here.
 */
public interface SerializerBase<T> extends KSerializer<T>, ValueSerializer<T>, TypeSerializer<T>, ElementSerializer<T>, FieldSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    default KSerializer[] typeParametersSerializers() {
        return c();
    }

    default KSerializer[] c() {
        return new KSerializer[0];
    }

    default KSerializer[] childSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return childSerializers();
    }
}
