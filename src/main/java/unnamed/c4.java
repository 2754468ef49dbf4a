package unnamed;

/** Static holder under a short name (functions of several Kotlin files); t is the nullable serializer. */
public final class c4 {

    private c4() {
    }

    public static RealSerializer t(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
