package unnamed;

/** The real kotlinx Double serializer, where siblings name the tree's DoubleSerializer. */
public final class DoubleCodec extends RealSerializer {
    public static final DoubleCodec a = new DoubleCodec();
    public static final DoubleCodec INSTANCE = a;

    private DoubleCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
