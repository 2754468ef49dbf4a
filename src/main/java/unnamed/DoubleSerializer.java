package unnamed;

/** The real kotlinx Double serializer (serial name "kotlin.Double") as the app's serializer. */
public class DoubleSerializer extends RealSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.getDescriptor();

    protected DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
