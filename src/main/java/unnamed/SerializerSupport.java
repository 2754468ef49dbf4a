package unnamed;

/** Static holder; nullable is the nullable serializer (BuiltinSerializers). */
public final class SerializerSupport {

    private SerializerSupport() {
    }

    public static RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
