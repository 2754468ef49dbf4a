/*
 * Wraps the kotlinx built-in Int serializer in RealSerializer; subclasses under other names reuse
 * it through the protected constructor.
 */
package unnamed;

/** The real kotlinx Int serializer. */
public class IntSerializer extends RealSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    protected IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
