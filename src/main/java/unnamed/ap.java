package unnamed;

/** The real kotlinx Boolean serializer under its short name. */
public final class ap extends RealSerializer {
    public static final ap a = new ap();
    public static final ap INSTANCE = a;

    private ap() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
