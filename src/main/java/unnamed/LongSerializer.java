package unnamed;

/** The real kotlinx Long serializer (serial name "kotlin.Long") as the app's serializer. */
public class LongSerializer extends RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.getDescriptor();

    protected LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
