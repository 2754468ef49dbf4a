package unnamed;

/**
 * Implementers list element serializers; parameter serializers default to
 * FloatStateFactory.DEFAULT_SERIALIZERS.
 */
public interface SerializerBase extends KSerializer {
    default KSerializer[] parameterSerializers() {
        return FloatStateFactory.DEFAULT_SERIALIZERS;
    }

    KSerializer[] elementSerializers();
}
