package unnamed;

/** Serializers built from others, as the generated serializers ask for them: the real kotlinx ones. */
public final class BuiltinSerializers {

    private BuiltinSerializers() {
    }

    /** Reads and writes null as well as what serializer does. */
    @SuppressWarnings("unchecked")
    public static RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static RealSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }

    /** Modifier.onKeyEvent under this holder's name: see {@link KeyEventElement#onKeyEvent}. */
    public static Modifier2 onKeyEvent(Label2 modifier, kotlin.jvm.functions.Function1<Object, ?> onKeyEvent) {
        return KeyEventElement.onKeyEvent(modifier, onKeyEvent);
    }
}
