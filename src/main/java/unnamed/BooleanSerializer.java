/*
 * Wraps the kotlinx built-in Boolean serializer in RealSerializer; the protected constructor lets
 * subclasses reuse it.
 */
package unnamed;

/** The real kotlinx Boolean serializer. */
public class BooleanSerializer extends RealSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    protected BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
