package unnamed;

/** The real kotlinx String serializer under its short name. */
public final class cp5 extends RealSerializer {
    public static final cp5 a = new cp5();
    public static final cp5 INSTANCE = a;

    private cp5() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
