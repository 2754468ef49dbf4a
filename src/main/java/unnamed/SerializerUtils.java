package unnamed;

/** Static holder; nullable is the nullable serializer (BuiltinSerializers). */
public final class SerializerUtils {

    private SerializerUtils() {
    }

    public static RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
