package unnamed;

/** The real kotlinx Int serializer under its short name. */
public final class tw1 extends RealSerializer {
    public static final tw1 a = new tw1();
    public static final tw1 INSTANCE = a;

    private tw1() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
