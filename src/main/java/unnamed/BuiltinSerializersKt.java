package unnamed;

/** Another name of the serializers built from others (BuiltinSerializers). */
public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    public static RealSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
