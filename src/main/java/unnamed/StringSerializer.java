package unnamed;

/** The real kotlinx String serializer (serial name "kotlin.String") as the app's serializer. */
public class StringSerializer extends RealSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.getDescriptor();

    protected StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
